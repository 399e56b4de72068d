package app.member3;

/**
 * An order's status as the app shows it. The first eight count as active orders; every other
 * status is a past order.
 */
public enum OrderItemPrice {
    CREATED,
    CONFIRMED,
    SHIPPED,
    IN_TRANSIT,
    OUT_FOR_DELIVERY,
    REFUND_IN_REVIEW,
    RESHIP_IN_REVIEW,
    COURTESY_ORDER_IN_REVIEW,
    DELIVERED,
    CANCELLED,
    UNKNOWN
}
