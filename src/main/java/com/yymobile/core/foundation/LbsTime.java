package com.yymobile.core.foundation;

/** A followed user's location-service time, mapped by uid in the LBS time response event. */
public class LbsTime {
}
