/*
 * Event payload wrapping a map from long keys to LbsTime values; the map is stored and returned by
 * reference, not copied.
 */
package com.yy.mobile.plugin.main.events;

import com.yymobile.core.foundation.LbsTime;

import java.util.Map;

public final class ICommonConcernClient_onReceiveLbsTimeResp_EventArgs {
    private final Map<Long, LbsTime> mLbsTime;

    public ICommonConcernClient_onReceiveLbsTimeResp_EventArgs(Map<Long, LbsTime> lbsTime) {
        mLbsTime = lbsTime;
    }

    public Map<Long, LbsTime> getLbsTime() {
        return mLbsTime;
    }
}
