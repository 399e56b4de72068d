/*
 * Holds a modifier, a text, a click callback and two flag ints for a deferred call to one of three
 * composables chosen by mode: 0 calls DisclaimerSection, 1 calls benefitsCard, and any other value
 * calls IconActionButton. Each target takes the flag ints and the composer first and the modifier,
 * text and callback last.
 */
package app.ui.screens;

import app.fenroria.screen.ScreenComposablesKt;
import app.home.WalletSectionKt;
import checkout.ui.CheckoutComposablesKt;

public final class TextLabelRenderer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int $$changed;
    public final int $$default;
    public final x1.m_2 $modifier;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final String $text;
    public final int mode;

    /**
     * The caller chooses the mode directly here. The second constructor fixes it at 2, which lands
     * in the IconActionButton branch, and takes onClick before text.
     */
    public TextLabelRenderer(x1.m_2 modifier2, String text, kotlin.jvm.functions.Function0 onClick, int $changed, int $default, int mode) {
        super(2);
        this.mode = mode;
        this.$modifier = modifier2;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    public TextLabelRenderer(x1.m_2 modifier2, kotlin.jvm.functions.Function0 onClick, String text, int $changed, int $default) {
        super(2);
        this.mode = 2;
        this.$modifier = modifier2;
        this.$onClick = onClick;
        this.$text = text;
        this.$$changed = $changed;
        this.$$default = $default;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every mode casts the same way and delegates to the typed invoke.
        switch (this.mode) {
            case 0:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
            default:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(l1.k_2 c$composer, int $composer) {
        switch (this.mode) {
            case 0:
                // The first argument is $$changed with its lowest bit set, passed through
                // aa.ic_2.a, so 6 goes in as 7.
                CheckoutComposablesKt.DisclaimerSection(aa.ic_2.a(this.$$changed | 1), this.$$default, c$composer, this.$modifier, this.$text, this.$onClick);
                break;
            case 1:
                WalletSectionKt.benefitsCard(aa.ic_2.a(this.$$changed | 1), this.$$default, c$composer, this.$modifier, this.$text, this.$onClick);
                break;
            default:
                ScreenComposablesKt.IconActionButton(aa.ic_2.a(this.$$changed | 1), this.$$default, c$composer, this.$modifier, this.$text, this.$onClick);
                break;
        }
    }
}
