/*
 * Immutable event payload carrying a single show flag for the beauty face display.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_onBeautyFaceShow_EventArgs {
    private final boolean mShow;

    public ICameraClient_onBeautyFaceShow_EventArgs(boolean show) {
        mShow = show;
    }

    public boolean getShow() {
        return mShow;
    }
}
