/*
 * Draws the content of a forward-navigation row inside a row scope: an icon obtained from the
 * stored int through z9.v_2.i, a spacer, the stored text and a trailing spacer. invoke merges the
 * row modifier's change state into the flags and may skip drawing. Otherwise it reads the tint and
 * spacings from the composer's locals and draws the four parts in order.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import app.benefits.ui.WalletScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * Row content: icon sized to ListItemSizes.IconSize, a spacer, a text label, then a trailing spacer.
 */
public final class NavForwardRow extends Lambda implements Function4 {
    public final int icon;
    public final int changed;
    public final String text;

    public NavForwardRow(String text, int icon, int changed) {
        super(4);
        this.icon = icon;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public final Object invoke(Object receiver, Object modifierArg, Object composerArg, Object changedArg) {
        w0.c1_2 rowScope = (w0.c1_2) receiver;
        Modifier rowModifier = (Modifier) modifierArg;
        Composer composer = (Composer) composerArg;
        int flags = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$NavForwardButton");
        Intrinsics.checkNotNullParameter(rowModifier, "rowModifier");
        // When bits 4 to 6 are empty, it asks composer.g about rowModifier and records 32 if that
        // returns true, else 16.
        if ((flags & 112) == 0) {
            flags |= ((ComposerImpl) composer).g(rowModifier) ? 32 : 16;
        }
        // Skips only if flags & 721 equals 144 and A() is true. Flags 128 becomes 144 once 16 is
        // added and may skip; flags 0 becomes 16 and always draws.
        if ((flags & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.A()) {
                composerImpl.O();
                return Unit.INSTANCE;
            }
        }
        g2.b_2 painter = z9.v_2.i(this.icon, composer);
        l1.l3_2 localColors = h1.w0_2.a;
        long tint = ((h1.v0_2) ((ComposerImpl) composer).l(localColors)).g();
        h1.b3_2.a(painter, null, androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.h(x1.j_2.b, ListItemSizes.IconSize), ListItemSizes.IconSize), tint, composer, 440, 0);
        float iconSpacing = ((ComponentDimens) ((ComposerImpl) composer).l(AppDimens.LocalDimens)).iconSpacing;
        WalletScreensKt.VerticalSpacer(iconSpacing, 0.0f, composer, 0, 2);
        // The text call takes bits 19 to 21 of changed, plus the row-modifier bits from flags. For
        // example, changed 1 << 19 gives (changed >> 18) & 14 = 2.
        AppTextStyles.Heading4.Text(this.text, rowModifier, null, null, null, null, null, null, 1, null, new k3.r_2(2), composer, ((this.changed >> 18) & 14) | 0x6000000 | (flags & 112), 54, 764);
        float trailingSpacing = ((ComponentDimens) ((ComposerImpl) composer).l(AppDimens.LocalDimens)).trailingSpacing;
        WalletScreensKt.VerticalSpacer(trailingSpacing, 0.0f, composer, 0, 2);
        return Unit.INSTANCE;
    }
}
