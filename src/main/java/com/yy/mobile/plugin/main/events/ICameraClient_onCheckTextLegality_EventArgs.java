/*
 * Event payload pairing two maps keyed by Uint32, one holding boolean results and one holding
 * strings. Both maps are stored and returned as the same references, not copies.
 */
package com.yy.mobile.plugin.main.events;

import com.yy.mobile.yyprotocol.core.Uint32;

import java.util.Map;

public final class ICameraClient_onCheckTextLegality_EventArgs {
    private final Map<Uint32, Boolean> mIsOks;
    private final Map<Uint32, String> mNewstrs;

    /**
     * The constructor does no checking, so either map may arrive as null.
     */
    public ICameraClient_onCheckTextLegality_EventArgs(Map<Uint32, Boolean> isOks, Map<Uint32, String> newstrs) {
        mIsOks = isOks;
        mNewstrs = newstrs;
    }

    public Map<Uint32, Boolean> getIsOks() {
        return mIsOks;
    }

    public Map<Uint32, String> getNewstrs() {
        return mNewstrs;
    }
}
