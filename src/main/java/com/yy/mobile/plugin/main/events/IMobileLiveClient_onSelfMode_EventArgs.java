/*
 * Holds the self-mode flag delivered by its callback; the field is final, so each change needs a
 * new instance.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onSelfMode_EventArgs {

    private final boolean mIsSelfModel;

    public IMobileLiveClient_onSelfMode_EventArgs(boolean isSelfModel) {

        this.mIsSelfModel = isSelfModel;
    }

    public boolean getIsSelfModel() {
        return mIsSelfModel;
    }
}
