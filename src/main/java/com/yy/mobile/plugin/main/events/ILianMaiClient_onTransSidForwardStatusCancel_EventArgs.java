/*
 * Immutable event payload carrying one int status for the trans-sid forward cancel event.
 */
package com.yy.mobile.plugin.main.events;

public final class ILianMaiClient_onTransSidForwardStatusCancel_EventArgs {
    private final int mStatus;

    public ILianMaiClient_onTransSidForwardStatusCancel_EventArgs(int status) {
        mStatus = status;
    }

    public int getStatus() {
        return mStatus;
    }
}
