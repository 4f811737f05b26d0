/*
 * Bundles the outcome of a service request: an int status, two boolean flags for order creation
 * and share display, and an order id, all final and read through getters.
 */
package com.yy.mobile.plugin.main.events;

public final class LiveGuestPlayTogetherStateClient_onServiceReqResult_EventArgs {
  private final int mStatus;
  public int getStatus(){
    return mStatus;
  }

  private final boolean mCanCreateOrder;
  public boolean getCanCreateOrder(){
    return mCanCreateOrder;
  }

  private final boolean mIsShowShare;
  public boolean getIsShowShare(){
    return mIsShowShare;
  }

  /**
   * A long, matching the order ids carried by the other order notices.
   */
  private final long mOrderId;
  public long getOrderId(){
    return mOrderId;
  }

  public LiveGuestPlayTogetherStateClient_onServiceReqResult_EventArgs(int $status, boolean $canCreateOrder, boolean $isShowShare, long $orderId) {
    mStatus = $status;
    mCanCreateOrder = $canCreateOrder;
    mIsShowShare = $isShowShare;
    mOrderId = $orderId;
  }
}
