/*
 * Immutable event payload with one flag saying whether the video script permission check passed.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_checkVideoScriptPermission_EventArgs {
    private final boolean mIsPass;

    public ICameraClient_checkVideoScriptPermission_EventArgs(boolean isPass) {
        mIsPass = isPass;
    }

    public boolean getIsPass() {
        return mIsPass;
    }
}
