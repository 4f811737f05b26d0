/*
 * Immutable event payload carrying one boolean flag, read through getIsToAttention, for the
 * finish-camera-record event.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_finishCameraRecord_EventArgs {
    private final boolean mIsToAttention;

    public ICameraClient_finishCameraRecord_EventArgs(boolean isToAttention) {
        mIsToAttention = isToAttention;
    }

    public boolean getIsToAttention() {
        return mIsToAttention;
    }
}
