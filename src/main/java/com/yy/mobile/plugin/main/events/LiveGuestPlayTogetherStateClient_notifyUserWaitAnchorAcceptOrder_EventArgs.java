/*
 * Carries one final int of remaining wait time, set in the constructor; no unit or range is
 * checked here.
 */
package com.yy.mobile.plugin.main.events;

public final class LiveGuestPlayTogetherStateClient_notifyUserWaitAnchorAcceptOrder_EventArgs {
  private final int mLeftTime;
  public int getLeftTime(){
    return mLeftTime;
  }

  public LiveGuestPlayTogetherStateClient_notifyUserWaitAnchorAcceptOrder_EventArgs(int $leftTime) {
    mLeftTime = $leftTime;
  }
}
