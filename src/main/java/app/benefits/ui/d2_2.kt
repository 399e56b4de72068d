package app.benefits.ui

/** Where the place-order dialog leads, under the name AwaitReadyEventCoroutine takes it by. */
typealias d2_2 = common.PlaceOrderAction
