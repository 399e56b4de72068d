package com.nb.benefitspro.feature.listing.presentation.filter

import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType

/** The filters sheet's targets under the names the Kotlin callers use (the Java `FiltersSortNavTarget$...` classes). */
object FiltersSortNavTarget {
    val ProductListing: `FiltersSortNavTarget$ProductListing` get() = `FiltersSortNavTarget$ProductListing`.INSTANCE

    fun SelectFilterSort(type: FilterSortType, filtersKey: Int) = `FiltersSortNavTarget$SelectFilterSort`(type, filtersKey)
}
