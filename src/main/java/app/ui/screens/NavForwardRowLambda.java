/*
 * Draws a navigation row's content inside a row scope: an optional leading element chosen by
 * style, a gap, the label in the Button text style, and a trailing gap. The four-argument invoke
 * gets the scope, a modifier for the label, the composer and change flags. It folds the modifier's
 * change state into the flags before deciding whether to skip. With style null, only the label and
 * trailing gap are drawn. Ordinal 0 draws an icon when iconRes is set, ordinal 1 draws an
 * Indicator, and any other ordinal draws no leading element but keeps the gap.
 */
package app.ui.screens;

import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.WalletScreensKt;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

public final class NavForwardRowLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final RowStyle style;
    public final String label;
    public final int changed;
    public final Integer iconRes;
    public final long tint;
    public final int iconSize;

    public NavForwardRowLambda(RowStyle style, String label, int changed, Integer iconRes, long tint, int iconSize) {
        super(4);
        this.style = style;
        this.label = label;
        this.changed = changed;
        this.iconRes = iconRes;
        this.tint = tint;
        this.iconSize = iconSize;
    }

    @Override
    public final Object invoke(Object scopeArg, Object modifierArg, Object composerArg, Object changedArg) {
        w0.c1_2 scope = (w0.c1_2) scopeArg;
        x1.m_2 rowModifier = (x1.m_2) modifierArg;
        l1.k_2 composer = (l1.k_2) composerArg;
        int dirty = ((Number) changedArg).intValue();
        di.b0_2.P("$this$NavForwardRow", scope);
        di.b0_2.P("rowModifier", rowModifier);
        // If bits 4 to 6 of dirty are empty, they are set to 32 when g reports that rowModifier
        // changed and to 16 otherwise, so the skip test below sees its state.
        if ((dirty & 0x70) == 0) {
            dirty |= ((l1.o_2) composer).g(rowModifier) ? 32 : 16;
        }
        l1.o_2 skipping;
        // Skips only when bits 0, 4, 6, 7 and 9 of dirty equal 144 (bits 4 and 7) and A() returns
        // true, so dirty 0x90 can skip but 0xA0 cannot.
        if ((dirty & 0x2d1) == 144 && (skipping = (l1.o_2) composer).A()) {
            skipping.O();
        } else {
            l1.o_2 impl = (l1.o_2) composer;
            impl.U(-1414672277);
            int changed = this.changed;
            RowStyle style = this.style;
            if (style != null) {
                long tint = this.tint;
                int ordinal = style.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        impl.U(768701400);
                    } else {
                        impl.U(768701203);
                        float size = BenefitComponents.iconSize;
                        // The int iconSize and the float BenefitComponents.iconSize both go to
                        // Indicator, and the flags move bits 13 to 15 of changed to bits 1 to 3
                        // and add 0x30.
                        AddressSheetComposables.Indicator(iconSize, size, impl, changed >> 12 & 0xe | 0x30, 0);
                    }
                    impl.s(false);
                } else {
                    impl.U(768700658);
                    Integer iconRes = this.iconRes;
                    if (iconRes != null) {
                        g2.b_2 painter = z9.v_2.i(iconRes, impl);
                        x1.j_2 companion = x1.j_2.b;
                        float size = BenefitComponents.iconSize;
                        // The icon is sized with BenefitComponents.iconSize through e_2.h and
                        // e_2.p and tinted with tint. Bits 7 to 9 of changed move to bits 10 to 12
                        // (0x380 gives 0x1C00), and 0x1b8 is added.
                        h1.b3_2.a(painter, null,
                                androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.h(companion, size),
                                size), tint, impl, changed << 3 & 0x1c00 | 0x1b8, 0);
                    }
                    impl.s(false);
                }
                // The gap runs even when ordinal 0 finds iconRes null, so the label keeps the same
                // start offset.
                WalletScreensKt.Gap(((ComponentDimens) impl.l(AppDimens.local)).spacingMedium, 0.0F, impl, 0, 2);
            }
            impl.s(false);
            // The flags take bits 16 to 18 of changed as bits 1 to 3, add 0x6000000, and reuse
            // bits 4 to 6 of dirty, which describe rowModifier.
            AppTextStyles.Button.text(label, rowModifier, null, null, null, null, null, null, 1, null, new k3.r_2(2), impl,
                    changed >> 15 & 0xe | 0x6000000 | dirty & 0x70, 54, 764);
            WalletScreensKt.Gap(((ComponentDimens) impl.l(AppDimens.local)).spacingLarge, 0.0F, impl, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
