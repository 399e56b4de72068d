/*
 * Two-argument composable callback that holds a primary and a secondary Function0 plus stored
 * flags, and uses a variant number to pick one of ten numbered cases or a default. Most cases hand
 * both actions to an existing composable, such as wallet, checkout, product or main-screen
 * content. Cases 5 and 8 instead emit a two-button column inline through the composer. The
 * callees' flags come from the stored changedFlags; the changed argument is read only in the two
 * inline cases.
 */
package app.benefits.filter;

import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.MainScreenKt;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutComposablesKt;
import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.ScreenComposablesKt;
import app.benefits.ui.ScreensKt;
import app.benefits.ui.WalletScreensKt;

import kotlin.jvm.internal.Intrinsics;

import app.compose.ComposerHelper;

import app.product.ProductScreensKt;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.ui.appupdate.DebugNames;

import checkout.ui.CheckoutComposables;

import com.nb.benefitspro.R;

import app.checkout.ui3.x0_2;

import js.y_2;

import l1.l3_2;
import l1.n1_2;

import q2.MeasurePolicy;

import x1.Modifier;

public final class CheckoutFooterLambda extends app.functions.impl.Lambda implements yr.Function2 {

    /**
     * Selects the branch in both invoke methods. Any value outside 0 to 9 falls to the default
     * branch.
     */
    public final int variant;
    public final yr.Function0 primaryAction;
    /**
     * In forwarding cases, bit 0 is set before this value is passed on. In cases 5 and 8 it is
     * shifted into the button calls' flag arguments.
     */
    public final int changedFlags;
    public final yr.Function0 secondaryAction;

    /**
     * Stores the same fields as the other constructor; only the position of changedFlags in the
     * parameter list differs.
     */
    public CheckoutFooterLambda(yr.Function0 primaryAction, int changedFlags, yr.Function0 secondaryAction, int variant) {
        super(2);
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.changedFlags = changedFlags;
        this.secondaryAction = secondaryAction;
    }

    /**
     * Every case unboxes changed, calls the typed invoke with it and returns Unit, so the switch
     * leads to the same call.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        int intValue = ((Number) changed).intValue();
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                invoke((l1.Composer) composer, intValue);
                return unit;
            case 1:
                invoke((l1.Composer) composer, intValue);
                return unit;
            case 2:
                invoke((l1.Composer) composer, intValue);
                return unit;
            case 3:
                invoke((l1.Composer) composer, intValue);
                return unit;
            case 4:
                invoke((l1.Composer) composer, intValue);
                return unit;
            case 5:
                invoke((l1.Composer) composer, intValue);
                return unit;
            case 6:
                invoke((l1.Composer) composer, intValue);
                return unit;
            case 7:
                invoke((l1.Composer) composer, intValue);
                return unit;
            case 8:
                invoke((l1.Composer) composer, intValue);
                return unit;
            case 9:
                invoke((l1.Composer) composer, intValue);
                return unit;
            default:
                invoke((l1.Composer) composer, intValue);
                return unit;
        }
    }

    public CheckoutFooterLambda(yr.Function0 primaryAction, yr.Function0 secondaryAction, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.changedFlags = changedFlags;
    }

    /**
     * startAlignment, zero and modifierCompanion are used only by the inline cases 5 and 8.
     * Forwarding cases pass flags | 1 through ChangeFlags.updateChangedFlags, so stored flags 0
     * become 1.
     */
    public final void invoke(l1.Composer composer, int changed) {
        x1.d_2 startAlignment = l7.e_2.B0;
        Integer zero = 0;
        x1.j_2 modifierCompanion = x1.j_2.b;
        int variant = this.variant;
        yr.Function0 secondaryAction = this.secondaryAction;
        yr.Function0 primaryAction = this.primaryAction;
        int flags = this.changedFlags;
        switch (variant) {
            case 0:
                WalletScreensKt.CheckoutButtons(primaryAction, secondaryAction, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 1:
                ScreenComposablesKt.InstacartContactInfoScreen(primaryAction, secondaryAction, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 2:
                ScreensKt.InstacartDetailsScreen(primaryAction, secondaryAction, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 3:
                WalletScreensKt.PlaceOrderScreen(primaryAction, secondaryAction, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 4:
                CheckoutComposablesKt.CheckoutScreen(primaryAction, secondaryAction, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 5: {
                // Mask 11 keeps bits 0, 1 and 3 of changed. O() is called and nothing is emitted
                // only when the masked value is exactly 2 and the composer's A() returns true.
                // Changed 2 or 6 masks to 2; changed 3 or 10 masks to 3 or 10, so the column is
                // emitted.
                if ((changed & 11) == 2 && ((l1.ComposerImpl) composer).A()) {
                    ((l1.ComposerImpl) composer).O();
                    return;
                }
                // Column holding the "continue shopping" and "view history" buttons
                Modifier fullWidth = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                l3_2 dimensLocal = AppDimens.LocalDimens;
                l1.ComposerImpl composerImpl = (l1.ComposerImpl) composer;
                // All padding values come from the ComponentDimens under AppDimens.LocalDimens:
                // horizontalPadding twice, then contentPaddingSmall, then contentPaddingXLarge in
                // the last slot of a_2.s. Case 8 uses contentPaddingLarge in that slot.
                float bottomPadding = ((ComponentDimens) composerImpl.l(dimensLocal)).contentPaddingXLarge;
                float endPadding = ((ComponentDimens) composerImpl.l(dimensLocal)).horizontalPadding;
                Modifier padded = androidx.compose.foundation.layout.a_2.s(fullWidth, ((ComponentDimens) composerImpl.l(dimensLocal)).horizontalPadding, ((ComponentDimens) composerImpl.l(dimensLocal)).contentPaddingSmall, endPadding, bottomPadding);
                yr.Function0 onContinue = this.primaryAction;
                yr.Function0 onViewHistory = this.secondaryAction;
                // The steps run in this order before any child is emitted: the U calls, the
                // applier check, node creation or reuse, the y_2.D updates, and the key-hash
                // update. The children sit between startLayoutContent and the matching
                // endLayoutContent.
                composerImpl.U(-483455358);
                MeasurePolicy measurePolicy = w0.v_2.a(w0.k_2.c, startAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                s2.g_2.o.getClass();
                m2.h_2 nodeFactory = s2.f_2.b;
                t1.d_2 materializer = androidx.compose.ui.layout.a_2.j(padded);
                // If the composer's a field is not an l1.Applier, zr.j_2.r() is called and a throw
                // follows. The node code below therefore runs only with an Applier.
                if (!(composerImpl.a instanceof l1.Applier)) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                // When O is set, n receives the s2.f_2.b factory; otherwise k0() runs. Exactly one
                // of the two runs on each pass.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                y_2.D(composerImpl, measurePolicy, s2.f_2.f);
                y_2.D(composerImpl, localMap, s2.f_2.e);
                x0_2 setKeyHash = s2.f_2.i;
                // DebugNames.updateComposeNode runs when O is set or when J() differs from the
                // boxed keyHash. It is skipped when they match.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
                    DebugNames.updateComposeNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.startLayoutContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                Modifier buttonModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                // Masking flags << 18 with 234881024 keeps flags bits 7 to 9, and masking it with
                // 29360128 keeps bits 4 to 6. For example, flags 0x90 gives 0x2000000 for the
                // first button and 0x400000 for the second, and each is ORed with 6.
                int shiftedFlags = flags << 18;
                CheckoutComposables.StringResourceText(buttonModifier, null, null, R.string.checkout_place_continue_shopping, false, false, null, null, onContinue, composerImpl, (shiftedFlags & 234881024) | 6, 246);
                // The gap between the two buttons uses itemSpacing. Case 8 puts that value on the
                // second button's modifier instead of using a spacer.
                WalletScreensKt.VerticalSpacer(0.0f, ((ComponentDimens) composerImpl.l(dimensLocal)).itemSpacing, composerImpl, 0, 1);
                AddressSheetComposables.TitledSection(androidx.compose.foundation.layout.e_2.g(modifierCompanion), null, R.string.checkout_place_view_history, false, false, null, null, onViewHistory, composerImpl, (shiftedFlags & 29360128) | 6, 122);
                ComposerHelper.endLayoutContent(composerImpl, false, true, false, false);
                return;
            }
            case 6:
                CheckoutComposablesKt.LoadingSkeletonPlaceholder(primaryAction, secondaryAction, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 7:
                CheckoutScreens2.CardActivatedContent(primaryAction, secondaryAction, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            case 8: {
                // Uses the same skip test as case 5: changed masked with 11 must equal 2 and A()
                // must return true.
                if ((changed & 11) == 2 && ((l1.ComposerImpl) composer).A()) {
                    ((l1.ComposerImpl) composer).O();
                    return;
                }
                // Column holding the "start another scan" and secondary eligibility buttons
                l3_2 dimensLocal = AppDimens.LocalDimens;
                l1.ComposerImpl composerImpl = (l1.ComposerImpl) composer;
                float bottomPadding = ((ComponentDimens) composerImpl.l(dimensLocal)).contentPaddingLarge;
                float endPadding = ((ComponentDimens) composerImpl.l(dimensLocal)).horizontalPadding;
                // Unlike case 5, the padding is applied directly to modifierCompanion without the
                // e_2.g wrap.
                Modifier padded = androidx.compose.foundation.layout.a_2.s(modifierCompanion, ((ComponentDimens) composerImpl.l(dimensLocal)).horizontalPadding, ((ComponentDimens) composerImpl.l(dimensLocal)).contentPaddingSmall, endPadding, bottomPadding);
                yr.Function0 onStartScan = this.primaryAction;
                yr.Function0 onSecondary = this.secondaryAction;
                composerImpl.U(-483455358);
                MeasurePolicy measurePolicy = w0.v_2.a(w0.k_2.c, startAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                s2.g_2.o.getClass();
                m2.h_2 nodeFactory = s2.f_2.b;
                t1.d_2 materializer = androidx.compose.ui.layout.a_2.j(padded);
                if (!(composerImpl.a instanceof l1.Applier)) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                y_2.D(composerImpl, measurePolicy, s2.f_2.f);
                y_2.D(composerImpl, localMap, s2.f_2.e);
                x0_2 setKeyHash = s2.f_2.i;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), Integer.valueOf(keyHash))) {
                    DebugNames.updateComposeNode(keyHash, composerImpl, keyHash, setKeyHash);
                }
                ComposerHelper.startLayoutContent(composerImpl, materializer, composerImpl, zero, 2058660585);
                // The first call shifts by 24, so mask 234881024 keeps flags bits 1 to 3; flags
                // 0x2 gives 0x2000000. The second call shifts by 18, keeps bits 4 to 6 and, unlike
                // case 5, does not OR in 6.
                CheckoutComposables.StringResourceText(androidx.compose.foundation.layout.e_2.g(modifierCompanion), null, null, R.string.product_eligibility_start_another_scan, false, false, null, null, onStartScan, composerImpl, ((flags << 24) & 234881024) | 6, 246);
                // Where case 5 calls VerticalSpacer with itemSpacing, this case passes itemSpacing
                // as the second value to a_2.t.
                AddressSheetComposables.TitledSection(androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.e_2.g(modifierCompanion), 0.0f, ((ComponentDimens) composerImpl.l(dimensLocal)).itemSpacing, 0.0f, 0.0f, 13), null, R.string.product_eligibility_not_eligible_product_secondary_button_text, false, false, null, null, onSecondary, composerImpl, (flags << 18) & 29360128, 122);
                ComposerHelper.endLayoutContent(composerImpl, false, true, false, false);
                return;
            }
            case 9:
                ProductScreensKt.ProductDetailsScreen(primaryAction, secondaryAction, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
            default:
                // Any variant other than 0 to 9 reaches this branch and sends both actions to
                // MainScreenKt.CollectStateWithEvents.
                MainScreenKt.CollectStateWithEvents(primaryAction, secondaryAction, composer, ChangeFlags.updateChangedFlags(flags | 1));
                return;
        }
    }
}
