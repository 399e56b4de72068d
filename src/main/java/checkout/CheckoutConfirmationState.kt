// The placed order's state under the name the checkout confirmation screen reads it by.
package checkout

typealias CheckoutConfirmationState = app.checkout3.PlaceOrderState
