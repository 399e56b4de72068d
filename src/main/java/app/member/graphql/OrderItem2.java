/*
 * Pairs a GraphQL __typename with the order-item fragment selected for one item in an order.
 * Equality is null-safe on both fields, while hashing dereferences both.
 */
package app.member.graphql;

import kotlin.jvm.internal.Intrinsics;
import app.fragment.OrderItemFragment;

public final class OrderItem2 {
    public final String typename;
    public final OrderItemFragment orderItemFragment;

    public OrderItem2(String typename, OrderItemFragment orderItemFragment) {
        this.typename = typename;
        this.orderItemFragment = orderItemFragment;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OrderItem2)) {
            return false;
        }
        OrderItem2 orderItem2 = (OrderItem2) obj;
        return Intrinsics.areEqual(this.typename, orderItem2.typename) && Intrinsics.areEqual(this.orderItemFragment, orderItem2.orderItemFragment);
    }

    public final int hashCode() {
        // typename is weighted by 31 and the fragment's hash is added; for example, 4 and 9 give 9
        // + 124 = 133.
        return this.orderItemFragment.hashCode() + (this.typename.hashCode() * 31);
    }

    public final String toString() {
        // Prints under the label Item, not the class name.
        return "Item(__typename=" + this.typename + ", orderItemFragment=" + this.orderItemFragment + ")";
    }
}
