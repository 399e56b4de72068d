/*
 * Holds the review screen's money totals as floats, with an optional sales tax, as an immutable
 * value with equality, a hash and a string form.
 */
package app.checkout4;

import kotlin.jvm.internal.Intrinsics;

public final class ReviewScreenState {
    public final float totalAmount;
    public final Float totalSalesTax;
    public final float totalOutOfPocket;
    public final float totalCovered;

    /**
     * Arguments come in the order covered, out-of-pocket, amount, tax, which differs from the
     * field order above, so callers must pass them in this order.
     */
    public ReviewScreenState(float totalCovered, float totalOutOfPocket, float totalAmount, Float totalSalesTax) {
        this.totalCovered = totalCovered;
        this.totalOutOfPocket = totalOutOfPocket;
        this.totalAmount = totalAmount;
        this.totalSalesTax = totalSalesTax;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReviewScreenState)) {
            return false;
        }
        // Float.compare is used rather than ==, so NaN equals NaN and 0.0f differs from -0.0f;
        // this matches Float.hashCode, so equal states hash alike.
        if (Float.compare(this.totalCovered, ((ReviewScreenState) other).totalCovered) != 0) {
            return false;
        }
        if (Float.compare(this.totalOutOfPocket, ((ReviewScreenState) other).totalOutOfPocket) != 0) {
            return false;
        }
        if (Float.compare(this.totalAmount, ((ReviewScreenState) other).totalAmount) != 0) {
            return false;
        }
        // A null tax equals only another null tax.
        if (!Intrinsics.areEqual(this.totalSalesTax, ((ReviewScreenState) other).totalSalesTax)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The three totals are folded with multiplier 31, and a null tax adds 0.
        return ((((Float.hashCode(this.totalCovered) * 31) + Float.hashCode(this.totalOutOfPocket)) * 31 + Float.hashCode(this.totalAmount)) * 31) + (this.totalSalesTax != null ? this.totalSalesTax.hashCode() : 0);
    }

    public String toString() {
        return "ReviewScreenState(totalCovered=" + this.totalCovered + ", totalOutOfPocket=" + this.totalOutOfPocket + ", totalAmount=" + this.totalAmount + ", totalSalesTax=" + this.totalSalesTax + ')';
    }
}
