/*
 * Result of sending a heart: a result code, the anchor and fan uids and a count, each stored once
 * and returned unchanged.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveLinkClient_onSendHeartResult_EventArgs {

    /**
     * Passed through as given; no value is checked or mapped here.
     */
    private final int mResult;
    private final long mAnchorUid;
    private final long mFansUid;
    private final long mCount;

    public IMobileLiveLinkClient_onSendHeartResult_EventArgs(int result, long anchorUid,
                                                             long fansUid, long count) {

        this.mResult = result;
        this.mAnchorUid = anchorUid;
        this.mFansUid = fansUid;
        this.mCount = count;
    }

    public int getResult() {
        return mResult;
    }

    public long getAnchorUid() {
        return mAnchorUid;
    }

    public long getFansUid() {
        return mFansUid;
    }

    public long getCount() {
        return mCount;
    }
}
