/*
 * Immutable event payload for a try response with an int status, an int latency and a long
 * remaining time.
 */
package com.yy.mobile.plugin.main.events;

public final class ILikeLampClient_onLikeLampTryRsp_EventArgs {
    private final int mStatus;
    private final int mLatency;
    private final long mRemainTime;

    /**
     * Status and latency are both ints, so the compiler cannot catch a swap between them.
     */
    public ILikeLampClient_onLikeLampTryRsp_EventArgs(int status, int latency, long remainTime) {
        mStatus = status;
        mLatency = latency;
        mRemainTime = remainTime;
    }

    public int getStatus() {
        return mStatus;
    }

    public int getLatency() {
        return mLatency;
    }

    public long getRemainTime() {
        return mRemainTime;
    }
}
