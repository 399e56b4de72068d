package com.nb.benefitspro.feature.listing.presentation.contract

import app.model.ListingType
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel

/** The listing screen's navigation targets, built under their nested names. */
object ListingNavTarget {
    fun FilterSortTarget(listingType: ListingType, filtersKey: Int) =
        `ListingNavTarget$FilterSortTarget`(listingType, filtersKey)

    fun ProductDetailsTarget(product: ProductListingUiModel) = `ListingNavTarget$ProductDetailsTarget`(product)
}
