/*
 * Names the music id whose playback failed because its file did not exist; the id is set once and
 * only read.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileliveMusicClient_onMusicPlayErrorByFileIsNotExist_EventArgs {

    private final String mMusicId;

    public IMobileliveMusicClient_onMusicPlayErrorByFileIsNotExist_EventArgs(String musicId) {
        mMusicId = musicId;
    }

    public String getMusicId() {
        return mMusicId;
    }
}
