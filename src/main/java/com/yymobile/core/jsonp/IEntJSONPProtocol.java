package com.yymobile.core.jsonp;

/** A received entertainment JSONP message, carried by the JSONP receive event. */
public interface IEntJSONPProtocol {
}
