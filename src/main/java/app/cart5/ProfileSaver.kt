/*
 * Builds a cart-item update from two UpdateCartItem values, sends it as an
 * UpdateShoppingCartItemMutation and signals success by emitting Unit to the given collector.
 */
package app.cart5

import app.api.v_2
import app.api.x_2
import app.api.y_2
import api.input.MealPreferencesInput
import api.input.ShoppingCartItemUpdateInput
import app.cart.UpdateShoppingCartItemMutation
import app.cart.UpdateShoppingCartItemData
import app.cart4.UpdateCartItem
import app.result.Failure
import app.result.Success
import checkout.ui.toOptional
import kotlinx.coroutines.flow.FlowCollector

/**
 * Updates an existing cart line-item (quantity / price / meal-preferences)
 * and emits `Unit` when the server acknowledges the change.
 */
class ProfileSaver(
    private val service: CartRepository,
    private val start: UpdateCartItem,
    private val enabled: Boolean?,
    private val end: UpdateCartItem,
) {
     suspend fun collect(downstream: FlowCollector<Unit>) {
        val productId = start.productId
        val itemCode =  start.itemCode
        // When enabled is true, expectedDate takes end.quantity; for false or null it takes
        // end.changeInQuantity, while every other field comes from start.
        val expectedDate = if(enabled == true) end.quantity else end.changeInQuantity
        val actualDate =  start.unitPrice
        val giftId = start.walletCode
        val flyerId = start.mealPreferences

        // Preferences without a delivery date are still sent, with a null value
        val mealPrefsInput: y_2 = flyerId?.let { prefs ->
            x_2(
                prefs.expectedDeliveryDate?.let {
                    // Built only when expectedDeliveryDate is non-null, and enabled is passed
                    // again as its last argument.
                    MealPreferencesInput(
                        prefs.allergens,
                        prefs.exclusions.toOptional(),
                        it,
                        enabled.toOptional()
                    )
                }
            )
        } ?: v_2.b

        // Arguments are positional, so their order must match the ShoppingCartItemUpdateInput
        // constructor.
        val input = ShoppingCartItemUpdateInput(
            itemCode,
            mealPrefsInput,
            productId,
            expectedDate,
            actualDate,
            giftId
        )

        // A Failure rethrows its throwable; a Success with null data emits nothing, so the
        // collector only sees completion.
        when (val result =
            service.cartRemote.baseApi.execute(UpdateShoppingCartItemMutation(input))) {
            is Failure -> throw result.throwable
            is Success -> (result.data as UpdateShoppingCartItemData?)?.let { downstream.emit(Unit) }
        }
    }
}
