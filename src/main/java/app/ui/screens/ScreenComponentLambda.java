/*
 * Three-argument composable slot that shows its captured text in a layout chosen by kind, with
 * twelve behaviors for kinds 0 to 10 and any other value. The generic invoke does the dispatch: it
 * unboxes the receiver, composer and int and either handles the case inline or calls one of three
 * typed overloads, one per receiver type. Most paths first test the incoming int against a bit
 * mask and may return early through impl.A() and impl.O() without drawing. The flag values passed
 * to text composables are sliced from the captured changedFlags by shifting and masking, never
 * from the incoming int.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.ScreenComposablesKt;
import app.benefits.ui.SettingsSectionsKt;
import app.benefits.ui.WalletScreensKt;
import app.checkout.ui.IndicatorsKt;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.semantics.SemanticsLambdas;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import com.nb.benefitspro.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Three-argument composable slot that shows its captured text in one of
 * several layouts, chosen by {@code kind}.
 */
public final class ScreenComponentLambda extends Lambda implements Function3 {

    /**
     * Fixed at construction; the generic invoke maps it to a receiver type, so a kind must be
     * paired with a receiver of the matching type or the cast throws.
     */
    public final int    kind;

    public final String text;
    public final int    changedFlags;

    public ScreenComponentLambda(String text, int changedFlags, int kind) {
        super(3);
        this.text         = text;
        this.changedFlags = changedFlags;
        this.kind         = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        int flags = changedFlags;
        // Kinds 0 and 10 go to the column-scope overload, kinds 1, 4, 7 and 8 to the row-scope
        // overload, kinds 5, 6 and 9 to itemContent, while 2, 3 and every other value are handled
        // inline.
        switch (kind) {
            case 0:
                invoke((w0.t_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                invoke((w0.c1_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 2: {
                w0.w_2 scope = (w0.w_2) receiver;
                Composer composerValue = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                di.b0_2.P("$this$SpinnerInputComponent", scope);
                // Holds only when bit 4 is set and bits 0 and 6 are clear, for example 16 or 48,
                // not 17 or 80; only then is impl.A() consulted.
                if ((changedValue & 0x51) == 16) {
                    l1.o_2 impl = (l1.o_2) composerValue;
                    if (impl.A()) {
                        impl.O();
                        return unit;
                    }
                }
                // The flag argument is changedFlags shifted right by 3 and masked to bits 1 to 3:
                // changedFlags 48 gives 6.
                AppTextStyles.Heading4.Text(text, null, null, null, null, null, null, null, null, null, null, composerValue,
                        flags >> 3 & 0xe, 48, 2046);
                return unit;
            }
            case 3: {
                d6.w_2 imageScope = (d6.w_2) receiver;
                Composer composerValue = (Composer) composer;
                int changedValue = ((Number) changed).intValue();
                di.b0_2.P("$this$SubcomposeAsyncImage", imageScope);
                // When the incoming value has no bits in 0xe, 4 or 2 is ORed in depending on
                // impl.g(imageScope), and the result is tested under 0x5b against 18: changed 16
                // with g false becomes 18 and matches, with g true becomes 20, masks to 16 and
                // does not; changed 18 is used as it is and matches.
                if ((((changedValue & 0xe) == 0 ? changedValue | (((l1.o_2) composerValue).g(imageScope) ? 4 : 2) : changedValue)
                        & 0x5b) == 18) {
                    l1.o_2 impl = (l1.o_2) composerValue;
                    if (impl.A()) {
                        impl.O();
                        return unit;
                    }
                }
                // The value read from imageScope.b.k0 decides which of three things is drawn.
                d6.i_2 imageState = (d6.i_2) imageScope.b.k0.getValue();
                l1.o_2 impl;
                // A d6.f_2 value shows ImagePlaceholder, a d6.g_2 value shows ProgressIndicator,
                // and anything else draws imageScope.b with the captured text; each branch first
                // calls impl.U with its own constant.
                if (imageState instanceof d6.f_2) {
                    impl = (l1.o_2) composerValue;
                    impl.U(-2130511225);
                    AppHelpersKt.ImagePlaceholder(impl, 0);
                } else {
                    boolean showProgress = imageState instanceof d6.g_2;
                    impl = (l1.o_2) composerValue;
                    if (showProgress) {
                        impl.U(-2130511150);
                        IndicatorsKt.ProgressIndicator(null, 0.0F, 0L, 0L, impl, 0, 15);
                    } else {
                        impl.U(-2130511113);
                        androidx.compose.foundation.a_2.c(imageScope.b, text, null, null, null, 0.0F, null, impl,
                                flags >> 3 & 0x70, 124);
                    }
                }
                // All three branches fall through to this one call, so a branch that returned
                // early would skip it.
                impl.s(false);
                return unit;
            }
            case 4:
                invoke((w0.c1_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 5:
                itemContent((x0.b_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 6:
                itemContent((x0.b_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 7:
                invoke((w0.c1_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 8:
                invoke((w0.c1_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 9:
                itemContent((x0.b_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            case 10:
                invoke((w0.t_2) receiver, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default: {
                q0.g0_2 visibilityScope = (q0.g0_2) receiver;
                Composer composerValue = (Composer) composer;
                ((Number) changed).intValue();
                di.b0_2.P("$this$AnimatedVisibility", visibilityScope);
                AppTextStyles style = AppTextStyles.Body2;
                Modifier.Companion modifier = Modifier.Companion;
                l1.l3_2 dimensLocal = AppDimens.LocalDimens;
                l1.o_2 impl = (l1.o_2) composerValue;
                // Dimensions are read from AppDimens.LocalDimens through the composer;
                // horizontalInset is used for both start and end, with spacingSmall and
                // spacingMedium supplied as the other two values.
                float start = ((ComponentDimens) impl.l(dimensLocal)).horizontalInset;
                float end = ((ComponentDimens) impl.l(dimensLocal)).horizontalInset;
                Modifier padded = androidx.compose.foundation.layout.a_2.s(modifier, start,
                        ((ComponentDimens) impl.l(dimensLocal)).spacingSmall, end,
                        ((ComponentDimens) impl.l(dimensLocal)).spacingMedium);
                long color = AppHelpersKt.appColors(composerValue).secondaryText;
                // The text is drawn in the secondaryText color with the flag slice changedFlags >>
                // 3 & 0xe, so 80 gives 10.
                style.Text(text, padded, new d2.s_2(color), null, null, null, null, null, null, null, null, composerValue,
                        flags >> 3 & 0xe, 48, 2040);
                return unit;
            }
        }
    }

    /**
     * Reached for kind 0 and kind 10; the default branch serves 10 when called from the generic
     * invoke.
     */
    public final void invoke(w0.t_2 columnScope, Composer composer, int changed) {
        int flags = changedFlags;
        switch (kind) {
            case 0:
                di.b0_2.P("$this$Section", columnScope);
                if ((changed & 0x51) == 16) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // The low bits of changedFlags are passed directly, so changedFlags 6 gives 6 and
                // 17 gives 0.
                SettingsSectionsKt.SectionLabel(flags & 0xe, 2, composer, text, false);
                return;
            default: {
                di.b0_2.P("$this$Section", columnScope);
                if ((changed & 0x51) == 16) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                AppTextStyles style = AppTextStyles.Heading1;
                Modifier fullWidth = androidx.compose.foundation.layout.e_2.g(Modifier.Companion);
                l1.l3_2 dimensLocal = AppDimens.LocalDimens;
                l1.o_2 impl = (l1.o_2) composer;
                // The text's modifier starts full width, is padded with spacingLarge and
                // spacingExtraLarge, and then gets the value from ColorLocalProvider.LocalAlpha.
                Modifier modifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.a_2.q(fullWidth,
                        ((ComponentDimens) impl.l(dimensLocal)).spacingLarge, ((ComponentDimens) impl.l(dimensLocal)).spacingExtraLarge),
                        ((Alpha) impl.l(ColorLocalProvider.LocalAlpha)).value());
                style.Text(text, modifier, null, null, null, null, null, null, null, null, null, composer, flags & 0xe, 48, 2044);
                return;
            }
        }
    }

    /**
     * Reached for kinds 1, 4, 7 and 8; kind 8 lands in the default branch, which draws exactly as
     * kind 7 does.
     */
    public final void invoke(w0.c1_2 rowScope, Composer composer, int changed) {
        Modifier.Companion modifier = Modifier.Companion;
        int flags = changedFlags;

        switch (kind) {
            case 1: {
                di.b0_2.P("$this$SheetTopBar", rowScope);
                // Uses the same widened mask test as the image case: changed 16 matches only if
                // impl.g(rowScope) is false.
                if ((((changed & 0xe) == 0 ? changed | (((l1.o_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                AppTextStyles style = AppTextStyles.Heading2;
                // The title modifier is sized through rowScope with 1.0F and marked with
                // SemanticsLambdas.heading, and the text takes the low bits of changedFlags.
                Modifier titleModifier = x2.l_2.b(androidx.compose.foundation.b_2.b(2, w0.c1_2.a(rowScope, modifier, 1.0F), true),
                        false, SemanticsLambdas.heading);
                style.Text(text, titleModifier, null, null, null, null, null, null, null, null, null, composer, flags & 0xe, 48, 2044);
                return;
            }
            case 4: {
                di.b0_2.P("$this$PaymentItemHeaderComponent", rowScope);
                if ((((changed & 0xe) == 0 ? changed | (((l1.o_2) composer).g(rowScope) ? 4 : 2) : changed) & 0x5b) == 18) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                AppTextStyles style = AppTextStyles.Heading3;
                // The row draws a fixed string resource, a spacer of spacingLarge width, then the
                // captured text; the resource text always gets flag 0, the captured text
                // changedFlags & 0xe.
                style.TextResource(R.string.payment_total_covered, w0.c1_2.a(rowScope, modifier, 1.0F), null, null, null, null, null,
                        null, null, null, null, composer, 0, 48, 2044);
                l1.l3_2 dimensLocal = AppDimens.LocalDimens;
                WalletScreensKt.HorizontalSpacer(((ComponentDimens) ((l1.o_2) composer).l(dimensLocal)).spacingLarge, 0.0F, composer, 0, 2);
                style.Text(text, null, null, null, null, null, null, null, null, null, null, composer, flags & 0xe, 48, 2046);
                return;
            }
            case 7: {
                di.b0_2.P("$this$LeadingIconComponent", rowScope);
                if ((changed & 0x51) == 16) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                AppTextStyles style = AppTextStyles.Body2;
                String label = text;
                // Colored with subtleText from contentColors; the flag slice is changedFlags >> 3
                // & 0xe as in the inline cases.
                long color = AppHelpersKt.contentColors(composer).subtleText;
                style.Text(label, null, new d2.s_2(color), null, null, null, null, null, null, null, null, composer,
                        flags >> 3 & 0xe, 48, 2042);
                return;
            }
            default: {
                di.b0_2.P("$this$LeadingIconComponent", rowScope);
                if ((changed & 0x51) == 16) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                AppTextStyles style = AppTextStyles.Body2;
                String label = text;
                long color = AppHelpersKt.contentColors(composer).subtleText;
                style.Text(label, null, new d2.s_2(color), null, null, null, null, null, null, null, null, composer,
                        flags >> 3 & 0xe, 48, 2042);
                return;
            }
        }
    }

    /**
     * Reached for kinds 5, 6 and 9; each branch takes its flag slice from a different bit range of
     * changedFlags.
     */
    public final void itemContent(x0.b_2 itemScope, Composer composer, int changed) {
        String label = text;
        int flags = changedFlags;
        switch (kind) {
            case 5:
                di.b0_2.P("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Shifting by 27 reads the top bits: changedFlags 0x30000000 gives 6; the mask
                // keeps the result between 0 and 14 even if changedFlags is negative.
                ScreenComponentsKt.SectionTitle(flags >> 27 & 0xe, composer, label);
                return;
            case 6:
                di.b0_2.P("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Bits 13 to 15 are sliced here: changedFlags 0x6000 gives 6.
                ComposeUiHelpers.ItemHeader(flags >> 12 & 0xe, composer, label);
                return;
            default:
                di.b0_2.P("$this$item", itemScope);
                if ((changed & 0x51) == 16) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Kind 9 lands here; bits 10 to 12 are sliced, so changedFlags 0xC00 gives 6.
                ScreenComposablesKt.ItemLabel(flags >> 9 & 0xe, composer, label);
                return;
        }
    }

}
