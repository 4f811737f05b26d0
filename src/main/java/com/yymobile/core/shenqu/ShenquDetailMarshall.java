package com.yymobile.core.shenqu;

/** One short video's details, listed by the shenqu events. */
public class ShenquDetailMarshall {
}
