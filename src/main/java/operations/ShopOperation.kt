package operations

/** The shop's name for the cart action kinds (APPLY_REWARDS, LIMIT_REACHED). */
typealias ShopOperation = cart.CartActionType
