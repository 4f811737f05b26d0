/*
 * Holds a tag works-count reply in final fields set once by the constructor and read through
 * getters, with no checks or defaults.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class IShenquClient_onShenquTagWorksCountRsp_EventArgs {
  private final int mResult;
  public int getResult(){
    return mResult;
  }

  private final int mReqTagId;
  public int getReqTagId(){
    return mReqTagId;
  }

  private final int mCount;
  public int getCount(){
    return mCount;
  }

  /**
   * Keeps the caller's map reference, not a copy, so later edits to that map stay visible here.
   */
  private final Map<String, String> mExtendInfo;
  public Map<String, String> getExtendInfo(){
    return mExtendInfo;
  }

  public IShenquClient_onShenquTagWorksCountRsp_EventArgs(int $result, int $req_tag_id, int $count, Map<String, String> $extend_info) {
    mResult = $result;
    mReqTagId = $req_tag_id;
    mCount = $count;
    mExtendInfo = $extend_info;
  }
}
