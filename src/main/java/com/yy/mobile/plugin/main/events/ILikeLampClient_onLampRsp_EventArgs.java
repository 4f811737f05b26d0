/*
 * Event payload wrapping a list of LikeLampInfo. The list is stored and returned by reference, so
 * changes to it are seen by every holder.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.ui.likelamp.core.LikeLampInfo;

import java.util.List;

public final class ILikeLampClient_onLampRsp_EventArgs {
    private final List<LikeLampInfo> mLikeLampInfos;

    public ILikeLampClient_onLampRsp_EventArgs(List<LikeLampInfo> likeLampInfos) {
        mLikeLampInfos = likeLampInfos;
    }

    public List<LikeLampInfo> getLikeLampInfos() {
        return mLikeLampInfos;
    }
}
