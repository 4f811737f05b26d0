/*
 * Immutable event payload bundling six values: a result code, an error string, a status code, two
 * long identifiers and an extra string map. The constructor fixes all six, and each getter returns
 * one of them unchanged.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onContractGroupList_EventArgs {
    private final int mResult;
    private final String mErrorInfo;
    private final int mApplyStatus;
    private final long mTopicId;
    private final long mApplyUid;
    private final java.util.Map<String,String> mExtraInfo;
    /**
     * topicId comes before applyUid, and both are long, so swapping them compiles silently. No
     * argument is validated or copied.
     */
    public IShenquClient_onContractGroupList_EventArgs(int result, String errorInfo, int applyStatus, long topicId, long applyUid, java.util.Map<String,String> extraInfo) {
        mResult = result;
        mErrorInfo = errorInfo;
        mApplyStatus = applyStatus;
        mTopicId = topicId;
        mApplyUid = applyUid;
        mExtraInfo = extraInfo;
    }
    public int getResult() {
        return mResult;
    }
    public String getErrorInfo() {
        return mErrorInfo;
    }
    public int getApplyStatus() {
        return mApplyStatus;
    }
    public long getTopicId() {
        return mTopicId;
    }
    public long getApplyUid() {
        return mApplyUid;
    }
    public java.util.Map<String,String> getExtraInfo() {
        return mExtraInfo;
    }
}
