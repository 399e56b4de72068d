package levels

/** The checkout level under the name CheckoutLevelKt's lowered callers import: app.checkout4.CheckoutLevel. */
typealias CheckoutLevel = app.checkout4.CheckoutLevel
