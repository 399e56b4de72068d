package messages

import shop.ShopAction

/** Asks the shop to show its generic message. */
object GenericMessageAction : ShopAction
