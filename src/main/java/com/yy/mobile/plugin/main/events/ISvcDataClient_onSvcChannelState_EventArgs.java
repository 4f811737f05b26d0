/*
 * Carries a single int state value fixed at construction; nothing here gives particular values a
 * meaning.
 */
package com.yy.mobile.plugin.main.events;

public final class ISvcDataClient_onSvcChannelState_EventArgs {
  private final int mState;
  public int getState(){
    return mState;
  }

  public ISvcDataClient_onSvcChannelState_EventArgs(int $state) {
    mState = $state;
  }
}
