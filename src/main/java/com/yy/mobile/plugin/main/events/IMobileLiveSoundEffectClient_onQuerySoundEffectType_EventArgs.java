/*
 * Delivers the list of sound-effect entries from a type query; the list is kept by reference, and
 * neither the constructor nor getLists copies it or checks it for null.
 */
package com.yy.mobile.plugin.main.events;

import com.yymobile.core.mobilelive.MobileLiveSoundEffectInfo;

import java.util.List;

public final class IMobileLiveSoundEffectClient_onQuerySoundEffectType_EventArgs {

    private final List<MobileLiveSoundEffectInfo> mLists;

    public IMobileLiveSoundEffectClient_onQuerySoundEffectType_EventArgs(List<MobileLiveSoundEffectInfo> lists) {

        this.mLists = lists;
    }

    public List<MobileLiveSoundEffectInfo> getLists() {
        return mLists;
    }
}
