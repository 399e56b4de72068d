/*
 * Result holder for a list of checkout entries, with equality and hashing delegated to that list.
 */
package app.shop;

import api.Data;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class CheckoutData implements Data {
    public final List checkout;

    /**
     * Stores the caller's list by reference, so later changes to that list show through this
     * object and change its hash.
     */
    public CheckoutData(ArrayList checkout) {
        this.checkout = checkout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutData) || !Intrinsics.areEqual(this.checkout, ((CheckoutData) other).checkout)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List hashing depends on element order, so the same entries in another order give an
        // unequal holder.
        return this.checkout.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Data(checkout=");
        return HashCombiner.appendAndClose(sb, this.checkout, ')');
    }
}
