/*
 * Wraps the Exception raised while getting plugins so listeners receive the failure cause.
 */
package com.yy.mobile.plugin.main.events;

public final class IPluginCenterClient_onGetPlugsError_EventArgs {

    private final Exception mE;

    public IPluginCenterClient_onGetPlugsError_EventArgs(Exception e){
        this.mE = e;
    }

    public Exception getE() {
        return mE;
    }
}
