/*
 * Announces the music record that became the last played one; the MobileLiveMusicInfo is stored
 * once and getMusicInfo returns the same reference.
 */
package com.yy.mobile.plugin.main.events;

import com.yymobile.core.mobilelive.MobileLiveMusicInfo;

/**
 * <p>com.yy.mobile.plugin.main.events
 */
public final class IMobileliveMusicClient_onLastPlayedMusicInfoChanged_EventArgs {

    private final MobileLiveMusicInfo mMusicInfo;

    public IMobileliveMusicClient_onLastPlayedMusicInfoChanged_EventArgs(MobileLiveMusicInfo musicInfo) {
        mMusicInfo = musicInfo;
    }

    public MobileLiveMusicInfo getMusicInfo() {
        return mMusicInfo;
    }
}
