/*
 * Holds the int result of the payone-coupons request, passed through without interpretation.
 */
package com.yy.mobile.plugin.main.events;

public final class IPlayTogetherClient_onResultWithPayoneCoupons_EventArgs {

    private final int mResult;

    public IPlayTogetherClient_onResultWithPayoneCoupons_EventArgs(int result){
        this.mResult = result;
    }

    public int getResult() {
        return mResult;
    }
}
