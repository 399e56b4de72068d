/*
 * Stateless singleton navigation value. The private constructor makes INSTANCE the only instance,
 * so a reference comparison identifies it.
 */
package com.nb.benefitspro.feature.listing.presentation.filter;

import ui.effect.EnrollAction;

public final class FiltersSortNavTarget$ProductListing implements EnrollAction {
    public static final FiltersSortNavTarget$ProductListing INSTANCE = new FiltersSortNavTarget$ProductListing();

    private FiltersSortNavTarget$ProductListing() {}
}
