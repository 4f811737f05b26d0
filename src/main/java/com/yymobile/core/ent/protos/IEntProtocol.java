package com.yymobile.core.ent.protos;

/** A received entertainment protocol message, carried by the protocol receive event. */
public interface IEntProtocol {
}
