package shop

/** Retry after the shop failed to load. */
object ReloadAction : ShopAction
