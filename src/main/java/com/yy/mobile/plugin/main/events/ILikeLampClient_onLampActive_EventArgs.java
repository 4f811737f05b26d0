/*
 * Immutable event payload with an image id and a duration, both kept as strings; the duration is
 * not parsed here.
 */
package com.yy.mobile.plugin.main.events;

public final class ILikeLampClient_onLampActive_EventArgs {
    private final String mImgId;
    private final String mDuration;

    public ILikeLampClient_onLampActive_EventArgs(String imgId, String duration) {
        mImgId = imgId;
        mDuration = duration;
    }

    public String getImgId() {
        return mImgId;
    }

    public String getDuration() {
        return mDuration;
    }
}
