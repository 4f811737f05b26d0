/*
 * Immutable event payload reporting whether a filter export succeeded, together with the string id
 * of the video it concerns.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_onExportFilterFinish_EventArgs {
    private final boolean mIsSuccess;
    private final String mVideoId;

    public ICameraClient_onExportFilterFinish_EventArgs(boolean isSuccess, String videoId) {
        mIsSuccess = isSuccess;
        mVideoId = videoId;
    }

    public boolean getIsSuccess() {
        return mIsSuccess;
    }

    public String getVideoId() {
        return mVideoId;
    }
}
