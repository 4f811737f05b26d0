/*
 * Immutable event payload carrying the new business id, as a string, when that id changes.
 */
package com.yy.mobile.plugin.main.events;

public final class IChannelLinkClient_onBusinessIdChange_EventArgs {
    private final String mBusinessId;

    public IChannelLinkClient_onBusinessIdChange_EventArgs(String businessId) {
        mBusinessId = businessId;
    }

    public String getBusinessId() {
        return mBusinessId;
    }
}
