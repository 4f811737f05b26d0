/*
 * Pairs a lookup id with the MobileLiveMusicInfo found for it; both are stored by reference in the
 * constructor and the getters hand them back as is, so a null record passes through unchanged.
 */
package com.yy.mobile.plugin.main.events;

import com.yymobile.core.mobilelive.MobileLiveMusicInfo;

public final class IMobileLiveMusicDbClient_onQueryMusicInfo_EventArgs {

    private final String mId;
    private final MobileLiveMusicInfo mMobileLiveMusicInfo;

    public IMobileLiveMusicDbClient_onQueryMusicInfo_EventArgs(String id, MobileLiveMusicInfo mobileLiveMusicInfo) {
        this.mId = id;
        this.mMobileLiveMusicInfo = mobileLiveMusicInfo;
    }

    public String getId() {
        return mId;
    }

    public MobileLiveMusicInfo getMobileLiveMusicInfo() {
        return mMobileLiveMusicInfo;
    }
}
