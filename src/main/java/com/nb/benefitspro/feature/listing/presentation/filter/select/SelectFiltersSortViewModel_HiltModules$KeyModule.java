/*
 * Supplies a fixed key string: the fully qualified name of SelectFiltersSortViewModel.
 */
package com.nb.benefitspro.feature.listing.presentation.filter.select;

public abstract class SelectFiltersSortViewModel_HiltModules$KeyModule {
    public static String provide() {
        return "com.nb.benefitspro.feature.listing.presentation.filter.select.SelectFiltersSortViewModel";
    }
}
