/*
 * Two-argument lambda that redraws WalletComposablesKt.CtaSurface with the captured modifier,
 * color, label resource and click handler.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.WalletComposablesKt;

public final class IconContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final x1.m_2 modifier;
    public final long color;
    public final int labelRes;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int defaults;

    public IconContent(x1.m_2 modifier, long color, int labelRes, kotlin.jvm.functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.labelRes = labelRes;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l1.k_2 composer = (l1.k_2) obj;
        ((Number) obj2).intValue();
        // The second argument is discarded after the Number cast. Bit 0 is set on changed before
        // updateChangedFlags, so 0 goes in as 1, and defaults passes through unchanged.
        WalletComposablesKt.CtaSurface(this.modifier, this.color, this.labelRes, this.onClick, composer, ChangeFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
