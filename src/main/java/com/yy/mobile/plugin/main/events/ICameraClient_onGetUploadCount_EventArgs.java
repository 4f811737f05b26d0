/*
 * Immutable event payload with a current count and a total count as ints; the constructor does not
 * check that current stays within total.
 */
package com.yy.mobile.plugin.main.events;

public final class ICameraClient_onGetUploadCount_EventArgs {
    private final int mCurrentCount;
    private final int mTotalCount;

    public ICameraClient_onGetUploadCount_EventArgs(int currentCount, int totalCount) {
        mCurrentCount = currentCount;
        mTotalCount = totalCount;
    }

    public int getCurrentCount() {
        return mCurrentCount;
    }

    public int getTotalCount() {
        return mTotalCount;
    }
}
