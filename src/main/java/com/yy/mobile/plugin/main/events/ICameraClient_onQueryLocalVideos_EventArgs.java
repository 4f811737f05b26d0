/*
 * Immutable event payload with one flag telling listeners whether the local video query has ended.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_onQueryLocalVideos_EventArgs {
    private final boolean mIsEnd;

    public ICameraClient_onQueryLocalVideos_EventArgs(boolean isEnd) {
        mIsEnd = isEnd;
    }

    public boolean getIsEnd() {
        return mIsEnd;
    }
}
