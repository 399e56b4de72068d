// The price filter as the Kotlin select filters sheet calls it (a (min, max) callback): hands on to
// the lowered PriceFilterComponentKt.PriceFilterComponent.
@file:JvmName("PriceFilterComponentsKt")
package com.nb.benefitspro.feature.listing.presentation.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import com.nb.benefitspro.feature.listing.presentation.model.PriceFilterUiModel

@Composable
fun PriceFilterComponent(modifier: Modifier, priceFilterUiModel: PriceFilterUiModel, onPriceChange: (Float, Float) -> Unit) {
    PriceFilterComponentKt.PriceFilterComponent(
        modifier as x1.m_2, priceFilterUiModel,
        { min: Any?, max: Any? -> onPriceChange(min as Float, max as Float) },
        currentComposer as l1.k_2, 0, 0
    )
}
