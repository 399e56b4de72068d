package com.nb.benefitspro.feature.listing.presentation;

import app.benefits.ui3.ComposableLambda;

import functions.ItemContentSlot;

public final class ComposableSingletons$ListingScreenKt {
    public static final ComposableSingletons$ListingScreenKt INSTANCE = new ComposableSingletons$ListingScreenKt();
    /**
     * Created once, so every caller gets the same slot instance.
     */
    public static ItemContentSlot lambda_1 = new ComposableLambda(ComposableSingletons$ListingScreenKt$1.INSTANCE, false, -338628784);

    public final ItemContentSlot getLambda_1$listing_release() {
        return lambda_1;
    }
}
