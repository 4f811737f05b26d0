/*
 * Wraps the int HQ-sound result of the anchor query response; the value passes through unchanged
 * and its range is never checked.
 */
package com.yy.mobile.plugin.main.events;

public final class IMobileLiveClient_onPQueryAnchorHQSoundRsp_EventArgs {

    private final int mIsHQSound;

    public IMobileLiveClient_onPQueryAnchorHQSoundRsp_EventArgs(int isHQSound) {

        this.mIsHQSound = isHQSound;
    }

    public int getIsHQSound() {
        return mIsHQSound;
    }
}
