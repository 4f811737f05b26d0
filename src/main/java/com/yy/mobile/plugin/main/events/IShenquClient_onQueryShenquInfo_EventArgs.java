/*
 * Immutable event payload pairing a result code with a single item object and a string map, each
 * set once and read back unchanged.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryShenquInfo_EventArgs {
    private final int mResult;
    private final com.yymobile.core.shenqu.ShenquDetailMarshall mInfo;
    private final java.util.Map<String,String> mExtendInfo;
    /**
     * The item and the map are stored by reference with no null check, so getInfo may return null.
     */
    public IShenquClient_onQueryShenquInfo_EventArgs(int result, com.yymobile.core.shenqu.ShenquDetailMarshall info, java.util.Map<String,String> extendInfo) {
        mResult = result;
        mInfo = info;
        mExtendInfo = extendInfo;
    }
    public int getResult() {
        return mResult;
    }
    public com.yymobile.core.shenqu.ShenquDetailMarshall getInfo() {
        return mInfo;
    }
    public java.util.Map<String,String> getExtendInfo() {
        return mExtendInfo;
    }
}
