/*
 * Returns the listing view model key from the key module after a not-null check. The value is
 * always the same constant string.
 */
package com.nb.benefitspro.feature.listing.presentation;

import app.fenroria.screen.ScreenComposablesKt;

import providers.LazyProvider;

public abstract class ListingViewModel_HiltModules_KeyModule_ProvideFactory implements LazyProvider {
    public static String provide() {
        String provide = ListingViewModel_HiltModules$KeyModule.provide();
        ScreenComposablesKt.checkProvidesNotNull(provide);
        return provide;
    }
}
