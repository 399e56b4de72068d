/*
 * Static accessor that reads the key from SelectFiltersSortViewModel_HiltModules$KeyModule, passes
 * it to checkProvidesNotNull, and returns it unchanged.
 */
package com.nb.benefitspro.feature.listing.presentation.filter.select;

import provider.LazyProvider;

import app.fenroria.screen.ScreenComposablesKt;

public abstract class SelectFiltersSortViewModel_HiltModules_KeyModule_ProvideFactory implements LazyProvider {
    public static String provide() {
        String key = SelectFiltersSortViewModel_HiltModules$KeyModule.provide();
        ScreenComposablesKt.checkProvidesNotNull(key);
        return key;
    }
}
