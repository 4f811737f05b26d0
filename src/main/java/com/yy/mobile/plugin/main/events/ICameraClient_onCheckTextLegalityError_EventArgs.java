/*
 * Event payload wrapping one EntError object; the field is final, and the error object is returned
 * exactly as passed in.
 */
package com.yy.mobile.plugin.main.events;

import com.yymobile.core.ent.EntError;

public final class ICameraClient_onCheckTextLegalityError_EventArgs {
    private final EntError mEntError;

    public ICameraClient_onCheckTextLegalityError_EventArgs(EntError entError) {
        mEntError = entError;
    }

    public EntError getEntError() {
        return mEntError;
    }
}
