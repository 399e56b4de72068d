/*
 * Singleton one-argument callback for ProductListingUiModel. The generic invoke casts its argument
 * and returns Unit, and the typed invoke only passes the argument to b0_2.P. The preview passes it
 * as the product click handler.
 */
package com.nb.benefitspro.feature.listing.presentation.components;

import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel;

import app.cart2.b0_2;



import app.functions.impl.k_2;

final class ProductClickAction extends k_2 implements kotlin.jvm.functions.Function1 {
    public static final ProductClickAction INSTANCE = new ProductClickAction();

    public ProductClickAction() {
        super(1);
    }

    @Override
    public Object invoke(Object product) {
        invoke((ProductListingUiModel) product);
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(ProductListingUiModel it) {
        b0_2.P("it", it);
    }
}
