/*
 * Holds a single final int left-time value from the constructor, returned unchanged by getLeftTime
 * with no range check.
 */
package com.yy.mobile.plugin.main.events;

public final class LiveGuestPlayTogetherStateClient_notifyWaitingLeftTimeChanged_EventArgs {
  private final int mLeftTime;
  public int getLeftTime(){
    return mLeftTime;
  }

  public LiveGuestPlayTogetherStateClient_notifyWaitingLeftTimeChanged_EventArgs(int $leftTime) {
    mLeftTime = $leftTime;
  }
}
