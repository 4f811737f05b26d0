/*
 * Carries a reply to an anchor compositions count query: a result code, the requested anchor id, a
 * count and an extend map, set once and read through getters.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class IShenquClient_onUGCAnchorCompositionsCountRsp_EventArgs {
  private final int mResult;
  public int getResult(){
    return mResult;
  }

  /**
   * Held as an int, unlike the long ids used in the topic events.
   */
  private final int mReqAnchorId;
  public int getReqAnchorId(){
    return mReqAnchorId;
  }

  private final int mCount;
  public int getCount(){
    return mCount;
  }

  private final Map<String, String> mExtendInfo;
  public Map<String, String> getExtendInfo(){
    return mExtendInfo;
  }

  public IShenquClient_onUGCAnchorCompositionsCountRsp_EventArgs(int $result, int $req_anchor_id, int $count, Map<String, String> $extend_info) {
    mResult = $result;
    mReqAnchorId = $req_anchor_id;
    mCount = $count;
    mExtendInfo = $extend_info;
  }
}
