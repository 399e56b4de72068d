/*
 * Holds one order from the history response as a value object: id, status, creation time, total
 * and its line items. equals, hashCode and toString all cover the five fields in the same order,
 * so equal orders hash alike.
 */
package app.member.graphql;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import helpers.ComposerHelper;

import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;

import api.input.OrderStatus;

public final class Order {
    public final String id;
    public final OrderStatus status;
    public final OffsetDateTime createdDate;
    public final float totalValue;
    public final List<OrderItem> items;

    /**
     * Takes an ArrayList and stores it in a List field as passed, without copying it.
     */
    public Order(String id, OrderStatus status, OffsetDateTime createdDate, float totalValue, ArrayList items) {
        this.id = id;
        this.status = status;
        this.createdDate = createdDate;
        this.totalValue = totalValue;
        this.items = items;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Order)) {
            return false;
        }
        Order other = (Order) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        // Compares status by reference, so equal orders need the identical status constant.
        if (this.status != other.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.createdDate, other.createdDate)) {
            return false;
        }
        // Float.compare treats NaN as equal to itself and treats 0.0f as different from -0.0f,
        // unlike ==.
        if (Float.compare(this.totalValue, other.totalValue) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.items, other.items)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds the hash from the inside out: id times 31 plus status, times 31 plus createdDate,
        // times 31. ComposerHelper.combineFloatHash then folds in totalValue, and the items hash
        // is added last. id, status, createdDate and items must be non-null, since none of them is
        // guarded.
        return this.items.hashCode() + ComposerHelper.combineFloatHash(this.totalValue, (this.createdDate.hashCode() + ((this.status.hashCode() + (this.id.hashCode() * 31)) * 31)) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Order(id=");
        sb.append(this.id);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", createdDate=");
        sb.append(this.createdDate);
        sb.append(", totalValue=");
        sb.append(this.totalValue);
        sb.append(", items=");
        return HashCombiner.appendAndClose(sb, this.items, ')');
    }
}
