/*
 * Carries the id of the music that stopped; the String is fixed at construction.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileliveMusicClient_onMusicStop_EventArgs {

    private final String mMusicId;

    public IMobileliveMusicClient_onMusicStop_EventArgs(String musicId) {
        mMusicId = musicId;
    }

    public String getMusicId() {
        return mMusicId;
    }
}
