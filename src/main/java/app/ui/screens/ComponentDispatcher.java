/*
 * Renders one short text string through one of many text composables, picked by the integer target
 * fixed at construction. The generic invoke(Object, Object) unboxes the composer and changed
 * arguments and hands them to invoke(Composer, int), which makes the real choice. Most targets
 * forward the text and the stored changed mask to a named composable. Targets 6, 7, 8, 11, 12, 17
 * and 18 instead draw text inline through AppTextStyles and may skip drawing. Text, target and
 * changed are final, so one instance always makes the same call.
 */
package app.ui.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.BenefitLabels;
import app.benefits.ui.CardActivationUi;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutComposables;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.ScreenContentKt;
import app.benefits.ui.ScreensKt;
import app.benefits.ui.WalletScreensKt;
import app.fenroria.screen.ScreenComposablesKt;
import checkout.ui.UiHelpersKt;
import app.home.WalletBalanceKt;
import app.pickup.ComposableManualPickup2;
import app.ui.style.AppTextStyles;
import app.verify.ui.VerifyMemberComposablesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The arity 2 given to Lambda matches invoke(Object, Object), which receives the composer and the
 * changed argument.
 */
public final class ComponentDispatcher extends Lambda implements Function2 {
    // Selects which text composable this lambda renders.
    public final int target;
    /**
     * May be null; only targets 11, 12 and 18 check for null or empty text before drawing, and
     * every other target passes it on as is.
     */
    public final String text;
    /**
     * Changed-bit mask captured from the caller. Named targets OR bit 0 into it before use. Inline
     * targets read a three-bit slice of it by shifting by 9, 6, 21 or 27 and masking with 14.
     */
    public final int changed;

    public ComponentDispatcher(String text, int changed, int target) {
        super(2);
        this.target = target;
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case, including the grouped 8, 10 and 17 and the default, makes the same call, so
        // target has no effect at this level. The choice by target is made in invoke(Composer,
        // int), where a new target needs its own case.
        switch (this.target) {
            case 0:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 1:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 2:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 3:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 4:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 5:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 6:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 7:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 8:
            case 10:
            case 17:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 9:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 11:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 12:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 13:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 14:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 15:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 16:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 18:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 19:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 20:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 21:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 22:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 23:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 24:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 25:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 26:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 27:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            case 28:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
            default:
                invoke((Composer) composerArg, ((Number) changedArg).intValue());
                break;
        }
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Unlisted targets, including any value above 28 or any negative value, fall to the
        // default and draw ScreenComponentsKt.ComponentLabel.
        switch (this.target) {
            case 0:
                // Named targets pass changed | 1 through ChangeFlags.updateChangedFlags, so a
                // stored changed of 4 becomes 5 before the update. The result goes first, ahead of
                // composer and text.
                WalletScreensKt.EnteredAddressLabel(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 1:
                WalletScreensKt.SuggestedAddressLabel(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 2:
                ComposableManualPickup2.ManualPickupText(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 3:
                CheckoutScreens.CheckoutTitle(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 4:
                CheckoutScreens.CheckoutSubtitle(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 5:
                BenefitLabels.BenefitLabel(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 6:
                // Inline targets skip drawing only when i & 11 equals 2 and composer.A() returns
                // true; in that case they call O() instead. For example, i = 2 may skip, while i =
                // 3 gives 3 & 11 = 3 and always draws.
                if ((i & 11) != 2 || !((ComposerImpl) composer).A()) {
                    String label = this.text;
                    // The last argument keeps bits 10 to 12 of changed, moved down to bits 1 to 3:
                    // changed 1024 gives (1024 >> 9) & 14 = 2.
                    UiHelpersKt.SubtitleText(label, ComposeUiHelpers.appColors(composer).subtitleColor, composer, (this.changed >> 9) & 14);
                    break;
                } else {
                    ((ComposerImpl) composer).O();
                    break;
                }
            case 7:
                if ((i & 11) != 2 || !((ComposerImpl) composer).A()) {
                    // The color argument comes from h1.w0_2.a, read through composer.l(...).g()
                    // and wrapped in d2.s_2.
                    AppTextStyles.Button.Text(this.text, null, new d2.s_2(((h1.v0_2) ((ComposerImpl) composer).l(h1.w0_2.a)).g()), null, null, null, null, null, null, null, null, composer, (this.changed >> 9) & 14, 48, 2042);
                    break;
                } else {
                    ((ComposerImpl) composer).O();
                    break;
                }
            // Same body as target 7, repeated for this case.
            case 8:
                if ((i & 11) != 2 || !((ComposerImpl) composer).A()) {
                    AppTextStyles.Button.Text(this.text, null, new d2.s_2(((h1.v0_2) ((ComposerImpl) composer).l(h1.w0_2.a)).g()), null, null, null, null, null, null, null, null, composer, (this.changed >> 9) & 14, 48, 2042);
                    break;
                } else {
                    ((ComposerImpl) composer).O();
                    break;
                }
            case 9:
                ComposeUiHelpers.HeaderText(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 10:
                ComposeUiHelpers.FooterText(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 11:
                if ((i & 11) != 2 || !((ComposerImpl) composer).A()) {
                    String label = this.text;
                    // Null or empty text draws a single space rather than passing the empty label
                    // through.
                    if (label == null || label.length() == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Each branch uses its own key with U and closes with s(false) before its
                        // break; keep each pair matched when editing.
                        composerImpl.U(119970075);
                        // The mask is the constant 6 here instead of a slice of changed.
                        AppTextStyles.Input.Text(" ", null, null, null, null, null, null, null, null, null, null, composerImpl, 6, 48, 2046);
                        composerImpl.s(false);
                        break;
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.U(119970000);
                        // Here the mask slice comes from bits 22 to 24 of changed: changed 1 << 22
                        // gives (changed >> 21) & 14 = 2.
                        AppTextStyles.Input.Text(label, null, null, null, null, null, null, null, null, null, null, composerImpl, (this.changed >> 21) & 14, 48, 2046);
                        composerImpl.s(false);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).O();
                    break;
                }
            case 12:
                if ((i & 11) != 2 || !((ComposerImpl) composer).A()) {
                    String label = this.text;
                    // Unlike target 11, null or empty text draws an empty string rather than a
                    // space.
                    if (label == null || label.length() == 0) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.U(119965685);
                        AppTextStyles.Input.Text("", null, null, null, null, null, null, null, null, null, null, composerImpl, 6, 48, 2046);
                        composerImpl.s(false);
                        break;
                    } else {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.U(119965610);
                        // Bits 28 to 30 of changed feed the mask: changed 1 << 28 gives (changed
                        // >> 27) & 14 = 2.
                        AppTextStyles.Input.Text(label, null, null, null, null, null, null, null, null, null, null, composerImpl, (this.changed >> 27) & 14, 48, 2046);
                        composerImpl.s(false);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).O();
                    break;
                }
            case 13:
                // Targets 13 and 16 call two different CheckoutComposables functions with the same
                // argument order.
                CheckoutComposables.SectionTitle(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 14:
                CardActivationUi.ActivationMessage(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 15:
                VerifyMemberComposablesKt.VerifyMemberText(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 16:
                CheckoutComposables.SectionNote(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 17:
                if ((i & 11) != 2 || !((ComposerImpl) composer).A()) {
                    String label = this.text;
                    // The text color is appColors(composer).bodyColor. Target 18 draws the same
                    // way but first checks for null.
                    AppTextStyles.Body2.Text(label, null, new d2.s_2(ComposeUiHelpers.appColors(composer).bodyColor), null, null, null, null, null, null, null, null, composer, (this.changed >> 9) & 14, 48, 2042);
                    break;
                } else {
                    ((ComposerImpl) composer).O();
                    break;
                }
            case 18:
                if ((i & 11) != 2 || !((ComposerImpl) composer).A()) {
                    String label = this.text;
                    // Null text falls through to the break after the if, so nothing is drawn and
                    // O() is not called.
                    if (label != null) {
                        // This target reads bits 7 to 9 of changed: changed 128 gives (128 >> 6) &
                        // 14 = 2.
                        AppTextStyles.Body2.Text(label, null, new d2.s_2(ComposeUiHelpers.appColors(composer).bodyColor), null, null, null, null, null, null, null, null, composer, (this.changed >> 6) & 14, 48, 2042);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).O();
                    break;
                }
                break;
            case 19:
                // Targets 19 to 28 and the default forward in the same way as targets 0 to 5:
                // flags first, then composer, then text.
                WalletBalanceKt.BalanceText(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 20:
                ScreenContentKt.ScreenTitle(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 21:
                ScreenContentKt.ScreenSubtitle(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 22:
                ScreenContentKt.ScreenMessage(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 23:
                ScreensKt.ScreenHeader(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 24:
                ScreenComposablesKt.FenroRiaText(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 25:
                AppHelpersKt.HelperText(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 26:
                CheckoutUiKt.CheckoutLabel(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 27:
                ScreenContentKt.ScreenHint(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            case 28:
                ScreenContentKt.ScreenFooter(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
            default:
                ScreenComponentsKt.ComponentLabel(ChangeFlags.updateChangedFlags(this.changed | 1), composer, this.text);
                break;
        }
    }
}
