package common

import app.cart4.MealPreferences
import app.cart4.UpdateCartItem
import app.catalog.ProductVariantCardUiModel

/** One unit of the card's product into the wallet (as the listing's toUpdateCartItem). */
fun ProductVariantCardUiModel.mapToUpdateCartItem(walletCode: String, mealPreferences: MealPreferences?): UpdateCartItem =
    UpdateCartItem(productId, itemCode, name, imageUrl, 1, 1, price, walletCode, mealPreferences)
