/*
 * Packs many small screen pieces into one two-argument Kotlin lambda type, and the int screenIndex
 * picks which branch an instance runs. The generic invoke(Object, Object) forwards most indices to
 * invoke(l1.k_2, int), casting its arguments to a composer and a change mask. Indices 1 to 3
 * instead return a StoreUiModel's id, index 6 returns a DisplayedText label, and any index outside
 * 0 to 28 returns Unit without doing anything. Every composable branch starts with the same guard
 * on the change mask and then emits a heading, an illustration, spacers, placeholders or a whole
 * screen filled with fixed sample arguments. Three branches build a row inline, and each must keep
 * its sequence of composer calls in order.
 */
package app.compose.screens;

import app.account.WalletInfo;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.EligibilityScreens;
import app.benefits.ui.ScreenComponents;
import app.benefits.ui.SearchScreens;
import app.benefits.ui.Spacers;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import benefits.BenefitsActions;
import cards.CardType;
import checkout.ui.Placeholders;
import checkout.ui.ScreenComposables;
import checkout.ui.ScreenFrames;
import checkout.ui.StringResources;
import common.CommonUi;
import disclaimer.DisplayedText;
import filters.SearchFilter;
import filters.SearchFilters;
import lambdas.ScreenLambdas;
import locals.AccountLocals;
import previews.PreviewLambdas;
import product.ProductInfo;
import samples.SampleContent;
import scan.UpcComposables;
import search.SearchLambdas;
import store.StoreUiModel;
import wallet.WalletContent;

import com.nb.benefitspro.R;

import d2.s_2;

import app.checkout.ui3.b3_2;
import app.checkout.ui3.v0_2;
import app.checkout.ui3.w0_2;
import app.checkout.ui3.x0_2;

import java.util.Locale;

import js.y_2;

import l1.l3_2;
import l1.n1_2;

import q2.i0_2;

import app.ui.appupdate.y1_2;

import w0.b1_2;

import app.ui.compose3.e0_2;

/**
 * Shared lambda class: screenIndex selects which composable or mapping an instance runs.
 */
public final class ScreenContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * Each constant fixes one screenIndex. Indices with no constant here, such as 4, 10 or 28, can
     * only be reached by calling the public constructor.
     */
    public static final ScreenContent PaddedEmptyResults = new ScreenContent(0);
    /**
     * Indices 1, 2 and 3 behave the same way: each returns the id of the StoreUiModel passed as
     * the second argument and ignores the first argument.
     */
    public static final ScreenContent StoreKey = new ScreenContent(1);
    public static final ScreenContent StoreListKey = new ScreenContent(2);
    public static final ScreenContent StoreResultKey = new ScreenContent(3);
    public static final ScreenContent AddressBookEmpty = new ScreenContent(5);
    /**
     * Returns the label of the DisplayedText passed second. The first argument is not read.
     */
    public static final ScreenContent DestinationLabel = new ScreenContent(6);
    public static final ScreenContent OrderHistoryEmpty = new ScreenContent(7);
    /**
     * Index 9 emits nothing on either path of its branch, so this constant adds no content.
     */
    public static final ScreenContent EmptyContent = new ScreenContent(9);
    public static final ScreenContent ProductDetails360Button = new ScreenContent(12);
    public static final ScreenContent PlaceholderListContent = new ScreenContent(13);
    public static final ScreenContent ScanCaptureTitle = new ScreenContent(14);
    public static final ScreenContent ScanCaptureUpcButtonSecondLine = new ScreenContent(15);
    public static final ScreenContent ScanHelpProduce = new ScreenContent(16);
    public static final ScreenContent ScanSuccessIllustration = new ScreenContent(18);
    public static final ScreenContent EligibleProductTitle = new ScreenContent(19);
    public static final ScreenContent NotEligibleIllustration = new ScreenContent(21);
    public static final ScreenContent ProductNotEligibleTitle = new ScreenContent(22);
    public static final ScreenContent EnsureCorrectWalletInfo = new ScreenContent(23);
    public static final ScreenContent PlaceholderRow = new ScreenContent(27);
    /**
     * Index 29 matches no case in either switch, so invoke(Object, Object) returns Unit without
     * casting or reading its arguments.
     */
    public static final ScreenContent IgnoreStringPair = new ScreenContent(29);
    /**
     * Set once in the constructor and read on every call. Both switch statements branch on it, so
     * a given instance always runs the same branch.
     */
    public final int screenIndex;

    public ScreenContent(int i) {
        // Arity 2 matches Function2, so Kotlin treats each instance as a function of two
        // arguments.
        super(2);
        this.screenIndex = i;
    }

    /**
     * Reads only store.id. A null store throws NullPointerException.
     */
    public final String storeName(StoreUiModel store) {
        return store.id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.screenIndex;
        switch (i) {
            case 0:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                // Returns the id String rather than Unit, so callers of indices 1 to 3 get the id
                // as the lambda's result.
                return storeName((StoreUiModel) obj2);
            case 2:
                return storeName((StoreUiModel) obj2);
            case 3:
                return storeName((StoreUiModel) obj2);
            case 4:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 6:
                // Index 6 casts the second argument to DisplayedText. Anything else passed there
                // throws ClassCastException.
                DisplayedText destination = (DisplayedText) obj2;
                return destination.getLabel();
            case 7:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 8:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 9:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 10:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 11:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 12:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 13:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 14:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 15:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 16:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 17:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 18:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 19:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 20:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 21:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 22:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 23:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 24:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 25:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 26:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 27:
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            case 28:
                // Index 28 has no case of its own in the composable switch, so it falls to that
                // switch's default and renders NotEligibleContent.
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                // Both string arguments are ignored.
                return unit;
        }
    }

    /**
     * Every case opens with the same guard. The test (changed & 0xb) == 2 holds only when bit 1 is
     * set and bits 0 and 3 are clear. For example, changed = 2 or 6 gives 2 and passes, while
     * changed = 3 gives 3 and changed = 10 gives 10, and both fail. When the test holds and
     * composerImpl.A() returns true, the case calls O() and returns without emitting anything.
     * Otherwise it goes on to emit its content.
     */
    public final void invoke(l1.k_2 composer, int changed) {
        // Shared by the three row cases, each of which passes it with w0.k_2.a to b1_2.a to build
        // the row's measure policy.
        x1.e_2 topAlignment = l7.e_2.z0;
        // Boxed once here and passed to n8.r_2.v by each row case.
        Integer zero = 0;
        // Every case that adds padding or size builds its own modifier chain starting from this
        // value.
        x1.j_2 baseModifier = x1.j_2.b;
        switch (this.screenIndex) {
            case 0:
                {
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    l3_2 dimensLocal = AppDimens.LocalDimens;
                    // Pads the empty-results message by contentPaddingSmall, taken from the
                    // ComponentDimens that composer.l returns for LocalDimens.
                    BenefitsScreens.EmptyResultsMessage(androidx.compose.foundation.layout.a_2.p(baseModifier,
                            ((ComponentDimens) ((l1.o_2) composer).l(dimensLocal)).contentPaddingSmall), null,
                            composer, 0, 2);
                    return;
                }
            case 4:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Index 4 frames SampleContent.content and uses nothing from the instance beyond
                // its index.
                ScreenFrames.ScreenFrame(SampleContent.content, composer, 6);
                return;
            case 5:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Shows the address_book_no_address_yet string in the Heading2 style, with every
                // optional argument left null.
                AppTextStyles.Heading2.ResourceText(R.string.address_book_no_address_yet, null, null, null, null, null,
                        null, null, null, null, null, composer, 0, 48, 2046);
                return;
            case 7:
                {
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    l3_2 dimensLocal = AppDimens.LocalDimens;
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    // A spacer sized from sectionSpacing, passed in its second size argument,
                    // comes before the heading. The heading is then padded by contentPaddingSmall
                    // through a_2.r.
                    Spacers.SizedSpacer(0.0F, ((ComponentDimens) composerImpl.l(dimensLocal)).sectionSpacing, composer,
                            0, 1);
                    AppTextStyles.Heading2.ResourceText(R.string.order_history_empty_orders,
                            androidx.compose.foundation.layout.a_2.r(baseModifier,
                                    ((ComponentDimens) composerImpl.l(dimensLocal)).contentPaddingSmall, 0.0F, 2),
                            null, null, null, null, null, new k3.i_2(3), null, null, null, composer, 0, 48, 1916);
                    return;
                }
            case 8:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Same frame call as index 4, but with WalletContent.content as its content.
                ScreenFrames.ScreenFrame(WalletContent.content, composer, 6);
                return;
            case 9:
                // Index 9 adds no content. Whether or not the guard holds, the branch reaches
                // return without drawing anything.
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                    }
                }
                return;
            case 10:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Renders BenefitsContent with fixed arguments: the preview header, the default
                // action, the literal "1.0.0" and a one-element card list holding
                // CardType.FLEX_CARD.
                ScreenComposables.BenefitsContent(null, PreviewLambdas.benefitsHeader, BenefitsActions.defaultAction,
                        new e0_2(0, 0), "1.0.0", ComposeUiHelpers.listOf(new CardType[]{CardType.FLEX_CARD}),
                        composer, 25008, 1);
                return;
            case 11:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Index 11 renders CheckoutContent and passes nothing but the composer.
                CheckoutScreens.CheckoutContent(composer, 0);
                return;
            case 12:
                {
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Builds a row holding the 360 button's label, a spacer and the 360 icon. The
                    // row's modifier pads baseModifier by itemSpacing through a_2.r.
                    l3_2 dimensLocal = AppDimens.LocalDimens;
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(baseModifier,
                            ((ComponentDimens) composerImpl.l(dimensLocal)).itemSpacing, 0.0F, 2);
                    // Row layout node, emitted inline
                    composerImpl.U(693286680);
                    // From here to n8.r_2.v, the three row cases share one fixed order: two U
                    // calls around the measure policy from b1_2.a, then the key hash read from
                    // composerImpl.P and the local map from o(). Changing this order changes the
                    // sequence of calls the composer receives.
                    i0_2 measurePolicy = b1_2.a(w0.k_2.a, topAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    m2.h_2 nodeFactory = s2.f_2.b;
                    t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    // If composerImpl.a is not an l1.d_2, zr.j_2.r() is called, and throw null
                    // raises a NullPointerException if that call returns. The code past this check
                    // therefore runs only for an l1.d_2.
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    // When composerImpl.O is true, n receives nodeFactory; otherwise k0 is called
                    // instead. The same flag later forces the key hash write.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    // Stores the measure policy and then the local map through the s2.f_2 setters
                    // f and e, in that order, before the key hash is handled.
                    y_2.D(composerImpl, measurePolicy, s2.f_2.f);
                    y_2.D(composerImpl, localMap, s2.f_2.e);
                    x0_2 setKeyHash = s2.f_2.i;
                    // The key hash is written when composerImpl.O is true or when
                    // CommonUi.areEqual finds J() different from keyHash. For example, with O
                    // false and J() already equal to keyHash, y1_2.g is skipped.
                    if (composerImpl.O || !CommonUi.areEqual(composerImpl.J(), keyHash)) {
                        y1_2.g(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    // The children emitted after this call form the row's content. Each row case
                    // ends with n8.r_2.w, called after its last child.
                    n8.r_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    AppTextStyles buttonStyle = AppTextStyles.Button;
                    // The same string resource is used both as the visible label and, further
                    // down, as the icon's description.
                    String label = StringResources.string(R.string.product_details_screen_360_button, composerImpl);
                    long textColor = ab.e_2.x(composerImpl).g();
                    buttonStyle.Text(label, null, new s_2(textColor), null, null, null, null, null, null, null, null,
                            composerImpl, 0, 48, 2042);
                    // A spacer sized from itemSpacing, passed in its second size argument,
                    // separates the label from the icon.
                    Spacers.SizedSpacer(0.0F, ((ComponentDimens) composerImpl.l(dimensLocal)).itemSpacing,
                            composerImpl, 0, 1);
                    g2.b_2 icon = z9.v_2.i(R.drawable.ic_view_360, composerImpl);
                    String description = StringResources.string(R.string.product_details_screen_360_button,
                            composerImpl);
                    long tint = ComposeUiHelpers.colors(composerImpl).iconTint;
                    // The icon is tinted with iconTint from ComposeUiHelpers.colors. Its modifier
                    // first pads baseModifier by iconPadding and then applies e_2.m with 24.
                    b3_2.a(icon, description,
                            androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.a_2.p(
                                    baseModifier, ((ComponentDimens) composerImpl.l(dimensLocal)).iconPadding), 24),
                            tint, composerImpl, 8, 0);
                    // Last call of the row sequence. All three row cases make it with false, true,
                    // false, false, and only after their children.
                    n8.r_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 13:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Index 13 renders PlaceholderList with a null first argument.
                Placeholders.PlaceholderList(null, composer, 0, 1);
                return;
            case 14:
                {
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    AppTextStyles titleStyle = AppTextStyles.Heading1;
                    // The title's modifier comes from x2.l_2.b applied to baseModifier with false
                    // and ScreenLambdas.headingSemantics.
                    x1.m_2 titleModifier = x2.l_2.b(baseModifier, false, ScreenLambdas.headingSemantics);
                    String title = StringResources.string(R.string.scan_capture_screen_title, composer);
                    l3_2 colorSchemeLocal = w0_2.a;
                    // The title color is the d() value of the v0_2 that composer.l returns for
                    // w0_2.a.
                    long titleColor = ((v0_2) ((l1.o_2) composer).l(colorSchemeLocal)).d();
                    titleStyle.Text(title, titleModifier, new s_2(titleColor), null, null, null, null, null, null,
                            null, null, composer, 0, 48, 2040);
                    return;
                }
            case 15:
                {
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    AppTextStyles buttonStyle = AppTextStyles.Button;
                    // The button text color comes from
                    // ComposeUiHelpers.textColors(...).buttonText. Cases 15 and 16 differ only in
                    // the string resource they show.
                    long textColor = ComposeUiHelpers.textColors(composer).buttonText;
                    buttonStyle.ResourceText(R.string.scan_capture_upc_button_second_line, null, new s_2(textColor),
                            null, null, null, null, null, null, null, null, composer, 0, 48, 2042);
                    return;
                }
            case 16:
                {
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    AppTextStyles buttonStyle = AppTextStyles.Button;
                    long textColor = ComposeUiHelpers.textColors(composer).buttonText;
                    buttonStyle.ResourceText(R.string.scan_help_produce, null, new s_2(textColor), null, null, null,
                            null, null, null, null, null, composer, 0, 48, 2042);
                    return;
                }
            case 17:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Index 17 renders TitledSection with the preview title and content lambdas and
                // true as its third argument.
                ScreenComponents.TitledSection(null, PreviewLambdas.sectionTitle, true, PreviewLambdas.sectionContent,
                        composer, 3504, 1);
                return;
            case 18:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Draws the scan-success drawable loaded through z9.v_2.i and leaves the other
                // arguments at their defaults. Case 21 repeats this call with the not-eligible
                // drawable.
                androidx.compose.foundation.a_2.c(z9.v_2.i(R.drawable.illu_scan_success, composer), null, null, null,
                        null, 0.0F, null, composer, 56, 124);
                return;
            case 19:
                {
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // After the heading, a_2.d receives baseModifier passed through e_2.h with
                    // contentPaddingSmall.
                    AppTextStyles.Heading2.ResourceText(R.string.product_eligibility_eligible_product_title, null,
                            null, null, null, null, null, null, null, null, null, composer, 0, 48, 2046);
                    l3_2 dimensLocal = AppDimens.LocalDimens;
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(baseModifier,
                            ((ComponentDimens) ((l1.o_2) composer).l(dimensLocal)).contentPaddingSmall), composer);
                    return;
                }
            case 20:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Index 20 renders ProductContent with the fixed ProductInfo.sample and the
                // preview product action.
                CommonUi.ProductContent(ProductInfo.sample, PreviewLambdas.productAction, composer, 48);
                return;
            case 21:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                androidx.compose.foundation.a_2.c(z9.v_2.i(R.drawable.illu_not_eligible, composer), null, null, null,
                        null, 0.0F, null, composer, 56, 124);
                return;
            case 22:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Index 22 shows only the not-eligible heading in the Heading2 style.
                AppTextStyles.Heading2.ResourceText(R.string.product_eligibility_product_not_eligible, null, null,
                        null, null, null, null, null, null, null, null, composer, 0, 48, 2046);
                return;
            case 23:
                {
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // Builds a row holding an info icon, a spacer and a subtitle that names the
                    // wallet. The row's modifier passes sectionSpacing and contentPaddingSmall to
                    // a_2.q.
                    l3_2 dimensLocal = AppDimens.LocalDimens;
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    // contentPaddingSmall is read once here and reused as the second padding value
                    // of the row.
                    float padding = ((ComponentDimens) composerImpl.l(dimensLocal)).contentPaddingSmall;
                    x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.q(baseModifier,
                            ((ComponentDimens) composerImpl.l(dimensLocal)).sectionSpacing, padding);
                    // Row layout node, emitted inline
                    composerImpl.U(693286680);
                    i0_2 measurePolicy = b1_2.a(w0.k_2.a, topAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    m2.h_2 nodeFactory = s2.f_2.b;
                    t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a instanceof l1.d_2)) {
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
                    if (composerImpl.O || !CommonUi.areEqual(composerImpl.J(), keyHash)) {
                        y1_2.g(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n8.r_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The icon is sized from iconSize through e_2.m and tinted with the g() value
                    // of the v0_2 from w0_2.a.
                    x1.m_2 iconModifier = androidx.compose.foundation.layout.e_2.m(baseModifier,
                            ((ComponentDimens) composerImpl.l(dimensLocal)).iconSize);
                    b3_2.a(z9.v_2.i(R.drawable.ic_info, composerImpl), null, iconModifier,
                            ((v0_2) composerImpl.l(w0_2.a)).g(), composerImpl, 56, 0);
                    // Unlike the other spacers, this one takes contentPaddingSmall in its first
                    // size argument and zero in its second.
                    Spacers.SizedSpacer(((ComponentDimens) composerImpl.l(dimensLocal)).contentPaddingSmall, 0.0F,
                            composerImpl, 0, 2);
                    AppTextStyles subtitleStyle = AppTextStyles.SubTitle;
                    Object[] formatArgs = new Object[1];
                    // The wallet name from AccountLocals.LocalWallet is lower-cased with
                    // Locale.ROOT, so the result does not depend on the device locale. For
                    // example, "Grocery" becomes "grocery" and fills the single format argument of
                    // product_eligibility_ensure_correct_wallet. A null name throws
                    // NullPointerException.
                    formatArgs[0] = ((WalletInfo) composerImpl.l(AccountLocals.LocalWallet)).name
                            .toLowerCase(Locale.ROOT);
                    subtitleStyle.Text(StringResources.formattedString(R.string.product_eligibility_ensure_correct_wallet,
                            formatArgs, composerImpl), null, null, null, null, null, null, null, null, null, null,
                            composerImpl, 0, 48, 2046);
                    // Same closing call as the other row cases, made after the subtitle.
                    n8.r_2.w(composerImpl, false, true, false, false);
                    return;
                }
            case 24:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Indices 24 and 25 pass the same fixed digit string to UpcSection. They differ
                // only in their title and content lambdas.
                UpcComposables.UpcSection("075960253749", PreviewLambdas.upcTitle, PreviewLambdas.upcContent,
                        composer, 438);
                return;
            case 25:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                UpcComposables.UpcSection("075960253749", PreviewLambdas.searchTitle, PreviewLambdas.searchContent,
                        composer, 438);
                return;
            case 26:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Renders SearchContent with fixed inputs: false first, a one-element filter list
                // holding SearchFilters.defaultFilter, an empty result list, and the shared
                // result, action and change lambdas.
                SearchScreens.SearchContent(false,
                        ComposeUiHelpers.listOf(new SearchFilter[]{SearchFilters.defaultFilter}), "",
                        ComposeUiHelpers.emptyList(), SearchLambdas.onResultSelected, ScreenLambdas.onSearchAction,
                        ScreenLambdas.onSearchChange, composer, 1794438);
                return;
            case 27:
                {
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    // This row starts from the e_2.g form of baseModifier and then pads it by
                    // contentPaddingSmall through a_2.r.
                    x1.m_2 fullWidth = androidx.compose.foundation.layout.e_2.g(baseModifier);
                    l3_2 dimensLocal = AppDimens.LocalDimens;
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    x1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.r(fullWidth,
                            ((ComponentDimens) composerImpl.l(dimensLocal)).contentPaddingSmall, 0.0F, 2);
                    // Row layout node, emitted inline
                    composerImpl.U(693286680);
                    i0_2 measurePolicy = b1_2.a(w0.k_2.a, topAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    m2.h_2 nodeFactory = s2.f_2.b;
                    t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(rowModifier);
                    if (!(composerImpl.a instanceof l1.d_2)) {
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
                    if (composerImpl.O || !CommonUi.areEqual(composerImpl.J(), keyHash)) {
                        y1_2.g(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    n8.r_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // Both placeholder boxes get height 60 through e_2.n, with first sizes of 113
                    // and then 180. A spacer sized from placeholderSpacing sits between them.
                    float placeholderHeight = 60;
                    Placeholders.PlaceholderBox(androidx.compose.foundation.layout.e_2.n(baseModifier, 113,
                            placeholderHeight), 0.0F, 0L, 0L, composerImpl, 0, 14);
                    Spacers.SizedSpacer(((ComponentDimens) composerImpl.l(dimensLocal)).placeholderSpacing, 0.0F,
                            composerImpl, 0, 2);
                    Placeholders.PlaceholderBox(androidx.compose.foundation.layout.e_2.n(baseModifier, 180,
                            placeholderHeight), 0.0F, 0L, 0L, composerImpl, 0, 14);
                    n8.r_2.w(composerImpl, false, true, false, false);
                    return;
                }
            default:
                if ((changed & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Reached by index 28, and by any index with no case here, such as 1, 2, 3, 6 or
                // 29, when this method is called directly. It renders NotEligibleContent.
                EligibilityScreens.NotEligibleContent(composer, 0);
                return;
        }
    }
}
