/*
 * Event payload wrapping one received IEntJSONPProtocol object, held in a final field and returned
 * as the same instance.
 */
package com.yy.mobile.plugin.main.events;

import com.yymobile.core.jsonp.IEntJSONPProtocol;

public final class IEntJSONPClient_onReceiveJSONP_EventArgs {
    private final IEntJSONPProtocol mEntJSONPProtocol;

    public IEntJSONPClient_onReceiveJSONP_EventArgs(IEntJSONPProtocol entJSONPProtocol) {
        mEntJSONPProtocol = entJSONPProtocol;
    }

    public IEntJSONPProtocol getEntJSONPProtocol() {
        return mEntJSONPProtocol;
    }
}
