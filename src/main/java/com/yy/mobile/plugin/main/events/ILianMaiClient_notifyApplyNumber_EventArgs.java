/*
 * Immutable event payload carrying a single int number for an apply-number notification.
 */
package com.yy.mobile.plugin.main.events;

public final class ILianMaiClient_notifyApplyNumber_EventArgs {
    private final int mNumber;

    public ILianMaiClient_notifyApplyNumber_EventArgs(int number) {
        mNumber = number;
    }

    public int getNumber() {
        return mNumber;
    }
}
