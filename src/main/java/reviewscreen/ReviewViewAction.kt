package reviewscreen

/** What the order review screen asks its view model: place the order, or open the payment method. */
sealed interface ReviewViewAction {
    object PlaceOrderAction : ReviewViewAction
    object AddPaymentMethodAction : ReviewViewAction
}
