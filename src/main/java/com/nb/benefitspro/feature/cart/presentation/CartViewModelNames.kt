package com.nb.benefitspro.feature.cart.presentation

import app.benefits.ui.ComposeUiHelpers
import app.cart3.CartState
import app.cart4.MealPreferences
import app.checkout.uimodel.CartRewardsInfoUiModel
import app.wallet.OrderItemUiModel
import app.wallet.WalletComponentUiModel
import app.cart3.MealsUpdateProductToCart
import app.meal.MealOptionsBundle
import kotlinx.coroutines.flow.StateFlow

/** The wallet code CartViewModel matches cart lines on. */
val WalletComponentUiModel.walletCode: String get() = code

/** Quantity and meal preferences are the two line values the cart changes; the rest is kept. */
fun OrderItemUiModel.copy(quantity: Int = this.quantity, mealPreferences: MealPreferences? = this.mealPreferences): OrderItemUiModel =
    OrderItemUiModel.copy(this, quantity, false, false, mealPreferences, 0x1FFFF and 0x100.inv() and 0x4000.inv())

/**
 * CartViewModel's state changes over the Java CartState. The amount typed into rewards is the
 * rewards info's applied amount (an error disables the update, as the reducer for typed rewards
 * does); applying rewards is its apply-loading flag. No state field holds the quantity before a
 * deletion, so it is not kept.
 */
fun CartState.copy(
    cartItems: List<OrderItemUiModel> = this.cartItems,
    selectedItemForDeletion: OrderItemUiModel? = this.selectedItemForDeletion,
    quantityBeforeDeletion: Int? = null,
    rewardsAmountEntered: String? = null,
    rewardsAmountError: Int? = null,
    isApplyingRewards: Boolean = false
): CartState {
    var rewardsInfo: CartRewardsInfoUiModel? = cartRewardsInfoUiModel
    if (rewardsInfo != null && rewardsAmountEntered != null) {
        rewardsInfo = CartRewardsInfoUiModel.`copy$default`(rewardsInfo, false, null, rewardsAmountEntered, null,
            rewardsAmountError, false, rewardsAmountError == null, false, false, 427)
    }
    if (rewardsInfo != null && isApplyingRewards) {
        rewardsInfo = CartRewardsInfoUiModel.`copy$default`(rewardsInfo, false, null, null, null, null, false, false, false, true, 255)
    }
    return CartState.copy(this, false, null, ComposeUiHelpers.toUiList(cartItems), selectedItemForDeletion, null, rewardsInfo, 1 or 2 or 16 or 32)
}

/** The line with these three keys shows (or stops showing) its loading indicator. */
fun CartState.withItemLoading(productId: String?, itemNumber: String?, walletCode: String?, isLoading: Boolean): CartState =
    copy(cartItems = cartItems.map {
        if (it.productId == productId && it.productItemNumber == itemNumber && it.wallet.code == walletCode) OrderItemUiModel.copy(it, 0, isLoading, false, null, 0x1FFFF and 0x200.inv()) else it
    })

/** The cart screen's name for the state flow. */
fun CartViewModel.getState(): StateFlow<CartState> = state

/** The cart route's arguments: a meal options bundle handed back updates that line's meal preferences. */
fun CartViewModel.onArguments(arguments: MealOptionsBundle?) {
    if (arguments != null) handleViewAction(MealsUpdateProductToCart(arguments))
}
