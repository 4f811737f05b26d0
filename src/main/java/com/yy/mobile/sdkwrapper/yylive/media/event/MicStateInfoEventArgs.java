package com.yy.mobile.sdkwrapper.yylive.media.event;

/** The media SDK's microphone state notice, carried by the mic-state event. */
public class MicStateInfoEventArgs {
}
