/*
 * Carries a chat uid, fixed at construction and returned by getUid.
 */
package com.yy.mobile.plugin.main.events;

public class StartChatActivityAction {
    private final long mChatUid;

    public StartChatActivityAction(long uid) {
        mChatUid = uid;
    }

    public long getUid() {
        return mChatUid;
    }
}
