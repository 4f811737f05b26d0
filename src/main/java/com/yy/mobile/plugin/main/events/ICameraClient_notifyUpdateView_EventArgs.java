/*
 * Immutable event payload carrying one name string for an update-view notification.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_notifyUpdateView_EventArgs {
    private final String mName;

    public ICameraClient_notifyUpdateView_EventArgs(String name) {
        mName = name;
    }

    public String getName() {
        return mName;
    }
}
