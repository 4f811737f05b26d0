/*
 * Immutable event payload carrying the single tinyConverPath string when sketch restoring
 * finishes.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_restoreSketchFinsh_EventArgs {
    private final String mTinyConverPath;

    public ICameraClient_restoreSketchFinsh_EventArgs(String tinyConverPath) {
        mTinyConverPath = tinyConverPath;
    }

    public String getTinyConverPath() {
        return mTinyConverPath;
    }
}
