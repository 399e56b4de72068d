package com.nb.benefitspro.feature.listing.presentation.components;

import mr.m_2;


import app.functions.impl.k_2;

/**
 * No-op callback that fills an action parameter in the listing preview.
 */
final class ProductsEmptyAction2 extends k_2 implements kotlin.jvm.functions.Function0 {
    public static final ProductsEmptyAction2 INSTANCE = new ProductsEmptyAction2();

    public ProductsEmptyAction2() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return m_2.a;
    }

    public final void perform() {
    }
}
