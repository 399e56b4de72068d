/*
 * Closed set of one-off actions the listing screen emits, each wrapped in Effect before it goes to
 * dispatchViewEvent. Because the class is sealed, every exhaustive when over it must handle any
 * case that is added.
 */
package com.nb.benefitspro.feature.listing.presentation.contract

import app.meal.MealOptionsBundle
import ui.effect.Action

sealed class ListingSideEffect : Action {
    /**
     * Represents an effect to show a bottom sheet.
     */
    data object ShowBottomSheet : ListingSideEffect()
    data class NavigateToMealOptionsScreen(val mealOptionsBundle: MealOptionsBundle) : ListingSideEffect()
    data object ScrollToTop : ListingSideEffect()

    data class ShowToastError(val error: String) : ListingSideEffect()
    data object HideBottomSheet : ListingSideEffect()

    /**
     * Carries the wallet text shown on the sheet. The icon URL and the item count may be null.
     */
    data class ShowAddToCartBottomSheet(
        val walletRemainingBalance: String,
        val walletName: String,
        val walletIconUrl: String?,
        val numOfItemsToClaim: Int?
    ) : ListingSideEffect()

    data class ShowError(val errorMessage: String) : ListingSideEffect()
}
