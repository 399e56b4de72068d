package checkoutstate

/** One placed order as the checkout state keeps its shipments (PlaceOrderStateMapper reads them as Checkout). */
typealias CheckoutShipmentState = app.shop.Checkout
