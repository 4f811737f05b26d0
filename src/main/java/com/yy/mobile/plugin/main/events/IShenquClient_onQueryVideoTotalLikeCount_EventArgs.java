/*
 * Immutable event payload carrying a result code, a long uid, an int value read through
 * getTotaLike, and a string map, all fixed at construction.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryVideoTotalLikeCount_EventArgs {
    private final int mResult;
    private final long mUid;
    /**
     * This is kept as an int while the uid is a long. The constructor does no range check, so any
     * int, negative included, is stored.
     */
    private final int mTotaLike;
    private final java.util.Map<String,String> mExtendInfo;
    public IShenquClient_onQueryVideoTotalLikeCount_EventArgs(int result, long uid, int totaLike, java.util.Map<String,String> extendInfo) {
        mResult = result;
        mUid = uid;
        mTotaLike = totaLike;
        mExtendInfo = extendInfo;
    }
    public int getResult() {
        return mResult;
    }
    public long getUid() {
        return mUid;
    }
    public int getTotaLike() {
        return mTotaLike;
    }
    public java.util.Map<String,String> getExtendInfo() {
        return mExtendInfo;
    }
}
