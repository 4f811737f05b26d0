/*
 * Carries a topic report list reply: a result code, error text, an init status, the topic id and
 * an extra string map, each set once in the constructor.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class IShenquClient_onTopicReportList_EventArgs {
  private final int mResult;
  public int getResult(){
    return mResult;
  }

  private final String mErrorInfo;
  public String getErrorInfo(){
    return mErrorInfo;
  }

  private final int mInitStatus;
  public int getInitStatus(){
    return mInitStatus;
  }

  private final long mTopicId;
  public long getTopicId(){
    return mTopicId;
  }

  private final Map<String, String> mExtraInfo;
  public Map<String, String> getExtraInfo(){
    return mExtraInfo;
  }

  /**
   * Values are stored unchecked, so nulls and any numbers pass straight through.
   */
  public IShenquClient_onTopicReportList_EventArgs(int $result, String $error_info, int $init_status, long $topic_id, Map<String, String> $extra_info) {
    mResult = $result;
    mErrorInfo = $error_info;
    mInitStatus = $init_status;
    mTopicId = $topic_id;
    mExtraInfo = $extra_info;
  }
}
