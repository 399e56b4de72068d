/*
 * Names the listing bottom sheet's content type, which is null until one is set.
 */
package com.nb.benefitspro.feature.listing.presentation.contract

data class ProductListingBottomSheetState(
    val contentType: ProductListingBottomSheetType? = null
)
