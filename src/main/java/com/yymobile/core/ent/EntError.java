package com.yymobile.core.ent;

/** An error reported by the app's entertainment core, carried by the text-legality and anchor-works error events. */
public class EntError {
}
