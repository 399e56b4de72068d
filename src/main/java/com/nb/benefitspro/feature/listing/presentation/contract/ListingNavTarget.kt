package com.nb.benefitspro.feature.listing.presentation.contract

import app.model.ListingType
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel

/** The listing screen's navigation targets, built under their nested names. */
object ListingNavTarget {
    /** The filter and sort target under its nested name (the Java class does the work). */
    class FilterSortTarget(listingType: ListingType, filtersKey: Int) :
        `ListingNavTarget$FilterSortTarget`(listingType, filtersKey)

    /** The product details target under its nested name (the Java class does the work). */
    class ProductDetailsTarget(product: ProductListingUiModel) : `ListingNavTarget$ProductDetailsTarget`(product)
}
