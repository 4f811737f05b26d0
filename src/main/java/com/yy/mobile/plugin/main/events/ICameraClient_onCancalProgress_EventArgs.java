/*
 * Immutable event payload carrying the cvodid string of the item whose progress was cancelled.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_onCancalProgress_EventArgs {
    private final String mCvodid;

    public ICameraClient_onCancalProgress_EventArgs(String cvodid) {
        mCvodid = cvodid;
    }

    public String getCvodid() {
        return mCvodid;
    }
}
