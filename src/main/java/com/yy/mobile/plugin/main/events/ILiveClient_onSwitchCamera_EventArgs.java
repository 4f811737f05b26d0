/*
 * Immutable event payload with one flag telling whether the camera switched to the front one.
 */
package com.yy.mobile.plugin.main.events;

public final class ILiveClient_onSwitchCamera_EventArgs {
    private final boolean mIsFront;

    public ILiveClient_onSwitchCamera_EventArgs(boolean isFront) {
        mIsFront = isFront;
    }

    public boolean getIsFront() {
        return mIsFront;
    }
}
