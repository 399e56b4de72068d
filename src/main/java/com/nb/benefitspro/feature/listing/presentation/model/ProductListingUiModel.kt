package com.nb.benefitspro.feature.listing.presentation.model

import app.benefits.ui.ComposeUiHelpers
import app.cart4.MealPreferences
import app.events.AccountDestinations
import app.meal.MealOptionsBundle
import app.model.ProductId
import app.model.ProductVariantId
import app.wallet.WalletComponentUiModel
import app.wallet.WalletSelectorItemUiModel
import java.util.UUID

/**
 * Represents a UI model for a product listing.
 *
 * @property wallet The wallet currently used for the product.
 * @property availableWalletsForRepurchase The wallets available for re-purchase.
 * @property multiWallet Whether the product can be purchased using multiple wallets.
 * @property uniqueId A unique identifier for this listing entry.
 */
data class ProductListingUiModel(
    val id: String,
    val variantId: String,
    val itemCode: String,
    val name: String,
    val imageUrl: String,
    val price: String,
    val priceInt: Float,
    val wallet: WalletComponentUiModel,
    val availableWalletsForRepurchase: AccountDestinations<WalletSelectorItemUiModel>,
    val multiWallet: Boolean,
    val ctaTextId: Int,
    val inStock: Boolean,
    val isLoading: Boolean = false,
    val uniqueId: String = "${UUID.randomUUID()}${id}${variantId}${itemCode}${wallet.code}",
    val isMealProductType: Boolean,
    val mealPreferences: MealPreferences?,
) {
    /**
     * Builds the bundle from this listing's wallet code, name, product id and item code. The three
     * arguments after the wallet code are always null here, so activityId is the only value the
     * caller supplies. Neither variantId nor mealPreferences is passed on.
     */
    fun getMealOptionsBundle(activityId: Int) =
        MealOptionsBundle(
            wallet.code,
            null,
            null,
            null,
            name,
            id,
            itemCode,
            activityId, 1, false,
        )
}
