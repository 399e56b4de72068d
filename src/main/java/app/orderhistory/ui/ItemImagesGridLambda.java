/*
 * Calls OrderImageGridKt.ImageGrid again with the modifier, width, spacing, images and flag words
 * it captured; ImageGrid stores one in its scope.
 */
package app.orderhistory.ui;

import app.benefits.ui.ic_2;

import x1.m_2;

import app.functions.impl.k_2;

public final class ItemImagesGridLambda extends k_2 implements kotlin.jvm.functions.Function2 {
    public final m_2 kModifier;
    public final float kItemWidth;
    public final float kSpacing;
    public final ce.d_2 kItemImages;
    public final int kChanged;
    public final int kChanged1;

    public ItemImagesGridLambda(m_2 modifier, float itemWidth, float spacing, ce.d_2 itemImages, int changed, int changed1) {
        super(2);
        this.kModifier = modifier;
        this.kItemWidth = itemWidth;
        this.kSpacing = spacing;
        this.kItemImages = itemImages;
        this.kChanged = changed;
        this.kChanged1 = changed1;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l1.k_2 $composer = (l1.k_2)composerArg;
        ((Number)changedArg).intValue();
        // The incoming changed value is ignored; the captured one goes through ic_2.a with bit 1
        // set, and the default mask is passed unchanged so defaults are resolved again.
        OrderImageGridKt.ImageGrid(this.kModifier, this.kItemWidth, this.kSpacing, this.kItemImages, $composer, ic_2.a(this.kChanged|1), this.kChanged1);
        return kotlin.Unit.INSTANCE;
    }
}
