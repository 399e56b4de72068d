package messages

/** Why a cart message is shown: rewards to apply, or a limit reached. */
typealias MessageType = cart.CartActionType
