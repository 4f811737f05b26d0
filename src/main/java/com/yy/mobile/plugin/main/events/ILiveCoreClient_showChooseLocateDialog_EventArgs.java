/*
 * Immutable event payload carrying the page id string for which the choose-locate dialog is shown.
 */
package com.yy.mobile.plugin.main.events;

public final class ILiveCoreClient_showChooseLocateDialog_EventArgs {
    private final String mPageId;

    public ILiveCoreClient_showChooseLocateDialog_EventArgs(String pageId) {
        mPageId = pageId;
    }

    public String getPageId() {
        return mPageId;
    }
}
