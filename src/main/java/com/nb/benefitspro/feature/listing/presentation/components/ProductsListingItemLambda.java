/*
 * Composable item content that receives an item scope and emits only a
 * WireAndParcelUtils.verticalSpacer with its trailing argument 3; ComposableSingletons wraps this
 * singleton as lambda_1.
 */
package com.nb.benefitspro.feature.listing.presentation.components;

import app.cart2.b0_2;

import l1.o_2;


import checkout.ui.WireAndParcelUtils;

import app.checkout5.p_2;

import yr.f_2;

import app.functions.impl.k_2;

final class ProductsListingItemLambda extends k_2 implements f_2 {
    public static final ProductsListingItemLambda INSTANCE = new ProductsListingItemLambda();

    public ProductsListingItemLambda() {
        super(3);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        invoke((p_2) itemScope, (l1.k_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(p_2 $this$item, l1.k_2 $composer, int $changed) {
        b0_2.P("$this$item", $this$item);
        // When ($changed & 0x51) is 16 and composer.A() is true, it returns after composer.O()
        // without emitting the spacer; for example $changed 16 gives 16 & 0x51 = 16.
        if (($changed & 0x51) == 16) {
            o_2 composer = (o_2) $composer;
            if (composer.A()) {
                composer.O();
                return;
            }
        }
        WireAndParcelUtils.verticalSpacer(0, 0, $composer, 0, 3);
    }
}
