package com.yy.mobile.yyprotocol.core;

/** An unsigned 32-bit protocol value, used by the events as map keys and tag ids. */
public class Uint32 {
}
