/*
 * Immutable event payload carrying a result code, a topic name string, a success flag and a string
 * map, each set once and read back unchanged.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryVideoTopicFollowRank_EventArgs {
    private final int mResult;
    private final String mTopicName;
    private final boolean mIsSuccess;
    private final java.util.Map<String,String> mExtendInfo;
    /**
     * The success flag is held apart from the result code, and the constructor derives neither one
     * from the other.
     */
    public IShenquClient_onQueryVideoTopicFollowRank_EventArgs(int result, String topicName, boolean isSuccess, java.util.Map<String,String> extendInfo) {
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
