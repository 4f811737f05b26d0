/*
 * Immutable event payload with a user's lamp state: uid, isMonthPay, remainDays and hadMonthPay,
 * all four stored as strings.
 */
package com.yy.mobile.plugin.main.events;

public final class ILikeLampClient_onUserLampState_EventArgs {
    private final String mUid;
    private final String mIsMonthPay;
    private final String mRemainDays;
    private final String mHadMonthPay;

    /**
     * Even uid and the flag-like values arrive as strings, so listeners must parse any numeric or
     * yes/no meaning themselves.
     */
    public ILikeLampClient_onUserLampState_EventArgs(String uid, String isMonthPay, String remainDays, String hadMonthPay) {
        mUid = uid;
        mIsMonthPay = isMonthPay;
        mRemainDays = remainDays;
        mHadMonthPay = hadMonthPay;
    }

    public String getUid() {
        return mUid;
    }

    public String getIsMonthPay() {
        return mIsMonthPay;
    }

    public String getRemainDays() {
        return mRemainDays;
    }

    public String getHadMonthPay() {
        return mHadMonthPay;
    }
}
