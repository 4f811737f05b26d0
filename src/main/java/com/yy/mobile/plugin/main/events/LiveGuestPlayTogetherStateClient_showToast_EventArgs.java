/*
 * Holds the tip text for a toast as one final string; null is stored as given.
 */
package com.yy.mobile.plugin.main.events;

public final class LiveGuestPlayTogetherStateClient_showToast_EventArgs {
  private final String mTips;
  public String getTips(){
    return mTips;
  }

  public LiveGuestPlayTogetherStateClient_showToast_EventArgs(String $tips) {
    mTips = $tips;
  }
}
