/*
 * Carries one close flag for the LianMai live-state change; it is fixed at construction and read
 * through getClose.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onMobileLiveStateChangeLianMai_EventArgs {

    private final boolean mClose;

    public IMobileLiveClient_onMobileLiveStateChangeLianMai_EventArgs(boolean close) {

        this.mClose = close;
    }

    public boolean getClose() {
        return mClose;
    }
}
