/*
 * Wraps a MicStateInfoEventArgs so it can be posted as the mic-state notification event; the
 * object is kept by reference and handed back unchanged, with no copy and no null check.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.sdkwrapper.yylive.media.event.MicStateInfoEventArgs;

/**
 * \@FileName: IMediaClient_onMicStateInfoNotify_EventArgs.java
 * \@Package com.yy.mobile.plugin.main.events
 */
public final class IMediaClient_onMicStateInfoNotify_EventArgs {

    private final MicStateInfoEventArgs mMicStateInfo;

    public IMediaClient_onMicStateInfoNotify_EventArgs(MicStateInfoEventArgs micStateInfo) {
        mMicStateInfo = micStateInfo;
    }

    public MicStateInfoEventArgs getMicStateInfo() {
        return mMicStateInfo;
    }

}
