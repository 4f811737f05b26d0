/*
 * Immutable carrier for a single visibility flag, set once in the constructor and read back
 * through its one getter.
 */
package com.yy.mobile.plugin.main.events;

final public class IPublicChatBroadcastClient_isMergeMessageVisibleInLast_EventArgs {
    private final boolean mIsVisible;
    public IPublicChatBroadcastClient_isMergeMessageVisibleInLast_EventArgs(boolean isVisible) {
        mIsVisible = isVisible;
    }
    public boolean getIsVisible() {
        return mIsVisible;
    }
}
