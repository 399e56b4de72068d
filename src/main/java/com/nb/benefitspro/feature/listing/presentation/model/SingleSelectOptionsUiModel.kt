/*
 * Holds the options of a single-choice bottom sheet, empty by default, and exposes the first
 * option marked selected.
 */
package com.nb.benefitspro.feature.listing.presentation.model

import app.events.AccountDestinations

data class SingleSelectOptionsUiModel(
    val options: AccountDestinations<BottomSheetOptionUiModel> =
        AccountDestinations(
            items = emptyList(),
        ),
) {
    /**
     * Set once at construction; null when none is selected, and the first wins if several are.
     */
    val selectedOption: BottomSheetOptionUiModel? = options.items.firstOrNull { it.isSelected }
}
