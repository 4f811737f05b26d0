/*
 * Immutable event payload pairing a result code and a refresh flag with a string map, all fixed at
 * construction.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onCheckShenquMyFollow_EventArgs {
    private final int mResult;
    private final boolean mNeedRefresh;
    private final java.util.Map<String,String> mExtendInfo;
    /**
     * Keeps the map reference itself, so a null map is accepted and getExtendInfo hands it back as
     * null.
     */
    public IShenquClient_onCheckShenquMyFollow_EventArgs(int result, boolean needRefresh, java.util.Map<String,String> extendInfo) {
        mResult = result;
        mNeedRefresh = needRefresh;
        mExtendInfo = extendInfo;
    }
    public int getResult() {
        return mResult;
    }
    public boolean getNeedRefresh() {
        return mNeedRefresh;
    }
    public java.util.Map<String,String> getExtendInfo() {
        return mExtendInfo;
    }
}
