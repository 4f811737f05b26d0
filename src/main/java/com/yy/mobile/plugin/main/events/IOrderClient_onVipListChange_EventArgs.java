/*
 * Delivers the uids of the changed VIP list as a List<Long>; the list is kept by reference and not
 * copied.
 */
package com.yy.mobile.plugin.main.events;

import java.util.List;

/**
 * \@FileName: IOrderClient_onVipListChange_EventArgs.java
 */
public final class IOrderClient_onVipListChange_EventArgs {

    private final List<Long> mUids;

    public IOrderClient_onVipListChange_EventArgs(List<Long> uids) {
        this.mUids = uids;
    }

    public List<Long> getUids() {
        return mUids;
    }
}
