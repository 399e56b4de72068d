package com.nb.benefitspro.feature.listing.presentation.model

import com.nb.benefitspro.feature.listing.presentation.contract.ListingSortMethod

/**
 * What a bottom sheet option stands for; the listing's sort sheet offers one per sort method.
 */
sealed class OptionType {
    data class SortOption(val sortMethod: ListingSortMethod) : OptionType()
}
