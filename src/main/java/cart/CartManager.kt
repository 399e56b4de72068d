package cart

import app.cart5.AddedToCart
import app.cart5.ApplyRewards
import app.cart5.CartEvent
import app.cart5.CartPricingRepository
import app.cart5.WalletLimitReached

/** The cart as the product details screen names it (the wiring passes the pricing repository). */
typealias CartManager = CartPricingRepository

// What adding an item answers, under the product details screen's names.
typealias AddToCartResult = CartEvent
typealias AddToCartSuccess = AddedToCart
typealias RewardsAvailable = ApplyRewards
typealias LimitReached = WalletLimitReached
