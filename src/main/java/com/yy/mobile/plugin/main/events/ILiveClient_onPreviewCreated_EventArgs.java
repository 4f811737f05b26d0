/*
 * Event payload handing over the YYVideoPreview instance that was created; the same object is
 * returned, not a copy.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.sdkwrapper.yylive.media.ui.YYVideoPreview;

public final class ILiveClient_onPreviewCreated_EventArgs {
    private final YYVideoPreview mPreview;

    public ILiveClient_onPreviewCreated_EventArgs(YYVideoPreview preview) {
        mPreview = preview;
    }

    public YYVideoPreview getPreview() {
        return mPreview;
    }
}
