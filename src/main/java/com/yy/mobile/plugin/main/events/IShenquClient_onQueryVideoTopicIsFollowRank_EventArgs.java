/*
 * Immutable event payload with the same four values as the topic-follow payload: a result code, a
 * topic name, a success flag and a string map.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryVideoTopicIsFollowRank_EventArgs {
    private final int mResult;
    private final String mTopicName;
    private final boolean mIsSuccess;
    private final java.util.Map<String,String> mExtendInfo;
    /**
     * No argument is validated or copied, so a null topic name or a null map is stored and
     * returned as null.
     */
    public IShenquClient_onQueryVideoTopicIsFollowRank_EventArgs(int result, String topicName, boolean isSuccess, java.util.Map<String,String> extendInfo) {
        mResult = result;
        mTopicName = topicName;
        mIsSuccess = isSuccess;
        mExtendInfo = extendInfo;
    }
    public int getResult() {
        return mResult;
    }
    public String getTopicName() {
        return mTopicName;
    }
    public boolean getIsSuccess() {
        return mIsSuccess;
    }
    public java.util.Map<String,String> getExtendInfo() {
        return mExtendInfo;
    }
}
