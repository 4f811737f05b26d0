/*
 * Holds the integer live mode from the mode-change callback; the value is stored and returned
 * without validation.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onLiveModeChanged_EventArgs {

    private final int mModel;

    public IMobileLiveClient_onLiveModeChanged_EventArgs(int model) {

        this.mModel = model;
    }

    public int getModel() {
        return mModel;
    }
}
