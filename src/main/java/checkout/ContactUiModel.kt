// The order updates' contact (email and phone number) under the name the checkout overview's
// contact section reads it by.
package checkout

typealias ContactUiModel = app.wallet.OrderUpdatesUiModel
