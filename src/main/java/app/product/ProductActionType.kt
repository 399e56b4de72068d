package app.product

/** cart.CartActionType under the names the product details' actions use. */
typealias ProductActionType = cart.CartActionType

typealias ProductAction = cart.CartActionType
