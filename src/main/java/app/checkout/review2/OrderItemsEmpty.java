/*
 * Empty ProtoAdapterBase subclass exposing three separately constructed static instances, which
 * are distinct objects with no fields declared here.
 */
package app.checkout.review2;

import checkout.ui.ProtoAdapterBase;

public final class OrderItemsEmpty extends ProtoAdapterBase {

    public static final OrderItemsEmpty INSTANCE = new OrderItemsEmpty();
    public static final OrderItemsEmpty SECOND_INSTANCE = new OrderItemsEmpty();
    public static final OrderItemsEmpty THIRD_INSTANCE = new OrderItemsEmpty();
}
