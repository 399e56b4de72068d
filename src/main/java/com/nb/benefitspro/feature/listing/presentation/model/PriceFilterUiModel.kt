package com.nb.benefitspro.feature.listing.presentation.model

/**
 * UI model for price range filter
 */
data class PriceFilterUiModel(
    val initialMin: Float,
    val initialMax: Float,
    val currentMin: Float,
    val currentMax: Float,
    val isValid: Boolean = true,
)
