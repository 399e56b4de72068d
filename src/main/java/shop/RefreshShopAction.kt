package shop

/** Pull to refresh on the shop. */
object RefreshShopAction : ShopAction
