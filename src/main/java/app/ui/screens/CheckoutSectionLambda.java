/*
 * Implements many small composable content slots as one three-argument lambda, where the kind
 * field picks both the receiver type and the UI emitted. The generic invoke casts its arguments
 * and routes each kind to one of three typed overloads: renderItem for ItemScope, one for
 * ScreenScope and one for WeightModifier. Each overload switches on kind again, null-checks the
 * receiver, then either renders or, when the changed bits and the composer allow it, skips to the
 * group end. All branches share onAction as the click or retry callback and derive their callee's
 * flag argument from a slice of changedFlags. A kind routed to an overload that has no case for it
 * renders that overload's default branch.
 */
package app.ui.screens;

import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui2.BenefitsScreens;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.Alpha;
import app.checkout.ui3.ColorLocalProvider;
import app.checkout.ui3.IconImage;
import app.functions.impl.LambdaBase;
import app.ui.compose3.ItemScope;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import checkout.ui.CheckoutComposables;
import checkout.ui.CheckoutComposables2;
import checkout.ui.StringResources;
import app.fenroria.screen.ConfirmationScreens;
import functions.Action0;
import functions.ContentSlot;
import graphics.Color2;
import icons.IconResolver;
import lang.Unit;
import layout.ScreenScope;
import layout.WeightModifier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import payment.model.Modifier2;
import payment.model.ModifierCompanion;
import com.nb.benefitspro.R;

/**
 * Three-argument composable content lambda; {@code kind} selects which piece of UI it renders.
 */
public final class CheckoutSectionLambda extends LambdaBase implements ContentSlot {
    /**
     * Set at construction and never changed; the generic invoke uses it to pick an overload, and
     * that overload uses it again to pick a branch. Kinds 0 to 27 have routes, but kind 7 and any
     * value outside that range fall through both defaults into the ScreenScope error-state branch.
     */
    public final int kind;
    /**
     * Callback handed to the rendered composable in every branch except kind 22, which emits
     * nothing; it is never invoked here directly, only passed on.
     */
    public final Action0 onAction;
    /**
     * Bits supplied by the caller. Each branch slices one three-bit group out of them by shifting
     * and masking, and passes the result as the flags argument of the callee. Which group is
     * taken, and where it lands, differs per kind; the branch comments give the bit positions.
     */
    public final int changedFlags;

    /**
     * p1 must be a Composer and p2 a Number whose int value is the caller's changed bits. The
     * required type of p0 follows from kind: ItemScope for 0 and 11, WeightModifier for 1, 2, 5,
     * 22 and 25 to 27, and ScreenScope otherwise. A mismatched p0 fails with a ClassCastException
     * before anything is rendered, and every route returns the same Unit instance.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0: {
                renderItem((ItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 1: {
                invoke((WeightModifier) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 2: {
                invoke((WeightModifier) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 3: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 4: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 5: {
                invoke((WeightModifier) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 6: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 8: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 9: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 10: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 11: {
                // Kind 11 has no case of its own in renderItem, so it renders that method's
                // default branch.
                renderItem((ItemScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 12: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 13: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 14: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 15: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 16: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 17: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 18: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 19: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 20: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 21: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 22: {
                invoke((WeightModifier) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 23: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 24: {
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 25: {
                invoke((WeightModifier) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 26: {
                invoke((WeightModifier) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            case 27: {
                // Kind 27 has no case in the WeightModifier overload and renders its default
                // branch, the back icon button.
                invoke((WeightModifier) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
            default: {
                // Reached by kind 7 and by any unlisted value; p0 is cast to ScreenScope, and that
                // overload's default branch then renders the error state.
                invoke((ScreenScope) p0, (Composer) p1, ((Number) p2).intValue());
                return unit;
            }
        }
    }

    /**
     * Handles two families of kinds, told apart by the receiver label in the null check. Section
     * kinds (3, 4, 8, 10, 13, 17, 18, 19, 21, 24) render a single text action with padding read
     * from AppDimens.LocalComponentDimens. Screen kinds (6, 9, 12, 14, 15, 16, 20, 23 and the
     * default) call errorStateWithRetry with onAction as its callback. The i argument is the
     * caller's changed bits and only feeds the skip test.
     */
    public final void invoke(ScreenScope screenScope, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i3 = kind;
        Action0 action0 = onAction;
        int i4 = changedFlags;
        switch (i3) {
            case 3: {
                // The null check runs before the skip test, so a null receiver throws even on a
                // pass that would otherwise be skipped.
                Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                // Render unless nothing changed and the composer may skip this group.
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 p = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocalKey compositionLocalKey = AppDimens.LocalComponentDimens;
                    // (i4 << 21) & 234881024 moves bits 4 to 6 of changedFlags to bits 25 to 27
                    // and clears the rest; for example, changedFlags 48 (bits 4 and 5) becomes
                    // 100663296 (bits 25 and 26). The label is passed as a resource id, not as a
                    // resolved string.
                    CheckoutComposables.StringResourceText(androidx.compose.foundation.layout.a_2.p(p, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey)).contentPaddingSmall), null, null, R.string.okay_understood, false, false, null, null, action0, composer, (i4 << 21) & 234881024, 246);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 p3 = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocalKey compositionLocalKey3 = AppDimens.LocalComponentDimens;
                    // Same output as kind 3; only the flag slice differs, because shift 15 takes
                    // bits 10 to 12 into bits 25 to 27.
                    CheckoutComposables.StringResourceText(androidx.compose.foundation.layout.a_2.p(p3, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey3)).contentPaddingSmall), null, null, R.string.okay_understood, false, false, null, null, action0, composer, (i4 << 15) & 234881024, 246);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // (i4 >> 15) & 14 moves bits 16 to 18 of changedFlags down to bits 1 to 3;
                    // with changedFlags 65536 (bit 16) the result is 2. The Screen kinds differ
                    // only in this shift: 6 for kinds 12 and 14, 9 for kinds 9, 15, 16, 20 and the
                    // default, and 12 for kind 23.
                    ComposeUiHelpers.errorStateWithRetry((i4 >> 15) & 14, 2, composer, null, action0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 p5 = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocalKey compositionLocalKey5 = AppDimens.LocalComponentDimens;
                    // Shift 6 takes bits 19 to 21 of changedFlags into bits 25 to 27; kind 10 uses
                    // the same slice.
                    CheckoutComposables.StringResourceText(androidx.compose.foundation.layout.a_2.p(p5, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey5)).contentPaddingSmall), null, null, R.string.okay_understood, false, false, null, null, action0, composer, (i4 << 6) & 234881024, 246);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposeUiHelpers.errorStateWithRetry((i4 >> 9) & 14, 2, composer, null, action0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 p7 = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocalKey compositionLocalKey7 = AppDimens.LocalComponentDimens;
                    float contentPaddingSmall = ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey7)).contentPaddingSmall;
                    // Unlike kinds 3, 4 and 8, the modifier here is built from two dimens,
                    // sectionPadding and contentPaddingSmall, both read from the same
                    // ComponentDimens local.
                    CheckoutComposables.StringResourceText(androidx.compose.foundation.layout.a_2.q(p7, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey7)).sectionPadding, contentPaddingSmall), null, null, R.string.review_order, false, false, null, null, action0, composer, (i4 << 6) & 234881024, 246);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposeUiHelpers.errorStateWithRetry((i4 >> 6) & 14, 2, composer, null, action0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 p9 = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocalKey compositionLocalKey9 = AppDimens.LocalComponentDimens;
                    // Kind 13 resolves its label to a String with stringResource and passes it to
                    // StyledText, instead of handing a resource id to StringResourceText. Shift 18
                    // takes bits 7 to 9 of changedFlags.
                    CheckoutComposables.StyledText(androidx.compose.foundation.layout.a_2.q(p9, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey9)).sectionPadding, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey9)).contentPaddingSmall), null, null, StringResources.stringResource(R.string.card_activation_activate_card, composer), false, false, null, null, action0, composer, (i4 << 18) & 234881024, 246);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposeUiHelpers.errorStateWithRetry((i4 >> 6) & 14, 2, composer, null, action0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposeUiHelpers.errorStateWithRetry((i4 >> 9) & 14, 2, composer, null, action0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposeUiHelpers.errorStateWithRetry((i4 >> 9) & 14, 2, composer, null, action0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // The string is resolved before the modifier is built. Shift 24 in the call
                    // below takes bits 1 to 3 of changedFlags into bits 25 to 27.
                    String stringResource = StringResources.stringResource(R.string.address_book_add_new_address, composer);
                    Modifier2 p11 = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocalKey compositionLocalKey11 = AppDimens.LocalComponentDimens;
                    CheckoutComposables.StyledText(androidx.compose.foundation.layout.a_2.p(p11, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey11)).contentPaddingSmall), null, null, stringResource, false, false, null, null, action0, composer, (i4 << 24) & 234881024, 246);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 p13 = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocalKey compositionLocalKey13 = AppDimens.LocalComponentDimens;
                    // Kinds 18 and 19 are identical: the same label, the same padding and the same
                    // slice of changedFlags.
                    CheckoutComposables.StringResourceText(androidx.compose.foundation.layout.a_2.p(p13, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey13)).contentPaddingSmall), null, null, R.string.address_book_delete_address, false, false, null, null, action0, composer, (i4 << 21) & 234881024, 246);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 p15 = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocalKey compositionLocalKey15 = AppDimens.LocalComponentDimens;
                    CheckoutComposables.StringResourceText(androidx.compose.foundation.layout.a_2.p(p15, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey15)).contentPaddingSmall), null, null, R.string.address_book_delete_address, false, false, null, null, action0, composer, (i4 << 21) & 234881024, 246);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposeUiHelpers.errorStateWithRetry((i4 >> 9) & 14, 2, composer, null, action0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    String stringResource2 = StringResources.stringResource(R.string.shop_now, composer);
                    Modifier2 p17 = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocalKey compositionLocalKey17 = AppDimens.LocalComponentDimens;
                    // Resolved-string variant like kind 17, but its flag slice comes from bits 4
                    // to 6, as in kinds 3, 18 and 19.
                    CheckoutComposables.StyledText(androidx.compose.foundation.layout.a_2.p(p17, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey17)).contentPaddingSmall), null, null, stringResource2, false, false, null, null, action0, composer, (i4 << 21) & 234881024, 246);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposeUiHelpers.errorStateWithRetry((i4 >> 12) & 14, 2, composer, null, action0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(screenScope, "$this$Section");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 p19 = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocalKey compositionLocalKey19 = AppDimens.LocalComponentDimens;
                    // Two-dimension padding like kind 10; shift 12 takes bits 13 to 15 of
                    // changedFlags into bits 25 to 27.
                    CheckoutComposables.StringResourceText(androidx.compose.foundation.layout.a_2.q(p19, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey19)).sectionPadding, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey19)).contentPaddingSmall), null, null, R.string.add_to_cart, false, false, null, null, action0, composer, (i4 << 12) & 234881024, 246);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                // Reached by kind 7 and by any kind with no case above, including values outside 0
                // to 27 routed here by the generic invoke.
                Intrinsics.checkNotNullParameter(screenScope, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    ComposeUiHelpers.errorStateWithRetry((i4 >> 9) & 14, 2, composer, null, action0);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }

    /**
     * Handles the kinds whose receiver is a WeightModifier: an icon drawn from R.drawable.ic_close
     * (1), a clear-all text action (2), a help row (5), an empty slot (22) and back icon buttons
     * (25, 26, and 27 through the default). The receiver is only null-checked; no branch reads it.
     */
    public final void invoke(WeightModifier weightModifier, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i3 = kind;
        Action0 action0 = onAction;
        int i4 = changedFlags;
        switch (i3) {
            case 1: {
                Intrinsics.checkNotNullParameter(weightModifier, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    CompositionLocalKey compositionLocalKey = AppDimens.LocalComponentDimens;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The same call runs before and after the icon, each built from
                    // contentPaddingSmall, so both sides of the icon use the same dimension.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(companion, ((ComponentDimens) composerImpl.consume(compositionLocalKey)).contentPaddingSmall), composer);
                    // clickableIfNotNull receives onAction, and the tint is read from
                    // ColorLocalProvider.colorKey on each composition.
                    IconImage.show(IconResolver.iconFor(R.drawable.ic_close, composer), StringResources.stringResource(R.string.close, composer), CheckoutScreens.clickableIfNotNull(companion, action0, composer), ((Alpha) composerImpl.consume(ColorLocalProvider.colorKey)).getColor(), composer, 8, 0);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(companion, ((ComponentDimens) composerImpl.consume(compositionLocalKey)).contentPaddingSmall), composer);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(weightModifier, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    AppTextStyles appTextStyles = AppTextStyles.Button2;
                    Modifier2 clickableIfNotNull = CheckoutScreens.clickableIfNotNull(companion, action0, composer);
                    String stringResource = StringResources.stringResource(R.string.clear_all_action, composer);
                    CompositionLocalKey compositionLocalKey2 = ColorLocalProvider.colorKey;
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    long color = ((Alpha) composerImpl2.consume(compositionLocalKey2)).getColor();
                    // The raw long colour is wrapped in Color2 for the Button2 style. The click
                    // handler arrives through the modifier, not through a callback argument.
                    appTextStyles.render(stringResource, clickableIfNotNull, new Color2(color), null, null, null, null, null, null, null, null, composer, 0, 48, 2040);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(companion, ((ComponentDimens) composerImpl2.consume(AppDimens.LocalComponentDimens)).contentPaddingLarge), composer);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(weightModifier, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // (i4 >> 3) & 14 moves bits 4 to 6 of changedFlags down to bits 1 to 3;
                    // changedFlags 16 gives 2.
                    CheckoutComposables2.HelpRow(action0, composer, (i4 >> 3) & 14);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 22: {
                Intrinsics.checkNotNullParameter(weightModifier, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Kind 22 emits nothing on either path; it still null-checks the receiver and
                    // moves the composer past the group when skipping.
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 25: {
                Intrinsics.checkNotNullParameter(weightModifier, "$this$invoke");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    String stringResource2 = StringResources.stringResource(R.string.back, composer);
                    CompositionLocalKey compositionLocalKey3 = ColorLocalProvider.colorKey;
                    // Unlike kinds 26 and 27, this button's tint comes from the colour local's
                    // contentColor instead of 0L, and the final int differs (17 against 25). (i4
                    // << 12) & 458752 moves bits 4 to 6 of changedFlags to bits 16 to 18.
                    app.checkout.ui2.CheckoutComposables.showIconButton(null, R.drawable.ic_chevron_left, stringResource2, ((Alpha) ((ComposerImpl) composer).consume(compositionLocalKey3)).contentColor(), false, action0, composer, (i4 << 12) & 458752, 17);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            case 26: {
                Intrinsics.checkNotNullParameter(weightModifier, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Shift 15 takes bits 1 to 3 of changedFlags into bits 16 to 18; the default
                    // branch, used by kind 27, shifts by 9 and takes bits 7 to 9 instead.
                    app.checkout.ui2.CheckoutComposables.showIconButton(null, R.drawable.ic_chevron_left, StringResources.stringResource(R.string.back, composer), 0L, false, action0, composer, (i4 << 15) & 458752, 25);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(weightModifier, "$this$Screen");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    app.checkout.ui2.CheckoutComposables.showIconButton(null, R.drawable.ic_chevron_left, StringResources.stringResource(R.string.back, composer), 0L, false, action0, composer, (i4 << 9) & 458752, 25);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }

    public CheckoutSectionLambda(int changedFlags, int kind, Action0 onAction) {
        // Arity 3 matches invoke(Object, Object, Object). Callers pass changedFlags, kind,
        // onAction in that order, which is not the order the fields are declared in.
        super(3);
        this.kind = kind;
        this.onAction = onAction;
        this.changedFlags = changedFlags;
    }

    /**
     * Renders the ItemScope kinds: 0, and 11 through the default branch (kind 7, the benefits
     * list's Instacart footer, is InstacartFooterItem).
     */
    public final void renderItem(ItemScope renderItem, Composer composer, int i) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int i3 = kind;
        Action0 action0 = onAction;
        int i4 = changedFlags;
        switch (i3) {
            case 0: {
                Intrinsics.checkNotNullParameter(renderItem, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    Modifier2 p = androidx.compose.foundation.layout.e_2.g(companion);
                    CompositionLocalKey compositionLocalKey = AppDimens.LocalComponentDimens;
                    // (i4 << 6) & 29360128 moves bits 16 to 18 of changedFlags to bits 22 to 24, a
                    // different target from the Section kinds; for example, changedFlags 65536
                    // gives 4194304.
                    AddressSheetComposables.TitledSection(androidx.compose.foundation.layout.a_2.p(p, ((ComponentDimens) ((ComposerImpl) composer).consume(compositionLocalKey)).contentPaddingSmall), null, R.string.address_picker_add_address, false, false, null, null, action0, composer, (i4 << 6) & 29360128, 122);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(renderItem, "$this$item");
                if ((i & 81) != 16 || !((ComposerImpl) composer).isSkipping()) {
                    // Reached by kind 11. (i4 >> 9) & 14 takes bits 10 to 12 of changedFlags down
                    // to bits 1 to 3, and onAction is passed as the only callback.
                    ConfirmationScreens.confirmationContent(action0, composer, (i4 >> 9) & 14);
                    return;
                }
                ((ComposerImpl) composer).skipToGroupEnd();
                return;
            }
        }
    }
}
