/*
 * Event payload wrapping one FirstRechargeInfo object; the field is final, and the object is
 * shared rather than copied.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.ui.firstrecharge.core.FirstRechargeInfo;

public final class IFirstRechargeClient_onFirstRechargeInfo_EventArgs {
    private final FirstRechargeInfo mInfo;

    public IFirstRechargeClient_onFirstRechargeInfo_EventArgs(FirstRechargeInfo info) {
        mInfo = info;
    }

    public FirstRechargeInfo getInfo() {
        return mInfo;
    }
}
