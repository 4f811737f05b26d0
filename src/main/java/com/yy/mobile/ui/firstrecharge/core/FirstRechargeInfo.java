package com.yy.mobile.ui.firstrecharge.core;

/** The user's first-recharge offer, carried by the first-recharge info event. */
public class FirstRechargeInfo {
}
