/*
 * Immutable event payload reporting a video's status as a string video id, a long resource id and
 * an int status code. The meaning of each status value is left to listeners.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_onVideoStatusNotify_EventArgs {
    private final String mVideoId;
    private final long mResId;
    private final int mStatus;

    public ICameraClient_onVideoStatusNotify_EventArgs(String videoId, long resId, int status) {
        mVideoId = videoId;
        mResId = resId;
        mStatus = status;
    }

    public String getVideoId() {
        return mVideoId;
    }

    public long getResId() {
        return mResId;
    }

    public int getStatus() {
        return mStatus;
    }
}
