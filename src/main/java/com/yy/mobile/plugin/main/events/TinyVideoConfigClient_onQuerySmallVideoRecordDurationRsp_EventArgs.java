/*
 * Carries a small-video duration config reply in public, non-final fields, so receivers read them
 * directly and can also overwrite them.
 */
package com.yy.mobile.plugin.main.events;

import java.util.ArrayList;

public class TinyVideoConfigClient_onQuerySmallVideoRecordDurationRsp_EventArgs {
    public boolean isAllowLongVideo;
    public long recordDurationLimited;
    public long uploadDurationLimited;
    /**
     * Both lists are kept by reference, not copied; null lists are stored as is.
     */
    public ArrayList<Integer> durationList;
    public ArrayList<Integer> memoryList;

    public TinyVideoConfigClient_onQuerySmallVideoRecordDurationRsp_EventArgs(boolean $isAllowLongVideo, long $recordDurationLimited, long $uploadDurationLimited, ArrayList<Integer> $durationList, ArrayList<Integer> $memoryList) {
        this.isAllowLongVideo = $isAllowLongVideo;
        this.recordDurationLimited = $recordDurationLimited;
        this.uploadDurationLimited = $uploadDurationLimited;
        this.durationList = $durationList;
        this.memoryList = $memoryList;
    }
}
