package app.cart

/** Where a cart update comes from, under the listing screen's name. */
typealias CartSource = app.analytics.events3.WalletConfig
