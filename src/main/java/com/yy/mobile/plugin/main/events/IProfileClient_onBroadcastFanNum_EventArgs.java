/*
 * Reports a fan count for a uid; the two longs are stored together so each count stays tied to the
 * user it belongs to.
 */
package com.yy.mobile.plugin.main.events;

/**
 * \@FileName: IProfileClient_onBroadcastFanNum_EventArgs.java
 */
public final class IProfileClient_onBroadcastFanNum_EventArgs {

    private final long mUid;
    private final long mCount;

    public IProfileClient_onBroadcastFanNum_EventArgs(long uid, long count) {
        this.mUid = uid;
        this.mCount = count;
    }

    public long getUid() {
        return mUid;
    }

    public long getCount() {
        return mCount;
    }
}
