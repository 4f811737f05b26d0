/*
 * Event payload reporting progress for one item, identified by a cvodid string, as a long progress
 * value and a long total.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_onUpdateProgress_EventArgs {
    private final String mCvodid;
    private final long mProgress;
    private final long mTotal;

    /**
     * No ratio is computed here, so both values pass through exactly as given, including a zero
     * total.
     */
    public ICameraClient_onUpdateProgress_EventArgs(String cvodid, long progress, long total) {
        mCvodid = cvodid;
        mProgress = progress;
        mTotal = total;
    }

    public String getCvodid() {
        return mCvodid;
    }

    public long getProgress() {
        return mProgress;
    }

    public long getTotal() {
        return mTotal;
    }
}
