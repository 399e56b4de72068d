/*
 * Holds one order as returned with a member: status, money totals, dates, shipping address,
 * contact fields for updates, items, wallet values and tracking details. equals compares all
 * fourteen fields in declaration order, using Float.compare for the two primitive floats, so NaN
 * equals NaN and 0.0f differs from -0.0f. hashCode folds the same fields in the same order with
 * multiplier 31. It adds 0 for the nullable sales tax, contact strings, tracking strings and
 * delivery date, and hashes the other reference fields directly. toString prints every field under
 * the label Order.
 */
package app.member.graphql;

import kotlin.jvm.internal.Intrinsics;
import hash.HashCombiner;
import api.input.OrderStatus;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import util.ComposerHelper;

public final class Order2 {
    public final String id;
    public final OrderStatus status;
    /**
     * totalValue and outOfPocketValue are primitive floats and always present, while totalSalesTax
     * is a boxed Float that may be null.
     */
    public final float totalValue;
    public final Float totalSalesTax;
    public final OffsetDateTime createdDate;
    public final ShippingAddress shippingAddress;
    public final String orderUpdatesEmail;
    public final String orderUpdatesPhone;
    /**
     * The lists are typed here, but the constructor accepts raw ArrayLists and stores them without
     * copying.
     */
    public final List<OrderItem2> items;
    public final List<WalletValue> walletValues;
    public final float outOfPocketValue;
    public final String trackingNumber;
    public final String trackingUrl;
    public final LocalDate estimatedDeliveryDate;

    public Order2(String id, OrderStatus status, float totalValue, Float totalSalesTax, OffsetDateTime createdDate, ShippingAddress shippingAddress, String orderUpdatesEmail, String orderUpdatesPhone, ArrayList items, ArrayList walletValues, float outOfPocketValue, String trackingNumber, String trackingUrl, LocalDate estimatedDeliveryDate) {
        this.id = id;
        this.status = status;
        this.totalValue = totalValue;
        this.totalSalesTax = totalSalesTax;
        this.createdDate = createdDate;
        this.shippingAddress = shippingAddress;
        this.orderUpdatesEmail = orderUpdatesEmail;
        this.orderUpdatesPhone = orderUpdatesPhone;
        this.items = items;
        this.walletValues = walletValues;
        this.outOfPocketValue = outOfPocketValue;
        this.trackingNumber = trackingNumber;
        this.trackingUrl = trackingUrl;
        this.estimatedDeliveryDate = estimatedDeliveryDate;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order2)) {
            return false;
        }
        Order2 order2 = (Order2) obj;
        // The enum-like status is compared with ==, the floats with Float.compare, and every other
        // field with the null-safe Intrinsics.areEqual.
        return Intrinsics.areEqual(this.id, order2.id) && this.status == order2.status && Float.compare(this.totalValue, order2.totalValue) == 0 && Intrinsics.areEqual(this.totalSalesTax, order2.totalSalesTax) && Intrinsics.areEqual(this.createdDate, order2.createdDate) && Intrinsics.areEqual(this.shippingAddress, order2.shippingAddress) && Intrinsics.areEqual(this.orderUpdatesEmail, order2.orderUpdatesEmail) && Intrinsics.areEqual(this.orderUpdatesPhone, order2.orderUpdatesPhone) && Intrinsics.areEqual(this.items, order2.items) && Intrinsics.areEqual(this.walletValues, order2.walletValues) && Float.compare(this.outOfPocketValue, order2.outOfPocketValue) == 0 && Intrinsics.areEqual(this.trackingNumber, order2.trackingNumber) && Intrinsics.areEqual(this.trackingUrl, order2.trackingUrl) && Intrinsics.areEqual(this.estimatedDeliveryDate, order2.estimatedDeliveryDate);
    }

    public final int hashCode() {
        // Seeds the hash from id and status as (status hash + id hash * 31) * 31, then passes that
        // value to the float helper together with totalValue.
        int combineFloatHash = ComposerHelper.combineFloatHash(this.totalValue, (this.status.hashCode() + (this.id.hashCode() * 31)) * 31, 31);
        Float totalSalesTax = this.totalSalesTax;
        // A null totalSalesTax adds 0, and createdDate is hashed with no null check, so it has to
        // be present whenever the order is hashed.
        int createdDateHash = (this.createdDate.hashCode() + ((combineFloatHash + (totalSalesTax == null ? 0 : totalSalesTax.hashCode())) * 31)) * 31;
        // shippingAddress is also dereferenced directly, unlike the optional contact fields that
        // follow.
        int hashCode = (this.shippingAddress.hashCode() + createdDateHash) * 31;
        String orderUpdatesEmail = this.orderUpdatesEmail;
        int emailHash = (hashCode + (orderUpdatesEmail == null ? 0 : orderUpdatesEmail.hashCode())) * 31;
        String orderUpdatesPhone = this.orderUpdatesPhone;
        // Adds the phone (0 if null), then folds items, walletValues and outOfPocketValue through
        // the helpers in the same order equals uses.
        int combineFloatHash2 = ComposerHelper.combineFloatHash(this.outOfPocketValue, HashCombiner.combineListHash(this.walletValues, HashCombiner.combineListHash(this.items, (emailHash + (orderUpdatesPhone == null ? 0 : orderUpdatesPhone.hashCode())) * 31, 31), 31), 31);
        String trackingNumber = this.trackingNumber;
        // The tracking number and URL are optional, and each adds 0 when absent before the next
        // multiply by 31.
        int hashCode2 = (combineFloatHash2 + (trackingNumber == null ? 0 : trackingNumber.hashCode())) * 31;
        String trackingUrl = this.trackingUrl;
        int hashCode3 = (hashCode2 + (trackingUrl == null ? 0 : trackingUrl.hashCode())) * 31;
        LocalDate localDate = this.estimatedDeliveryDate;
        // estimatedDeliveryDate is the last field, so it is added without a following multiply.
        return hashCode3 + (localDate != null ? localDate.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Order(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", totalSalesTax=");
        sb.append(this.totalSalesTax);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", shippingAddress=");
        sb.append(this.shippingAddress);
        sb.append(", orderUpdatesEmail=");
        sb.append(this.orderUpdatesEmail);
        sb.append(", orderUpdatesPhone=");
        sb.append(this.orderUpdatesPhone);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", walletValues=");
        sb.append(this.walletValues);
        sb.append(", outOfPocketValue=");
        sb.append(this.outOfPocketValue);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", trackingUrl=");
        sb.append(this.trackingUrl);
        sb.append(", estimatedDeliveryDate=");
        sb.append(this.estimatedDeliveryDate);
        // The closing ')' completes the Order(...) text.
        sb.append(')');
        return sb.toString();
    }
}
