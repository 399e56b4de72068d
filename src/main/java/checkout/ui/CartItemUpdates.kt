package checkout.ui

import app.cart4.CartItem
import app.cart4.MealPreferences
import app.cart4.UpdateCartItem

/** The cart updates the cart screen sends for one of its lines. */
object CartItemUpdates {
    /** Sets the line to [item]'s quantity, [delta] being the change from what the cart held. */
    fun withDelta(item: CartItem, delta: Int): UpdateCartItem =
        UpdateCartItem(item.product.id, item.product.itemCode, item.product.name, item.product.thumbnailUrl, item.quantity, delta, item.product.price, item.wallet.code, item.mealPreferences)
}

/** The cart line with another quantity and meal preferences. */
fun CartItem.copy(quantity: Int = this.quantity, mealPreferences: MealPreferences? = this.mealPreferences): CartItem =
    CartItem(product, wallet, totalPrice, totalTax, salesTaxFromVertex, quantity, flexibleCodeValue, mealPreferences)
