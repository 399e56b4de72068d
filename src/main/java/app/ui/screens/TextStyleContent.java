/*
 * Two-argument lambda that draws one text-based composable for a captured resource id, with the
 * variant choosing the style and modifiers. Variants 0, 1, 2, 4 and 6 call a style's Text directly
 * and may end early based on the incoming change word. They pass a 3-bit slice of flags as the
 * callee's change word. Variants 3, 5, 7 and the default hand resId to a separate composable along
 * with flags | 1.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ScanCaptureScreens;
import app.benefits.ui.ScreenContentKt;
import app.cart2.ComposeScreensKt;
import app.login.LoginStateMapper;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import checkout.ui.UiHelpersKt;

public final class TextStyleContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final int resId;
    public final int flags;

    public TextStyleContent(int resId, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.resId = resId;
        this.flags = flags;
    }

    /**
     * Every branch unboxes the arguments the same way and returns kotlin.Unit.INSTANCE. The variant only
     * matters in the typed invoke below.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 1:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 5:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 6:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 7:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    public final void invoke(l1.k_2 composer, int changed) {
        // This is the shared starting modifier for variants 1, 4 and 6; variants 0 and 2 pass null
        // in the modifier slot.
        x1.j_2 modifier = x1.j_2.b;
        int variantIndex = this.variant;
        int textRes = this.resId;
        int changedFlags = this.flags;
        switch (variantIndex) {
            case 0:
                // 11 keeps bits 0, 1 and 3, and a result of 2 with A() true returns before
                // drawing. For example, changed = 2 or 6 can return early, while 3 always draws.
                if ((changed & 11) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // (flags >> 12) & 14 moves flags bits 13 to 15 into bits 1 to 3, so flags = 8192
                // gives 2. The 48 and the trailing number are fixed per branch.
                AppTextStyles.Heading3.Text(textRes, null, null, null, null, null, null, null, null, null, null, composer, ((changedFlags >> 12) & 14), 48, 2046);
                return;
            case 1:
                if ((changed & 11) == 2) {
                    l1.o_2 composerImpl2 = (l1.o_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }
                // Variant 1 reads flags bits 16 to 18 instead, so 65536 >> 15 gives 2. It also
                // passes b_2.b(3, modifier, false) as the modifier and k3.i_2(3) in the eighth
                // slot.
                AppTextStyles.Body1.Text(textRes, androidx.compose.foundation.b_2.b(3, modifier, false), null, null, null, null, null, new k3.i_2(3), null, null, null, composer, ((changedFlags >> 15) & 14), 48, 1916);
                return;
            case 2:
                if ((changed & 11) == 2) {
                    l1.o_2 composerImpl3 = (l1.o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                // Variant 2 takes the same flags slice as variant 0 and the same k3.i_2(3) as
                // variant 1, but passes no modifier.
                AppTextStyles.Body1.Text(textRes, null, null, null, null, null, null, new k3.i_2(3), null, null, null, composer, ((changedFlags >> 12) & 14), 48, 1918);
                return;
            case 3:
                // Here resId is SearchIcon's first argument and flags, with bit 0 set, is its
                // change word. ScreenPreviewContent variants 5 and 6 instead pass flags first with
                // a change word of 0.
                UiHelpersKt.SearchIcon(textRes, composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                if ((changed & 11) == 2) {
                    l1.o_2 composerImpl4 = (l1.o_2) composer;
                    if (composerImpl4.A()) {
                        composerImpl4.O();
                        return;
                    }
                }
                // Variant 4 slices flags bits 7 to 9, so flags = 256 gives (256 >> 6) & 14 = 4. It
                // wraps the modifier with LoginStateMapper.SLOT_29 through x2.l_2.a.
                AppTextStyles.Body2.Text(textRes, x2.l_2.a(modifier, LoginStateMapper.SLOT_29), null, null, null, null, null, null, null, null, null, composer, ((changedFlags >> 6) & 14), 48, 2044);
                return;
            case 5:
                ScreenContentKt.BodyText(textRes, composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 6:
                if ((changed & 11) == 2) {
                    l1.o_2 composerImpl5 = (l1.o_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.O();
                        return;
                    }
                }
                // Variant 6 masks flags without shifting, so flags bits 1 to 3 pass straight
                // through (14 stays 14). horizontalPadding is read from the ComponentDimens under
                // AppDimens.LocalDimens.
                AppTextStyles.Heading2.Text(this.resId, androidx.compose.foundation.layout.a_2.r(modifier, ((ComponentDimens) ((l1.o_2) composer).l(AppDimens.LocalDimens)).horizontalPadding, 0.0f, 2), null, null, null, null, null, null, null, null, null, composer, this.flags & 14, 48, 2044);
                return;
            case 7:
                ScanCaptureScreens.SpacedSectionContainer(textRes, composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            default:
                // Any variant other than 0 to 7, including negative values, lands here.
                ComposeScreensKt.MealStepCount(textRes, composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
