/*
 * Immutable record for one order at checkout: its identifier, its item count, and an optional
 * coupon code with that coupon's expiry date. equals checks the four fields in declaration order,
 * and hashCode mixes them in the same order, so equal records hash equally.
 */
package app.shop;

import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

import java.time.LocalDate;

public final class Checkout {
    public final String orderId;
    public final int orderItemCount;
    public final String couponCode;
    public final LocalDate couponExpireDate;

    public Checkout(String orderId, int orderItemCount, String couponCode, LocalDate couponExpireDate) {
        this.orderId = orderId;
        this.orderItemCount = orderItemCount;
        this.couponCode = couponCode;
        this.couponExpireDate = couponExpireDate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Checkout)) {
            return false;
        }
        Checkout checkout = (Checkout) other;
        if (!Intrinsics.areEqual(this.orderId, checkout.orderId) || this.orderItemCount != checkout.orderItemCount || !Intrinsics.areEqual(this.couponCode, checkout.couponCode) || !Intrinsics.areEqual(this.couponExpireDate, checkout.couponExpireDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // orderId is dereferenced directly and must be non-null. The count is folded in by
        // HashCombiner.combineInt with multiplier 31, and a null coupon code or expiry date
        // contributes 0.
        int result = this.orderId.hashCode() * 31;
        int combine = HashCombiner.combineInt(this.orderItemCount, result, 31);
        Object obj = this.couponCode;
        int i = 0;
        int result2 = (combine + (obj == null ? 0 : obj.hashCode())) * 31;
        Object obj2 = this.couponExpireDate;
        if (obj2 != null) {
            i = obj2.hashCode();
        }
        return result2 + i;
    }

    @Override
    public final String toString() {
        // Uses string concatenation, so a null coupon code or date prints as "null".
        return "Checkout(orderId=" + this.orderId + ", orderItemCount=" + this.orderItemCount + ", couponCode=" + this.couponCode + ", couponExpireDate=" + this.couponExpireDate + ")";
    }
}
