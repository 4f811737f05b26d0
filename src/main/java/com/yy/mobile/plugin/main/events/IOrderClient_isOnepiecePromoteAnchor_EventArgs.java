/*
 * Holds the answer to the isOnepiecePromoteAnchor query as a primitive boolean fixed at
 * construction; the getter only returns it.
 */
package com.yy.mobile.plugin.main.events;

/**
 * \@FileName: IOrderClient_isOnepiecePromoteAnchor_EventArgs.java
 */
public final class IOrderClient_isOnepiecePromoteAnchor_EventArgs {

    private final boolean mIsOnepiecePromoteAnchor;

    public IOrderClient_isOnepiecePromoteAnchor_EventArgs(boolean isOnepiecePromoteAnchor) {
        mIsOnepiecePromoteAnchor = isOnepiecePromoteAnchor;
    }

    public boolean getIsOnepiecePromoteAnchor() {
        return mIsOnepiecePromoteAnchor;
    }
}
