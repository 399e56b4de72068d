/*
 * Five shared ShippingEvent instances of a class with no fields and no equals override, so each
 * one equals only itself and code must compare against the specific constant.
 */
package app.shipping3;

public final class OrderUpdatesAction implements ShippingEvent {
    public static final OrderUpdatesAction action1 = new OrderUpdatesAction();
    public static final OrderUpdatesAction action2 = new OrderUpdatesAction();
    public static final OrderUpdatesAction action3 = new OrderUpdatesAction();
    public static final OrderUpdatesAction action4 = new OrderUpdatesAction();
    public static final OrderUpdatesAction action5 = new OrderUpdatesAction();
}
