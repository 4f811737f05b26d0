/*
 * Carries the mirror-image enable flag set at construction, which getB returns unchanged.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onEnableMirrorImage_EventArgs {

    private final boolean mEnable;

    public IMobileLiveClient_onEnableMirrorImage_EventArgs(boolean enable) {

        this.mEnable = enable;
    }

    public boolean getB() {
        return mEnable;
    }
}
