/*
 * Static accessor that fetches the key from FiltersSortViewModel_HiltModules$KeyModule, passes it
 * through checkProvidesNotNull, and returns the same string.
 */
package com.nb.benefitspro.feature.listing.presentation.filter;

import provider.LazyProvider;

import app.fenroria.screen.ScreenComposablesKt;

public abstract class FiltersSortViewModel_HiltModules_KeyModule_ProvideFactory implements LazyProvider {
    public static String provide() {
        String key = FiltersSortViewModel_HiltModules$KeyModule.provide();
        ScreenComposablesKt.checkProvidesNotNull(key);
        return key;
    }
}
