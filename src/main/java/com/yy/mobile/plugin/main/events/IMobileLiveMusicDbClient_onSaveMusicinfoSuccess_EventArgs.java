/*
 * Reports a saved music record to listeners; the MobileLiveMusicInfo is held by reference, so
 * changes to that object after posting stay visible here.
 */
package com.yy.mobile.plugin.main.events;

import com.yymobile.core.mobilelive.MobileLiveMusicInfo;

public final class IMobileLiveMusicDbClient_onSaveMusicinfoSuccess_EventArgs {

    private final MobileLiveMusicInfo mMobileLiveMusicInfo;

    public IMobileLiveMusicDbClient_onSaveMusicinfoSuccess_EventArgs(MobileLiveMusicInfo mobileLiveMusicInfo) {
        this.mMobileLiveMusicInfo = mobileLiveMusicInfo;
    }

    public MobileLiveMusicInfo getMobileLiveMusicInfo() {
        return mMobileLiveMusicInfo;
    }
}
