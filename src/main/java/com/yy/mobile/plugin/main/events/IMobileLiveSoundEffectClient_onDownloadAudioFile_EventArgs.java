/*
 * Carries the sound-effect entry tied to an audio file download; the MobileLiveSoundEffectInfo is
 * stored once and getInfo returns it unchanged.
 */
package com.yy.mobile.plugin.main.events;

import com.yymobile.core.mobilelive.MobileLiveSoundEffectInfo;

public final class IMobileLiveSoundEffectClient_onDownloadAudioFile_EventArgs {

    private final MobileLiveSoundEffectInfo mInfo;

    public IMobileLiveSoundEffectClient_onDownloadAudioFile_EventArgs(MobileLiveSoundEffectInfo info) {

        this.mInfo = info;
    }

    public MobileLiveSoundEffectInfo getInfo() {
        return mInfo;
    }
}
