/*
 * One page of the hot-music list response: an int result, the page's MusicInfo list and an int
 * last-page marker. Each value is stored as received, and the list is kept by reference.
 */
package com.yy.mobile.plugin.main.events;

import com.yymobile.core.mobilelive.MusicInfo;

import java.util.List;

public final class IMobileliveMusicClient_onQueryHotMusicListRsp_EventArgs {

    private final int mResult;
    private final List<MusicInfo> mMusicInfoList;
    /**
     * Kept as an int rather than a boolean, and passed through without interpretation.
     */
    private final int mIsLastPage;

    public IMobileliveMusicClient_onQueryHotMusicListRsp_EventArgs(int result, List<MusicInfo> musicInfoList, int isLastPage) {

        this.mResult = result;
        this.mMusicInfoList = musicInfoList;
        this.mIsLastPage = isLastPage;
    }

    public int getResult() {
        return mResult;
    }

    public List<MusicInfo> getMusicInfoList() {
        return mMusicInfoList;
    }

    public int getIsLastPage() {
        return mIsLastPage;
    }
}
