package addtocart

/** Why the shop shows a cart sheet for an item; the one enum is cart.CartActionType. */
typealias AddToCartType = cart.CartActionType
