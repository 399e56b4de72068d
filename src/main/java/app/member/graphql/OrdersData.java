/*
 * Holds the result of an orders query as a list of Order values. Equality, hashing and the printed
 * form all come from that list alone.
 */
package app.member.graphql;

import java.util.ArrayList;
import java.util.List;

import app.api.OperationData;
import kotlin.jvm.internal.Intrinsics;
import util.HashCombiner;

public final class OrdersData implements OperationData {
    public final List<Order> orders;

    /**
     * The given list is stored as is without a copy, so later changes made by the caller show
     * through this object.
     */
    public OrdersData(ArrayList arrayList) {
        this.orders = arrayList;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrdersData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orders, ((OrdersData) obj).orders)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.orders.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("Data(orders="), this.orders, ')');
    }
}
