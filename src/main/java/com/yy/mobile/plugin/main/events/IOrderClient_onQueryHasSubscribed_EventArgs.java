/*
 * Pairs a subscription answer with the uid it refers to, both fixed at construction.
 */
package com.yy.mobile.plugin.main.events;

/**
 * 是否预约直播回调处理
 * \@Package com.yy.mobile.plugin.main.events
 */
public final class IOrderClient_onQueryHasSubscribed_EventArgs {

    /**
     * Boxed Boolean, unlike the other flags in these events, so it can be null; using
     * getHasSubscribed in a boolean context then throws NullPointerException on unboxing.
     */
    private final Boolean mHasSubscribed;
    private final long mObjectUid;

    public IOrderClient_onQueryHasSubscribed_EventArgs(Boolean hasSubscribed, long object_uid) {
        this.mHasSubscribed = hasSubscribed;
        this.mObjectUid = object_uid;
    }

    public Boolean getHasSubscribed() {
        return mHasSubscribed;
    }

    public long getObjectUid() {
        return mObjectUid;
    }
}
