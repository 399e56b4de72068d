/*
 * Two-argument function object that renders one product row through
 * CheckoutComposablesKt.ProductRow, given a composer and an int on each call. The mode fixed at
 * construction decides whether it renders every time with adjusted flags, or first checks whether
 * the call can be skipped.
 */
package ui.defaults;

import app.benefits.ui.ChangeFlags;

import app.benefits.ui.CheckoutComposablesKt;

import l1.o_2;


import product.Product;


import app.functions.impl.k_2;

public final class ComposeLambdaWrapper extends k_2 implements kotlin.jvm.functions.Function2 {
    public final int changedBits;
    public final Product content;
    public final int mode;

    public ComposeLambdaWrapper(Product product, int changedBitsMask, int mode) {
        super(2);
        this.mode = mode;
        this.content = product;
        this.changedBits = changedBitsMask;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches act the same: p1 must be an l1.k_2 and p2 a Number, or the casts throw,
        // and the result is always Unit.
        switch (this.mode) {
            case 0:
                invoke((l1.k_2) p1, ((Number) p2).intValue());
                return unit;
            default:
                invoke((l1.k_2) p1, ((Number) p2).intValue());
                return unit;
        }
    }

    public final void invoke(l1.k_2 composer, int i) {
        switch (this.mode) {
            case 0:
                // Mode 0 always renders, setting bit 1 of changedBits before ChangeFlags.update;
                // for example, 6 becomes 7.
                CheckoutComposablesKt.ProductRow(this.content, composer, ChangeFlags.update(this.changedBits | 1));
                return;
            default:
                // Skip recomposition when nothing changed and the composer allows skipping
                if ((i & 11) != 2 || !((o_2) composer).A()) {
                    // Only the bits in mask 14 pass through: changedBits 23 gives 6.
                    CheckoutComposablesKt.ProductRow(this.content, composer, (this.changedBits & 14) | 0);
                    return;
                }
                o_2 composerImpl = (o_2) composer;
                composerImpl.O();
                return;
        }
    }

}
