/*
 * Builds two lambdas once, in the static initializer, by wrapping the ProductsListingItemLambda
 * and ProductsListingPreviewLambda singletons in d_2 with fixed integer keys, so every use shares
 * the same instances; lambda_1 is also returned by a getter.
 */
package com.nb.benefitspro.feature.listing.presentation.components;

import app.benefits.ui3.d_2;

import yr.f_2;

public final class ComposableSingletons$ProductsListingComponentKt {
    public static final ComposableSingletons$ProductsListingComponentKt INSTANCE = new ComposableSingletons$ProductsListingComponentKt();
    public static f_2 lambda_1;
    public static kotlin.jvm.functions.Function2 lambda_2;

    static {
        ProductsListingItemLambda itemLambda = ProductsListingItemLambda.INSTANCE;
        lambda_1 = new d_2(itemLambda, false, 1531538624);
        ProductsListingPreviewLambda previewLambda = ProductsListingPreviewLambda.INSTANCE;
        lambda_2 = new d_2(previewLambda, false, 1203340008);
    }

    public final f_2 getLambda_1$listing_release() {
        return lambda_1;
    }
}
