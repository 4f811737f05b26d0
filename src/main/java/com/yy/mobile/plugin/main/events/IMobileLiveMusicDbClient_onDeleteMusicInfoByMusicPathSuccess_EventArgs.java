/*
 * Reports the path of a music record that was deleted by path; the string is stored by reference
 * and may be null.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveMusicDbClient_onDeleteMusicInfoByMusicPathSuccess_EventArgs {

    private final String mMusicPath;

    public IMobileLiveMusicDbClient_onDeleteMusicInfoByMusicPathSuccess_EventArgs(String musicPath) {
        this.mMusicPath = musicPath;
    }

    public String getMusicPath() {
        return mMusicPath;
    }
}
