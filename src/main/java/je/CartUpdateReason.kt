package je

/** cart.CartActionType under the names the scan results use. */
typealias CartUpdateReason = cart.CartActionType

typealias CartActionType = cart.CartActionType
