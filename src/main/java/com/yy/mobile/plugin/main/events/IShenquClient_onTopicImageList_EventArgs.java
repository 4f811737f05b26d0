/*
 * Wraps a topic image list reply as four final values (result code, error text, topic id and an
 * extra string map), each read back through its getter.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class IShenquClient_onTopicImageList_EventArgs {
  private final int mResult;
  public int getResult(){
    return mResult;
  }

  private final String mErrorInfo;
  public String getErrorInfo(){
    return mErrorInfo;
  }

  private final long mTopicId;
  public long getTopicId(){
    return mTopicId;
  }

  /**
   * Stored by reference; a null map is accepted and returned as is.
   */
  private final Map<String, String> mExtraInfo;
  public Map<String, String> getExtraInfo(){
    return mExtraInfo;
  }

  public IShenquClient_onTopicImageList_EventArgs(int $result, String $error_info, long $topic_id, Map<String, String> $extra_info) {
    mResult = $result;
    mErrorInfo = $error_info;
    mTopicId = $topic_id;
    mExtraInfo = $extra_info;
  }
}
