/*
 * Holds the single join flag reported when the dual-live model changes; it is set once and only
 * read.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onDualLiveModelChanged_EventArgs {

    private final boolean mIsJoin;

    public IMobileLiveClient_onDualLiveModelChanged_EventArgs(boolean isJoin) {

        this.mIsJoin = isJoin;
    }

    public boolean getIsJoin() {
        return mIsJoin;
    }
}
