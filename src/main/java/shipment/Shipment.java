/*
 * Immutable value describing an order by its number and item count, plus an optional coupon code
 * and coupon expiry date. equals compares all four fields. hashCode folds the same fields in with
 * the factor 31 so that equal shipments hash alike. The string form lists every field.
 */
package shipment;

import app.cart2.b0_2;
import util.HashCombiner;

import java.time.LocalDate;

public final class Shipment {

    public final String orderNumber;
    public final int itemCount;
    /**
     * couponCode and couponExpireDate may each be null, and hashCode counts a null as 0.
     */
    public final String couponCode;
    public final LocalDate couponExpireDate;

    public Shipment(String orderNumber, int itemCount, String couponCode, LocalDate couponExpireDate) {
        b0_2.P("orderNumber", orderNumber);
        this.orderNumber = orderNumber;
        this.itemCount = itemCount;
        this.couponCode = couponCode;
        this.couponExpireDate = couponExpireDate;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Shipment)) {
            return false;
        }
        Shipment that = (Shipment) other;
        if (!b0_2.G(orderNumber, that.orderNumber)) {
            return false;
        }
        if (itemCount != that.itemCount) {
            return false;
        }
        if (!b0_2.G(couponCode, that.couponCode)) {
            return false;
        }
        if (!b0_2.G(couponExpireDate, that.couponExpireDate)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Fields enter in order: orderNumber, itemCount via HashCombiner, then the coupon code and
        // date. Example: with both coupon fields null, the two additions add 0, so the hash is the
        // value after itemCount times 31.
        int result = orderNumber.hashCode();
        result = result * 31;
        result = HashCombiner.combine(itemCount, result, 31);
        int couponHash = (couponCode != null) ? couponCode.hashCode() : 0;
        result = result + couponHash;
        result = result * 31;
        return result + ((couponExpireDate != null) ? couponExpireDate.hashCode() : 0);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("Shipment(orderNumber=").append(orderNumber);
        sb.append(", itemCount=").append(itemCount);
        sb.append(", couponCode=").append(couponCode);
        sb.append(", couponExpireDate=").append(couponExpireDate);
        sb.append(')');
        return sb.toString();
    }
}
