/*
 * Defers one BoxedContentSection call, capturing its modifier, title style, arrow flag, spacing,
 * icon and add-click callbacks, plus two change-flag ints.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import common.CheckoutComposables;
import material.ContentStyle;

public final class SectionLambda2 extends app.functions.impl.LambdaBase implements functions.BinaryAction {
    public final payment.model.Modifier2 $modifier;
    public final boolean $showArrow;
    public final float $spacing;
    public final ContentStyle $titleStyle;
    public final functions.QuinaryAction icon;
    public final functions.BinaryAction onAddClick;
    public final int $$changed;
    public final int $$changed1;

    public SectionLambda2(payment.model.Modifier2 modifier2, ContentStyle contentStyle, boolean z, float f, functions.QuinaryAction quinaryAction, functions.BinaryAction binaryAction, int i, int i2) {
        super(2);
        this.$modifier = modifier2;
        this.$titleStyle = contentStyle;
        this.$showArrow = z;
        this.$spacing = f;
        this.icon = quinaryAction;
        this.onAddClick = binaryAction;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // There is no skip check here: every call forwards, whatever the incoming int.
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // $$changed gets its lowest bit set before ChangeFlags.update, and $$changed1 passes
        // through unchanged.
        CheckoutComposables.BoxedContentSection(this.$modifier, this.$titleStyle, this.$showArrow, this.$spacing, this.icon, this.onAddClick, composer, ChangeFlags.update(this.$$changed | 1), this.$$changed1);
        return core.Unit.INSTANCE;
    }
}
