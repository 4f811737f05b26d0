/*
 * Immutable event payload naming the inviter and the invitee as long ids, plus topcid and subcid,
 * for a go-to-LianMai event.
 */
package com.yy.mobile.plugin.main.events;

public final class ICraneLianMaiClient_onGotoLianMai_EventArgs {
    private final long mInviter;
    private final long mInvitee;
    private final long mTopcid;
    private final long mSubcid;

    /**
     * The arguments run inviter, invitee, topcid, subcid. All four are longs, so swapped arguments
     * compile without error.
     */
    public ICraneLianMaiClient_onGotoLianMai_EventArgs(long inviter, long invitee, long topcid, long subcid) {
        mInviter = inviter;
        mInvitee = invitee;
        mTopcid = topcid;
        mSubcid = subcid;
    }

    public long getInviter() {
        return mInviter;
    }

    public long getInvitee() {
        return mInvitee;
    }

    public long getTopcid() {
        return mTopcid;
    }

    public long getSubcid() {
        return mSubcid;
    }
}
