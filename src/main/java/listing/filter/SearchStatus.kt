package listing.filter

/** Search outcome under the listing screen's name. */
typealias SearchStatus = PriceCoverage
