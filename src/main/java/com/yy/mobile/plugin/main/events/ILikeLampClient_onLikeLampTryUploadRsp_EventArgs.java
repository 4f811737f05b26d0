/*
 * Immutable event payload carrying one long remaining time for the try-upload response.
 */
package com.yy.mobile.plugin.main.events;

public final class ILikeLampClient_onLikeLampTryUploadRsp_EventArgs {
    private final long mRemainTime;

    public ILikeLampClient_onLikeLampTryUploadRsp_EventArgs(long remainTime) {
        mRemainTime = remainTime;
    }

    public long getRemainTime() {
        return mRemainTime;
    }
}
