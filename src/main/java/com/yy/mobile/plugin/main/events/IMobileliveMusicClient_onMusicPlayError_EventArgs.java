/*
 * Carries the id of the music whose playback failed; it is the only value and is final.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileliveMusicClient_onMusicPlayError_EventArgs {

    private final String mMusicId;

    public IMobileliveMusicClient_onMusicPlayError_EventArgs(String musicId) {
        mMusicId = musicId;
    }

    public String getMusicId() {
        return mMusicId;
    }
}
