/*
 * Carries a chat uid, set once in the constructor and returned by getUid.
 */
package com.yy.mobile.plugin.main.events;

public class StartMyChatSettingAction {
    private final long mChatUid;

    public StartMyChatSettingAction(long uid) {
        mChatUid = uid;
    }

    public long getUid() {
        return mChatUid;
    }
}
