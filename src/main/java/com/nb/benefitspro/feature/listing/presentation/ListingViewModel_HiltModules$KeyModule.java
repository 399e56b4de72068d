/*
 * Supplies the fully qualified ListingViewModel class name as a fixed string key.
 */
package com.nb.benefitspro.feature.listing.presentation;

public abstract class ListingViewModel_HiltModules$KeyModule {
    public static String provide() {
        return "com.nb.benefitspro.feature.listing.presentation.ListingViewModel";
    }
}
