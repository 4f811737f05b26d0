/*
 * Immutable event payload for a broadcast that a teammate entered a channel. It carries the
 * teammate's long uid, an int team id, the team name, the nick and an int level.
 */
package com.yy.mobile.plugin.main.events;

public final class ICavalierClient_onPaosaoTeamMateEnterChannelBroadcast_EventArgs {
    private final long mUid;
    private final int mTeamId;
    private final String mTeamName;
    private final String mNick;
    private final int mLevel;

    /**
     * The int arguments teamId and level sit apart in this list; swapping them still compiles.
     */
    public ICavalierClient_onPaosaoTeamMateEnterChannelBroadcast_EventArgs(long uid, int teamId, String teamName, String nick, int level) {
        mUid = uid;
        mTeamId = teamId;
        mTeamName = teamName;
        mNick = nick;
        mLevel = level;
    }

    public long getUid() {
        return mUid;
    }

    public int getTeamId() {
        return mTeamId;
    }

    public String getTeamName() {
        return mTeamName;
    }

    public String getNick() {
        return mNick;
    }

    public int getLevel() {
        return mLevel;
    }
}
