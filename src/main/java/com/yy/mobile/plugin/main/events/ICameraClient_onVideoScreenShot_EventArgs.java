/*
 * Immutable event payload linking a video URL string to the file path of its screenshot. Both
 * strings are stored as given, without null or empty checks.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_onVideoScreenShot_EventArgs {
    private final String mVideoUrl;
    private final String mScreenshotPath;

    public ICameraClient_onVideoScreenShot_EventArgs(String videoUrl, String screenshotPath) {
        mVideoUrl = videoUrl;
        mScreenshotPath = screenshotPath;
    }

    public String getVideoUrl() {
        return mVideoUrl;
    }

    public String getScreenshotPath() {
        return mScreenshotPath;
    }
}
