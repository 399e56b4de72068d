/*
 * Three float totals for a payment, with exact equality over all of them and a hash built with
 * multiplier 31.
 */
package payment.model;

import common.ComposerHelper;

public final class PaymentData {
    public final float totalCovered;
    public final float totalOutOfPocket;
    public final float totalSalesTax;

    public PaymentData(float totalCovered, float totalOutOfPocket, float totalSalesTax) {
        this.totalCovered = totalCovered;
        this.totalOutOfPocket = totalOutOfPocket;
        this.totalSalesTax = totalSalesTax;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PaymentData)) {
            return false;
        }
        PaymentData other = (PaymentData) o;
        float totalCovered = other.totalCovered;
        // Float.compare rather than == makes NaN equal to NaN and tells 0.0f from -0.0f. This
        // matches Float.hashCode, so equal objects hash alike.
        if (Float.compare(this.totalCovered, totalCovered) != 0) {
            return false;
        }
        if (Float.compare(totalOutOfPocket, other.totalOutOfPocket) != 0) {
            return false;
        }
        return Float.compare(totalSalesTax, other.totalSalesTax) == 0;
    }

    @Override
    public final int hashCode() {
        // The first and last fields use Float.hashCode directly. The middle one is folded in by
        // ComposerHelper.hashFloat with multiplier 31, starting from the running value
        // h(totalCovered)*31.
        int i = Float.hashCode(totalCovered) * 31;
        int b = ComposerHelper.hashFloat(this.totalOutOfPocket, i, 31);
        return Float.hashCode(totalSalesTax) + b;
    }

    @Override
    public final String toString() {
        return ComposerHelper.closeWithFloat(new StringBuilder("PaymentData(totalCovered=").append(totalCovered)
                .append(", totalOutOfPocket=").append(totalOutOfPocket).append(", totalSalesTax="), totalSalesTax, ')');
    }
}
