/*
 * Immutable row for one past order: its id, creation date, total price, status and list of item
 * images. equals compares these five in order, hashCode folds them with multiplier 31 in the same
 * order, and toString prints them, with the id shown through OrderHistoryId.
 */
package history;

import kotlin.jvm.internal.Intrinsics;
import app.member3.OrderHistoryId;
import app.member3.OrderItemPrice;
import util.HashCombiner;
import composer.ComposerHelper;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public final class OrderHistory
{
    public final LocalDate createdDate;
    public final List itemImages;
    public final String orderId;
    public final OrderItemPrice status;
    public final float totalPrice;

    /**
     * Nothing is null-checked here. hashCode dereferences orderId, status and itemImages, so those
     * must be non-null to hash, while createdDate may be null.
     */
    public OrderHistory(String orderId, LocalDate createdDate, float totalPrice, OrderItemPrice status, ArrayList itemImages)
    {
        this.orderId = orderId;
        this.createdDate = createdDate;
        this.totalPrice = totalPrice;
        this.status = status;
        this.itemImages = itemImages;
    }

    public final boolean equals(Object other)
    {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrderHistory)) {
            return false;
        }
        OrderHistory that = (OrderHistory)other;
        if (!Intrinsics.areEqual(this.orderId, that.orderId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, that.createdDate)) {
            return false;
        }
        if (Float.compare(this.totalPrice, that.totalPrice) != 0) {
            return false;
        }
        // status is compared by reference identity, not by equals.
        if (this.status != that.status) {
            return false;
        }
        return Intrinsics.areEqual(this.itemImages, that.itemImages);
    }

    public final int hashCode()
    {
        int result = this.orderId.hashCode();
        result = (result * 31);

        LocalDate localDate = this.createdDate;
        // A null createdDate contributes 0 to the hash.
        int localDateHashCode = localDate == null ? 0 : localDate.hashCode();

        result = ((localDateHashCode + result) * 31);
        result = ComposerHelper.combineFloat(this.totalPrice, result, 31);

        // status is added without a multiply. The sum is then multiplied by 31 on the next line
        // before the images hash is added.
        int hashCode = this.status.hashCode() + result;

        return (hashCode * 31) + this.itemImages.hashCode();
    }

    public final String toString()
    {
        // The label reads "id=", not "orderId=".
        StringBuilder sb = new StringBuilder("OrderHistory(id=");
        String orderId = this.orderId;

        // The id text comes from OrderHistoryId.describeValue instead of the raw string.
        sb.append((Object) OrderHistoryId.describeValue(orderId));
        sb.append(", createdDate=");

        LocalDate createdDate = this.createdDate;
        sb.append(createdDate);
        sb.append(", totalPrice=");
        sb.append(this.totalPrice);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", itemImages=");

        // The helper appends the image list and ')' and returns the result.
        return HashCombiner.appendAndClose(sb, this.itemImages, ')');
    }
}
