/*
 * Wraps the list of shipments the place-order screen shows, taking its equality and hash straight
 * from the list.
 */
package app.checkout4;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import java.util.List;

public final class PlaceOrderScreenState {
    public final List shipments;

    public PlaceOrderScreenState(List shipments) {
        // A null list throws here, so hashCode can call the list without a check.
        Intrinsics.checkNotNullParameter(shipments, "shipments");
        this.shipments = shipments;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceOrderScreenState)) {
            return false;
        }
        // Uses the list's own equals, so under the List contract both element order and the
        // elements themselves must match.
        if (!Intrinsics.areEqual(this.shipments, ((PlaceOrderScreenState) other).shipments)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.shipments.hashCode();
    }

    public String toString() {
        // Starts the text with PlaceOrderScreenState(shipments= and hands the list and the closing
        // parenthesis to HashCombiner.appendAndClose.
        return HashCombiner.appendAndClose(new StringBuilder("PlaceOrderScreenState(shipments="), this.shipments, ')');
    }
}
