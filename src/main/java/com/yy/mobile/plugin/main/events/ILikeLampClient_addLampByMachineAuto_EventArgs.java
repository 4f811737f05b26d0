/*
 * Immutable event payload carrying one URL string for the automatic add-lamp-by-machine event.
 */
package com.yy.mobile.plugin.main.events;

public final class ILikeLampClient_addLampByMachineAuto_EventArgs {
    private final String mUrl;

    public ILikeLampClient_addLampByMachineAuto_EventArgs(String url) {
        mUrl = url;
    }

    public String getUrl() {
        return mUrl;
    }
}
