/*
 * Two-argument lambda that draws one fixed composable chosen by the variant given at construction.
 * The outer invoke unboxes the composer and the int identically in every case and hands them to
 * the typed invoke, which switches on variant again. Nearly every branch ignores the incoming int
 * and passes the captured flags, with bit 0 set, through ChangeFlags.updateChangedFlags. Only
 * variants 5 and 6 read the incoming int and give flags to SearchIcon instead.
 */
package app.ui.screens;

import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.PlaceholderContentKt;
import app.benefits.ui.ScanCaptureScreens;
import app.benefits.ui.ScreenComposablesKt;
import app.benefits.ui.ScreenContentKt;
import app.benefits.ui.WalletScreensKt;
import app.benefits.ui.AppHelpersKt;
import app.home.HomeScreenKt;
import app.cart2.ComposeScreensKt;
import checkout.ui.CheckIconHolder;
import checkout.ui.CheckoutComposablesKt;
import checkout.ui.CheckoutComposables2;
import checkout.ui.FreeShippingBannerHolder;
import checkout.ui.UiHelpersKt;
import checkout.ui.WireAndParcelUtils;
import checkout.ui.ScreensKt;

/**
 * Composable lambda for twenty-nine fixed previews chosen by variant. Values 0 to 28 but 26 (now
 * DeliveryDateDisclaimerRestart) each name one composable, and any other value draws
 * RelatedProductsPlaceholder. In most variants flags is the
 * caller's change word.
 */
public final class ScreenPreviewContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    /**
     * Set once in the constructor and never changed, so an instance always draws the same branch.
     */
    public final int variant;
    /**
     * For variants 5 and 6 this is SearchIcon's first argument, not a change word.
     */
    public final int flags;

    /**
     * flags comes first and variant second. ScreenContent2 and TextStyleContent take variant last,
     * so moving calls between these classes needs care with argument order.
     */
    public ScreenPreviewContent(int flags, int variant) {
        super(2);
        this.variant = variant;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // All thirty branches are identical, so adding a variant needs only a new case in the
        // typed invoke.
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
            case 8:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 9:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 10:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 11:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 12:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 13:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 14:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 15:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 16:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 17:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 18:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 19:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 20:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 21:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 22:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 23:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 24:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 25:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 26:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 27:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            case 28:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
            default:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Only variants 5 and 6 read the incoming changed; every other branch relies on the captured
     * flags alone.
     */
    public final void invoke(l1.k_2 composer, int changed) {
        int variantIndex = this.variant;
        int changedFlags = this.flags;
        switch (variantIndex) {
            case 0:
                // flags | 1 sets bit 0 before the helper runs, so flags = 0 is passed as
                // updateChangedFlags(1) and flags = 6 as updateChangedFlags(7).
                CheckoutComposablesKt.CheckoutButtons(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 1:
                CheckoutComposablesKt.ShippingMethodSection(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 2:
                ComposeUiHelpers.healthPlaceholderImage(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 3:
                CheckoutComposablesKt.NoImagePlaceholder(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 4:
                CheckoutComposablesKt.EmptyStatePlaceholder(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 5:
                // 11 keeps bits 0, 1 and 3, and only a value of 2 with A() true ends early. For
                // example, changed = 2 or 6 can stop here, while 3 or 10 always draws.
                if ((changed & 11) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // flags fills SearchIcon's first argument and the change word is the literal 0.
                // TextStyleContent variant 3 fills that same first slot with its resId.
                UiHelpersKt.SearchIcon(changedFlags, composer, 0);
                return;
            case 6:
                // Variant 6 repeats variant 5 exactly, so the two produce identical output.
                if ((changed & 11) == 2) {
                    l1.o_2 composerImpl2 = (l1.o_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }
                UiHelpersKt.SearchIcon(changedFlags, composer, 0);
                return;
            case 7:
                // Variant 7 goes to FreeShippingBannerHolder.show, while variant 13 goes to
                // HomeScreenKt.FreeShippingBanner; they are separate callees.
                FreeShippingBannerHolder.show(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 8:
                ComposeUiHelpers.walletPlaceholderImage(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 9:
                WalletScreensKt.NbLogo(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 10:
                PlaceholderContentKt.PlaceholderContent(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 11:
                WireAndParcelUtils.fingerprintLoginButton(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 12:
                // CheckIconHolder, like FreeShippingBannerHolder, is reached through show but
                // takes the same two arguments as the other branches.
                CheckIconHolder.show(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 13:
                HomeScreenKt.FreeShippingBanner(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 14:
                CheckoutComposables2.SalesTaxNote(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 15:
                ScreenContentKt.LoadingIndicator(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 16:
                CheckoutUiKt.ProcessingContent(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 17:
                ScreenContentKt.OrderBreakdownHeader(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 18:
                CheckoutScreens2.ShippingHeader(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 19:
                CheckoutScreens2.PaymentSection(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 20:
                ScanCaptureScreens.ActivationCardInfoBanner(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 21:
                // Variants 21, 27 and 28 each reach a different spacing composable in separate
                // classes. None of them receives a size, so any spacing is decided inside the
                // callee.
                ScreensKt.VerticalSpacer(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 22:
                // Variants 22 and 23 share AppHelpersKt. Variant 23 calls its ScreenContent
                // function, which is not the ScreenContentKt class used by variants 15 and 17.
                AppHelpersKt.HealthDisclaimer(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 23:
                AppHelpersKt.ScreenContent(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 24:
                // This is fully qualified because checkout.ui.CheckoutComposablesKt, imported for
                // variants 0, 1, 3 and 4, has the same simple name.
                app.benefits.ui.CheckoutComposablesKt.AddressBookEmptyState(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 25:
                CheckoutUiKt.EmptyFormRow(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            // There is no case 26, so variant 26 falls through to the default branch.
            case 27:
                ScreenComposablesKt.BottomSpacer(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            case 28:
                ScreenComposablesKt.VerticalGap(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
            // Default catches 26, anything above 28 and negative values, so an out-of-range
            // variant draws RelatedProductsPlaceholder instead of throwing.
            default:
                CheckoutScreens2.RelatedProductsPlaceholder(composer, ChangeFlags.updateChangedFlags(changedFlags | 1));
                return;
        }
    }
}
