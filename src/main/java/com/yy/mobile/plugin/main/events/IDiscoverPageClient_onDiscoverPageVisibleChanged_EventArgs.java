/*
 * Immutable event payload saying whether the discover page has become visible or hidden.
 */
package com.yy.mobile.plugin.main.events;

public final class IDiscoverPageClient_onDiscoverPageVisibleChanged_EventArgs {
    private final boolean mIsVisible;

    public IDiscoverPageClient_onDiscoverPageVisibleChanged_EventArgs(boolean isVisible) {
        mIsVisible = isVisible;
    }

    public boolean getIsVisible() {
        return mIsVisible;
    }
}
