/*
 * Reports whether a given uid is a seller; uid and flag are stored together so each answer stays
 * tied to its user, and neither can change after construction.
 */
package com.yy.mobile.plugin.main.events;

/**
 * \@FileName: IOrderClient_onQueryIsSeller_EventArgs.java
 * \@Package com.yy.mobile.plugin.main.events
 */
public final class IOrderClient_onQueryIsSeller_EventArgs {

    private final long mUid;
    private final boolean mIsSeller;

    public IOrderClient_onQueryIsSeller_EventArgs(final long uid, final boolean isSeller) {
        this.mUid = uid;
        this.mIsSeller = isSeller;
    }


    public long getUid() {
        return mUid;
    }

    public boolean getIsSeller() {
        return mIsSeller;
    }

}
