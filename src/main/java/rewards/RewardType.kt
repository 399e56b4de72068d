package rewards

/** cart.CartActionType under the name the product details' effects use. */
typealias RewardType = cart.CartActionType
