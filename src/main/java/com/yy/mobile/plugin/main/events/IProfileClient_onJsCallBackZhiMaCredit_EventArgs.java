/*
 * Carries the outcome reported by the onJsCallBackZhiMaCredit JS callback: canceled and passed
 * flags plus an int error code.
 */
package com.yy.mobile.plugin.main.events;

/**
 * js callback
 */
public final class IProfileClient_onJsCallBackZhiMaCredit_EventArgs {

    private final boolean mIsCanceled;
    private final boolean mIsPassed;
    /**
     * Stored as given; no combination of the three values is checked, so both flags may be true at
     * once.
     */
    private final int mErrorCode;

    public IProfileClient_onJsCallBackZhiMaCredit_EventArgs(boolean isCanceled, boolean isPassed, int errorCode) {

        this.mIsCanceled = isCanceled;
        this.mIsPassed = isPassed;
        this.mErrorCode = errorCode;
    }

    public boolean getIsCanceled() {
        return mIsCanceled;
    }

    public boolean getIsPassed() {
        return mIsPassed;
    }

    public int getErrorCode() {
        return mErrorCode;
    }
}
