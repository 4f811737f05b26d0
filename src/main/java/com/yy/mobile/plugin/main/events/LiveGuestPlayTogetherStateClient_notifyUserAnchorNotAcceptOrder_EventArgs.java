/*
 * Carries one final long order id for the not-accepted notice, set once and returned by
 * getOrderId.
 */
package com.yy.mobile.plugin.main.events;

public final class LiveGuestPlayTogetherStateClient_notifyUserAnchorNotAcceptOrder_EventArgs {
  private final long mOrderId;
  public long getOrderId(){
    return mOrderId;
  }

  public LiveGuestPlayTogetherStateClient_notifyUserAnchorNotAcceptOrder_EventArgs(long $orderId) {
    mOrderId = $orderId;
  }
}
