/*
 * Event payload describing the current user's group: a name, a level, tid, gid, a teammate value
 * and a map of extra arguments. All fields are final and are set only in the constructor.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class ICavalierClient_onCurrentUserPaoSaoGroupInfo_EventArgs {
    private final String mGroupName;
    private final int mGroupLevel;
    private final long mTid;
    private final long mGid;
    /**
     * Held as an int, not a boolean, and no value range is enforced here.
     */
    private final int mIsTeammate;
    /**
     * The map is kept and returned as the same reference, so changes made through any holder are
     * visible to all of them.
     */
    private final Map<String, Object> mExtendArgs;

    public ICavalierClient_onCurrentUserPaoSaoGroupInfo_EventArgs(String groupName, int groupLevel, long tid, long gid, int isTeammate, Map<String, Object> extendArgs) {
        mGroupName = groupName;
        mGroupLevel = groupLevel;
        mTid = tid;
        mGid = gid;
        mIsTeammate = isTeammate;
        mExtendArgs = extendArgs;
    }

    public String getGroupName() {
        return mGroupName;
    }

    public int getGroupLevel() {
        return mGroupLevel;
    }

    public long getTid() {
        return mTid;
    }

    public long getGid() {
        return mGid;
    }

    public int getIsTeammate() {
        return mIsTeammate;
    }

    public Map<String, Object> getExtendArgs() {
        return mExtendArgs;
    }
}
