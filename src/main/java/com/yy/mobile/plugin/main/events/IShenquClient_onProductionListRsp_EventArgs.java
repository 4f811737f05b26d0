/*
 * Immutable event payload pairing a result code and a list of items with an end flag and a context
 * object, each set once and returned as stored.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onProductionListRsp_EventArgs {
    private final int mResult;
    private final java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> mList;
    private final boolean mIsEnd;
    private final com.yymobile.core.ent.v2.EntContextV2 mEntContext;
    /**
     * Both the list and the context are kept by reference, so the receiver sees the same objects
     * the sender passed, including null.
     */
    public IShenquClient_onProductionListRsp_EventArgs(int result, java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> list, boolean isEnd, com.yymobile.core.ent.v2.EntContextV2 entContext) {
        mResult = result;
        mList = list;
        mIsEnd = isEnd;
        mEntContext = entContext;
    }
    public int getResult() {
        return mResult;
    }
    public java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> getList() {
        return mList;
    }
    public boolean getIsEnd() {
        return mIsEnd;
    }
    public com.yymobile.core.ent.v2.EntContextV2 getEntContext() {
        return mEntContext;
    }
}
