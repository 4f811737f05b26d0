/*
 * Immutable event payload for a renewal response, carrying a code, a result, a renew price and an
 * expire time, all four as strings.
 */
package com.yy.mobile.plugin.main.events;

public final class ILikeLampClient_onLikeLampRenew_EventArgs {
    private final String mCode;
    private final String mResult;
    private final String mRenewPrice;
    private final String mExpireTime;

    /**
     * All four parameters are strings, so the order code, result, renewPrice, expireTime must be
     * kept exactly; swapped arguments still compile.
     */
    public ILikeLampClient_onLikeLampRenew_EventArgs(String code, String result, String renewPrice, String expireTime) {
        mCode = code;
        mResult = result;
        mRenewPrice = renewPrice;
        mExpireTime = expireTime;
    }

    public String getCode() {
        return mCode;
    }

    public String getResult() {
        return mResult;
    }

    public String getRenewPrice() {
        return mRenewPrice;
    }

    public String getExpireTime() {
        return mExpireTime;
    }
}
