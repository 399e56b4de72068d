/*
 * Action carrying a carrier phone number string. Equality, hashing and the text form are based on
 * that number alone.
 */
package app.orders.actions;

import kotlin.jvm.internal.Intrinsics;

import ui.effect.Action;

import util.HashCombiner;

public final class DialCarrierPhoneNumber implements Action {
    public final String carrierPhoneNumber;

    /**
     * A null number fails here, so carrierPhoneNumber is never null afterwards.
     */
    public DialCarrierPhoneNumber(String carrierPhoneNumber) {
        Intrinsics.checkNotNullParameter(carrierPhoneNumber, "carrierPhoneNumber");
        this.carrierPhoneNumber = carrierPhoneNumber;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DialCarrierPhoneNumber)) {
            return false;
        }
        DialCarrierPhoneNumber other = (DialCarrierPhoneNumber) o;
        if (!Intrinsics.areEqual(carrierPhoneNumber, other.carrierPhoneNumber)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the number's own hash directly, which matches equals comparing only
        // carrierPhoneNumber.
        return carrierPhoneNumber.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("DialCarrierPhoneNumber(carrierPhoneNumber="),
                carrierPhoneNumber, ')');
    }
}
