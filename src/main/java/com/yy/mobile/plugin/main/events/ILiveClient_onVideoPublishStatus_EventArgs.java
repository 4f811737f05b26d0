/*
 * Immutable event payload carrying a single int status for video publishing.
 */
package com.yy.mobile.plugin.main.events;

public final class ILiveClient_onVideoPublishStatus_EventArgs {
    private final int mStatus;

    public ILiveClient_onVideoPublishStatus_EventArgs(int status) {
        mStatus = status;
    }

    public int getStatus() {
        return mStatus;
    }
}
