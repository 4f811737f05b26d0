/*
 * Event payload wrapping one received IEntProtocol object, returned as the same instance that was
 * passed in.
 */
package com.yy.mobile.plugin.main.events;

import com.yymobile.core.ent.protos.IEntProtocol;

public final class IEntProtocol_onReceive_EventArgs {
    private final IEntProtocol mEntProtocol;

    public IEntProtocol_onReceive_EventArgs(IEntProtocol entProtocol) {
        mEntProtocol = entProtocol;
    }

    public IEntProtocol getEntProtocol() {
        return mEntProtocol;
    }
}
