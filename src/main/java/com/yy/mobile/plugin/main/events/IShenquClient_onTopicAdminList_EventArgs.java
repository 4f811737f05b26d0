/*
 * Bundles a topic admin list reply: a result code, error text, an admin flag, topic and applicant
 * ids and extra string pairs, all fixed at construction and exposed only by getters.
 */
package com.yy.mobile.plugin.main.events;

import java.util.Map;

public final class IShenquClient_onTopicAdminList_EventArgs {
  private final int mResult;
  public int getResult(){
    return mResult;
  }

  private final String mErrorInfo;
  public String getErrorInfo(){
    return mErrorInfo;
  }

  /**
   * Held as an int, not a boolean, and passed through unchanged; nothing here gives particular
   * values a meaning.
   */
  private final int mIsAdmin;
  public int getIsAdmin(){
    return mIsAdmin;
  }

  private final long mTopicId;
  public long getTopicId(){
    return mTopicId;
  }

  private final long mApplyUid;
  public long getApplyUid(){
    return mApplyUid;
  }

  private final Map<String, String> mExtraInfo;
  public Map<String, String> getExtraInfo(){
    return mExtraInfo;
  }

  public IShenquClient_onTopicAdminList_EventArgs(int $result, String $error_info, int $is_admin, long $topic_id, long $apply_uid, Map<String, String> $extra_info) {
    mResult = $result;
    mErrorInfo = $error_info;
    mIsAdmin = $is_admin;
    mTopicId = $topic_id;
    mApplyUid = $apply_uid;
    mExtraInfo = $extra_info;
  }
}
