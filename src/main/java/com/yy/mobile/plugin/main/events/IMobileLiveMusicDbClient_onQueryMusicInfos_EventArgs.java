/*
 * Carries the list of music records from a query; the list reference is kept without copying, so
 * later changes to it by the sender show through getMobileLiveMusicInfos.
 */
package com.yy.mobile.plugin.main.events;

import com.yymobile.core.mobilelive.MobileLiveMusicInfo;

import java.util.List;

public final class IMobileLiveMusicDbClient_onQueryMusicInfos_EventArgs {

    private final List<MobileLiveMusicInfo> mMobileLiveMusicInfos;

    public IMobileLiveMusicDbClient_onQueryMusicInfos_EventArgs(List<MobileLiveMusicInfo> mobileLiveMusicInfos) {
        this.mMobileLiveMusicInfos = mobileLiveMusicInfos;
    }

    public List<MobileLiveMusicInfo> getMobileLiveMusicInfos() {
        return mMobileLiveMusicInfos;
    }
}
