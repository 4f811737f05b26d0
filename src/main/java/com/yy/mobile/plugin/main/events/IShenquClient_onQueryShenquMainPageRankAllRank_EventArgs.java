/*
 * Immutable event payload bundling a result code, a list of items, a list of Uint32 tag values and
 * a string map, each set once in the constructor.
 */
package com.yy.mobile.plugin.main.events;

final public class IShenquClient_onQueryShenquMainPageRankAllRank_EventArgs {
    private final int mResult;
    private final java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> mList;
    /**
     * Elements of this list are of the protocol Uint32 type, not plain Java numbers.
     */
    private final java.util.List<com.yy.mobile.yyprotocol.core.Uint32> mTagIdList;
    private final java.util.Map<String,String> mExtendInfo;
    /**
     * Both lists are kept by reference, and nothing ties the length of the tag list to the length
     * of the item list.
     */
    public IShenquClient_onQueryShenquMainPageRankAllRank_EventArgs(int result, java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> list, java.util.List<com.yy.mobile.yyprotocol.core.Uint32> tagIdList, java.util.Map<String,String> extendInfo) {
        mResult = result;
        mList = list;
        mTagIdList = tagIdList;
        mExtendInfo = extendInfo;
    }
    public int getResult() {
        return mResult;
    }
    public java.util.List<com.yymobile.core.shenqu.ShenquDetailMarshall> getList() {
        return mList;
    }
    public java.util.List<com.yy.mobile.yyprotocol.core.Uint32> getTagIdList() {
        return mTagIdList;
    }
    public java.util.Map<String,String> getExtendInfo() {
        return mExtendInfo;
    }
}
