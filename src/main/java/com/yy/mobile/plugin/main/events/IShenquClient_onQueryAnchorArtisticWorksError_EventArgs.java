/*
 * Immutable wrapper around a single error object, stored as given in the constructor and returned
 * unchanged by its getter.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryAnchorArtisticWorksError_EventArgs {
    private final com.yymobile.core.ent.EntError mEntError;
    public IShenquClient_onQueryAnchorArtisticWorksError_EventArgs(com.yymobile.core.ent.EntError entError) {
        mEntError = entError;
    }
    public com.yymobile.core.ent.EntError getEntError() {
        return mEntError;
    }
}
