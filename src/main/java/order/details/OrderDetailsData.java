/*
 * Holds one order's details as an immutable value. equals compares all eleven fields, hashCode
 * folds them in the same order, and toString prints the two identifiers through their own format
 * helpers. The constructor checks nothing, so which fields may be null follows only from how
 * hashCode treats them.
 */
package order.details;

import app.member3.OrderHistoryId;
import app.member3.OrderItemPrice;
import app.model.Address;
import app.model.CarrierId;
import history.HistoryCartData;
import java.time.LocalDate;
import util.HashCombiner;

public final class OrderDetailsData {
    public final String id;
    public final String carrierId;
    public final LocalDate createdDate;
    public final OrderItemPrice status;
    public final Address shippingAddress;
    public final String orderUpdatesEmail;
    public final String orderUpdatesPhone;
    public final HistoryCartData cartData;
    public final String trackingNumber;
    public final String trackingUrl;
    public final LocalDate estimatedDeliveryDate;

    /**
     * Nothing is checked here, but hashCode dereferences id, status, shippingAddress and cartData
     * directly, so those four must be non-null before the record is hashed. The dates, contact
     * strings and tracking strings are null-guarded there.
     */
    public OrderDetailsData(String id, String carrierId, LocalDate localDate, OrderItemPrice orderItemPrice, Address address, String str, String str2, HistoryCartData historyCartData, String str3, String str4, LocalDate localDate2) {
        this.id = id;
        this.carrierId = carrierId;
        this.createdDate = localDate;
        this.status = orderItemPrice;
        this.shippingAddress = address;
        this.orderUpdatesEmail = str;
        this.orderUpdatesPhone = str2;
        this.cartData = historyCartData;
        this.trackingNumber = str3;
        this.trackingUrl = str4;
        this.estimatedDeliveryDate = localDate2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderDetailsData)) {
            return false;
        }
        OrderDetailsData orderDetailsData = (OrderDetailsData) obj;
        if (!di.b0_2.G(this.id, orderDetailsData.id)) {
            return false;
        }
        if (!di.b0_2.G(this.carrierId, orderDetailsData.carrierId)) {
            return false;
        }
        if (!di.b0_2.G(this.createdDate, orderDetailsData.createdDate)) {
            return false;
        }
        // status is compared by identity, so two distinct status objects make the records unequal
        // even if their own equals would agree.
        if (this.status != orderDetailsData.status) {
            return false;
        }
        if (!di.b0_2.G(this.shippingAddress, orderDetailsData.shippingAddress)) {
            return false;
        }
        if (!di.b0_2.G(this.orderUpdatesEmail, orderDetailsData.orderUpdatesEmail)) {
            return false;
        }
        if (!di.b0_2.G(this.orderUpdatesPhone, orderDetailsData.orderUpdatesPhone)) {
            return false;
        }
        if (!di.b0_2.G(this.cartData, orderDetailsData.cartData)) {
            return false;
        }
        if (!di.b0_2.G(this.trackingNumber, orderDetailsData.trackingNumber)) {
            return false;
        }
        if (!di.b0_2.G(this.trackingUrl, orderDetailsData.trackingUrl)) {
            return false;
        }
        // Reached only when every earlier field matched; this last comparison decides the result.
        if (di.b0_2.G(this.estimatedDeliveryDate, orderDetailsData.estimatedDeliveryDate)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Each step adds the next field's hash, or 0 for a null optional field, and multiplies by
        // 31; the last field is added without a multiply. With both tracking fields and the
        // estimated date null, i9 = i8 * 31, i10 = i8 * 961, and the result is i8 * 961.
        int i = this.id.hashCode() * 31;
        // carrierId is folded in by HashCombiner.combine with the running value and 31, not by an
        // inline step like the other fields.
        int i1 = HashCombiner.combine(this.carrierId, i, 31);
        LocalDate localDate = this.createdDate;
        int i3 = (i1 + (localDate == null ? 0 : localDate.hashCode())) * 31;
        int i4 = (this.status.hashCode() + i3) * 31;
        int i5 = (this.shippingAddress.hashCode() + i4) * 31;
        String str = this.orderUpdatesEmail;
        int i6 = (i5 + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.orderUpdatesPhone;
        int i7 = (i6 + (str2 == null ? 0 : str2.hashCode())) * 31;
        int i8 = (this.cartData.hashCode() + i7) * 31;
        String str3 = this.trackingNumber;
        int i9 = (i8 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.trackingUrl;
        int i10 = (i9 + (str4 == null ? 0 : str4.hashCode())) * 31;
        LocalDate localDate2 = this.estimatedDeliveryDate;
        return i10 + (localDate2 != null ? localDate2.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("OrderDetailsData(id=");
        // id and carrierId are written through OrderHistoryId.format and CarrierId.format instead
        // of being appended directly.
        sb.append(OrderHistoryId.format(this.id));
        sb.append(", carrierId=");
        sb.append(CarrierId.format(this.carrierId));
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", shippingAddress=");
        sb.append(this.shippingAddress);
        sb.append(", orderUpdatesEmail=");
        sb.append(this.orderUpdatesEmail);
        sb.append(", orderUpdatesPhone=");
        sb.append(this.orderUpdatesPhone);
        sb.append(", cartData=");
        sb.append(this.cartData);
        sb.append(", trackingNumber=");
        sb.append(this.trackingNumber);
        sb.append(", trackingUrl=");
        sb.append(this.trackingUrl);
        sb.append(", estimatedDeliveryDate=");
        sb.append(this.estimatedDeliveryDate);
        sb.append(')');
        return sb.toString();
    }
}
