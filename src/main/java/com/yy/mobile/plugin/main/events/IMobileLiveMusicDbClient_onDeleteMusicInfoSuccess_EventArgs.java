/*
 * Carries the id of a deleted music record to listeners; the id is a String fixed once at
 * construction.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveMusicDbClient_onDeleteMusicInfoSuccess_EventArgs {

    private final String mMusicInfoId;

    public IMobileLiveMusicDbClient_onDeleteMusicInfoSuccess_EventArgs(String musicInfoId) {

        this.mMusicInfoId = musicInfoId;
    }

    public String getMusicInfoId() {
        return mMusicInfoId;
    }
}
