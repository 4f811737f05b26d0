/*
 * Immutable event payload with an expire time and a count of remaining days, both kept as raw
 * strings. Any parsing to numbers or dates is left to listeners.
 */
package com.yy.mobile.plugin.main.events;

public final class ILikeLampClient_onLampMonthState_EventArgs {
    private final String mExpireTime;
    private final String mRemainDays;

    public ILikeLampClient_onLampMonthState_EventArgs(String expireTime, String remainDays) {
        mExpireTime = expireTime;
        mRemainDays = remainDays;
    }

    public String getExpireTime() {
        return mExpireTime;
    }

    public String getRemainDays() {
        return mRemainDays;
    }
}
