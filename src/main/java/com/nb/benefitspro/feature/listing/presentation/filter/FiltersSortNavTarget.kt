package com.nb.benefitspro.feature.listing.presentation.filter


/** The filters sheet's targets under the names the Kotlin callers use (the Java `FiltersSortNavTarget$...` classes). */
object FiltersSortNavTarget {
    // The classes under their nested names (ProductListing.INSTANCE is the one listing target;
    // SelectFilterSort(type, key) builds one).
    typealias ProductListing = `FiltersSortNavTarget$ProductListing`
    typealias SelectFilterSort = `FiltersSortNavTarget$SelectFilterSort`
}
