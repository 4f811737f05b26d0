/*
 * Immutable event payload for a delete request response, with an int result code and the long
 * resid it refers to.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_onPTinyVideoDeleteReq_EventArgs {
    private final int mResult;
    private final long mResid;

    public ICameraClient_onPTinyVideoDeleteReq_EventArgs(int result, long resid) {
        mResult = result;
        mResid = resid;
    }

    public int getResult() {
        return mResult;
    }

    public long getResid() {
        return mResid;
    }
}
