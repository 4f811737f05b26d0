package com.yymobile.core.ent.v2;

/** The entertainment core's request context, carried by the production-list response event. */
public class EntContextV2 {
}
