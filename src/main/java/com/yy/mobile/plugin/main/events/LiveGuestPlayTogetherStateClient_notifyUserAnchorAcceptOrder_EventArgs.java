/*
 * Carries one final long order id, set in the constructor and returned unchanged by getOrderId.
 */
package com.yy.mobile.plugin.main.events;

public final class LiveGuestPlayTogetherStateClient_notifyUserAnchorAcceptOrder_EventArgs {
  private final long mOrderId;
  public long getOrderId(){
    return mOrderId;
  }

  public LiveGuestPlayTogetherStateClient_notifyUserAnchorAcceptOrder_EventArgs(long $orderId) {
    mOrderId = $orderId;
  }
}
