/*
 * Carries the sid and ssid pair from the channel-owner query; both long values are set together in
 * the constructor and read back unchanged through their getters.
 */
package com.yy.mobile.plugin.main.events;

/**
 * \@FileName: IOrderClient_onQueryChannelOwner_EventArgs.java
 * \@Package com.yy.mobile.plugin.main.events
 */
public final class IOrderClient_onQueryChannelOwner_EventArgs {

    private final long mSid;
    private final long mSsid;

    public IOrderClient_onQueryChannelOwner_EventArgs(long sid, long ssid){
        this.mSid = sid;
        this.mSsid = ssid;
    }


    public long getSid() {
        return mSid;
    }

    public long getSsid() {
        return mSsid;
    }
}
