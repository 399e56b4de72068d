/*
 * Preview content that renders ProductsListingComponent with a product list built from an empty
 * array, a count of 20, the title "All Products", a list state from n0_2.a and the no-op singleton
 * callbacks. Its last value is read through composer.l(o1_2.o). ComposableSingletons wraps it as
 * lambda_2.
 */
package com.nb.benefitspro.feature.listing.presentation.components;

import app.benefits.ui.cc_2;

import app.events.d_2;

import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel;

import l1.l3_2;
import l1.o_2;


import app.ui.state.o1_2;
import app.ui.state.r2_2;

import app.checkout5.m0_2;
import app.checkout5.n0_2;


import app.functions.impl.k_2;

final class ProductsListingPreviewLambda extends k_2 implements kotlin.jvm.functions.Function2 {
    public static final ProductsListingPreviewLambda INSTANCE = new ProductsListingPreviewLambda();

    public ProductsListingPreviewLambda() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        invoke((l1.k_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(l1.k_2 $composer, int $changed) {
        // When bits 0xb equal 2 and composer.A() is true, the call ends early without rendering;
        // for example $changed 2 gives 2 & 0xb = 2.
        if (($changed & 0xb) == 2) {
            o_2 composer = (o_2) $composer;
            if (composer.A()) {
                composer.O();
                return;
            }
        }
        d_2 sampleProducts = cc_2.C(new ProductListingUiModel[0]);
        ProductsEmptyAction1 emptyAction1 = ProductsEmptyAction1.INSTANCE;
        m0_2 listState = n0_2.a($composer);
        ProductClickAction clickAction = ProductClickAction.INSTANCE;
        ProductSelectAction selectAction = ProductSelectAction.INSTANCE;
        ProductsEmptyAction2 emptyAction2 = ProductsEmptyAction2.INSTANCE;
        ProductsEmptyAction3 emptyAction3 = ProductsEmptyAction3.INSTANCE;
        l3_2 local = o1_2.o;
        o_2 composer = (o_2) $composer;
        // The count 20 is passed apart from the list built from an empty array, so the two inputs
        // do not have to agree.
        ProductsListingComponentKt.ProductsListingComponent(sampleProducts, 20, null, false, emptyAction1, listState,
                clickAction, selectAction, emptyAction2, emptyAction3, "All Products", 0, false, false,
                (r2_2) composer.l(local), composer, 920153520, 36278);
    }
}
