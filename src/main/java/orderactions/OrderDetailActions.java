package orderactions;

import orderdetail.OrderDetailIntent;

/**
 * The order detail screen's actions that carry no data: open the tracking page, the dataless
 * effect, call the carrier, cancel the order.
 */
public enum OrderDetailActions implements OrderDetailIntent {
    Tracking,
    Dataless,
    DialCarrier,
    CancelOrder
}
