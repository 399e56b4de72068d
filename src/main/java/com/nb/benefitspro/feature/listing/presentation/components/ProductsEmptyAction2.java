/*
 * Singleton no-argument callback whose invoke runs an empty perform and returns Unit; the preview
 * passes it to ProductsListingComponent as a no-op action.
 */
package com.nb.benefitspro.feature.listing.presentation.components;



import app.functions.impl.k_2;

final class ProductsEmptyAction2 extends k_2 implements kotlin.jvm.functions.Function0 {
    public static final ProductsEmptyAction2 INSTANCE = new ProductsEmptyAction2();

    public ProductsEmptyAction2() {
        super(0);
    }

    @Override
    public Object invoke() {
        perform();
        return kotlin.Unit.INSTANCE;
    }

    public final void perform() {
    }
}
