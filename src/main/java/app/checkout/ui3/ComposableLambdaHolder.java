/*
 * Packs many small Jetpack Compose callbacks into one Kotlin Lambda subclass of arity three, where
 * the int variant fixed at construction picks the behaviour. The public static fields are shared,
 * preallocated instances for particular variants. Each call enters through invoke(p1, p2, p3),
 * which switches on variant, casts the arguments to the receiver type that variant expects and
 * forwards to one of five helper methods, each of which switches on variant again. Variants 0, 6,
 * 7 and 8 return an animation spec object, 5 returns Unit without touching its arguments, and the
 * rest run composable code and return Unit.
 */
package app.checkout.ui3;

import app.address2.AddressFieldsUiModel;
import app.address2.USStateFieldUiModel;
import app.benefits.ui.AddressFormComposables;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.WalletScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui2.CheckoutComposables;
import app.settings.PreferenceFactorySet;
import app.settings.PreferenceLambdaSet;
import app.ui.screens.ComposableCache;
import app.ui.screens.ScreenContentLambda5;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.wallet.StringFieldUiModel;

import com.nb.benefitspro.R;

/**
 * Holder class for composable lambda implementations.
 * Each static field holds a distinct lambda, selected by its variant.
 */
public final class ComposableLambdaHolder extends kotlin.jvm.internal.Lambda
        implements yr.f_2, functions.Function3 {

    /**
     * Shared instance answered by the first branch of createFocusAnimation; the variant number,
     * not the field name, picks the behaviour, so two instances built with the same number act
     * identically.
     */
    public static final ComposableLambdaHolder textFieldFocusTransition =
            new ComposableLambdaHolder(0);

    /**
     * invoke returns Unit for this variant at once, without reading or casting any of its three
     * arguments.
     */
    public static final ComposableLambdaHolder noOpTransition =
            new ComposableLambdaHolder(5);
    /**
     * Variants 6 and 7 both go to createEmptyAnimation, whose two branches build the same spec.
     */
    public static final ComposableLambdaHolder emptyTransitionStart =
            new ComposableLambdaHolder(6);
    public static final ComposableLambdaHolder emptyTransitionEnd =
            new ComposableLambdaHolder(7);
    /**
     * Handled by the default branch of createFocusAnimation, which returns one fixed spec and
     * never consults the receiver's state checks.
     */
    public static final ComposableLambdaHolder focusTransitionAlt =
            new ComposableLambdaHolder(8);
    /**
     * Renders through the first branch of the w0.t_2 overload of invoke: an address form filled
     * with fixed sample values.
     */
    public static final ComposableLambdaHolder whiteSurroundingBoxEmpty =
            new ComposableLambdaHolder(9);
    /**
     * Variants 10 and 11 take identical paths in animatedVisibilityContent and draw the same check
     * icon.
     */
    public static final ComposableLambdaHolder whiteSurroundingBoxAlt =
            new ComposableLambdaHolder(10);
    public static final ComposableLambdaHolder checkIconVisibility =
            new ComposableLambdaHolder(11);
    /**
     * Emits a BenefitCardHeader with an empty string through the w0.t_2 overload.
     */
    public static final ComposableLambdaHolder whiteSurroundingBoxNoText =
            new ComposableLambdaHolder(12);
    /**
     * Emits PageCards through the w0.t_2 overload.
     */
    public static final ComposableLambdaHolder whiteSurroundingBoxSecond =
            new ComposableLambdaHolder(13);
    /**
     * Spacing taken from ComponentDimens.itemSpacing; variant 15 on the next field uses
     * sectionSpacing instead.
     */
    public static final ComposableLambdaHolder itemSpacing =
            new ComposableLambdaHolder(14);
    public static final ComposableLambdaHolder itemSpacingAlt =
            new ComposableLambdaHolder(15);
    /**
     * Shows loadingAnimation through errorContentWrapperContent; its null check reports the
     * receiver under the name $this$CenterColumn.
     */
    public static final ComposableLambdaHolder errorContentFirst =
            new ComposableLambdaHolder(16);
    /**
     * Variants 17, 18, 20, 23 and 24 reach branches of the x1.m_2 overload that emit nothing and
     * only evaluate the skip condition.
     */
    public static final ComposableLambdaHolder addressButtonShipping =
            new ComposableLambdaHolder(17);
    public static final ComposableLambdaHolder addressButtonCart =
            new ComposableLambdaHolder(18);
    public static final ComposableLambdaHolder addressButtonBilling =
            new ComposableLambdaHolder(20);
    /**
     * Variant 21 draws only the no-image icon; variant 22 adds a spacer and a caption below it.
     */
    public static final ComposableLambdaHolder errorContentSecond =
            new ComposableLambdaHolder(21);
    public static final ComposableLambdaHolder errorContentThird =
            new ComposableLambdaHolder(22);
    public static final ComposableLambdaHolder addressButtonProfile =
            new ComposableLambdaHolder(23);
    public static final ComposableLambdaHolder addressButtonGuest =
            new ComposableLambdaHolder(24);
    /**
     * Reaches the default branch of animatedVisibilityContent, which shows the add_to_cart_error
     * message with an error icon rather than a check icon.
     */
    public static final ComposableLambdaHolder checkIconVisibilityAlt =
            new ComposableLambdaHolder(25);
    /**
     * Variant 26 shows the checkout_add_address label and 27 the checkout_shipping_select_address
     * label, both through the x1.m_2 overload.
     */
    public static final ComposableLambdaHolder addressButtonAlt =
            new ComposableLambdaHolder(26);
    public static final ComposableLambdaHolder addressButtonLast =
            new ComposableLambdaHolder(27);

    /**
     * Read by every switch in the class; a value not matched by a case falls to that method's
     * default branch, so for example variant 1 reaches the default of the w0.t_2 overload and its
     * showAppTheme call.
     */
    public final int variant;

    // Variants 0 and 8: animation specs for text field transitions
    public final r0.b0_2 createFocusAnimation(r0.k1_2 $this$animateFloat, l1.k_2 $composer) {
        // Cases are tested in order and the first match wins, so a receiver that satisfied both
        // the first test and a later one would get the first spec. In every branch the spec is
        // built between composer.U with a branch-specific key and composer.s(false), and that
        // pairing is kept before each return.
        switch (variant) {
            case 0: {
                l1.o_2 composer = (l1.o_2) $composer;
                composer.U(-1079955085);
                h1.c3_2 focused = h1.c3_2.Focused;
                h1.c3_2 unfocusedEmpty = h1.c3_2.UnfocusedEmpty;
                r0.b0_2 spec;
                if ($this$animateFloat.b(focused, unfocusedEmpty)) {
                    // Focused -> UnfocusedEmpty
                    spec = aa.rd_2.t(67, 0, r0.a0_2.c, 2);
                } else if (!$this$animateFloat.b(unfocusedEmpty, focused)
                        && !$this$animateFloat.b(h1.c3_2.UnfocusedNotEmpty, unfocusedEmpty)) {
                    // Default
                    spec = aa.rd_2.s(0.0F, 0.0F, 7, null);
                } else {
                    // UnfocusedEmpty -> Focused or UnfocusedNotEmpty -> UnfocusedEmpty
                    r0.z_2 easing = r0.a0_2.c;
                    // Both non-default branches use the same easing r0.a0_2.c; only the integers
                    // passed alongside it differ.
                    spec = new r0.t1_2(83, 67, easing);
                }
                composer.s(false);
                return spec;
            }
            // Reached for variant 8 and any other variant that is not 0; unlike case 0 it
            // null-checks the receiver before use.
            default: {
                Intrinsics.checkNotNullParameter($this$animateFloat, "$this$animateFloat");
                l1.o_2 composer = (l1.o_2) $composer;
                composer.U(145875207);
                r0.t1_2 spec = aa.rd_2.t(150, 0, r0.a0_2.c, 2);
                composer.s(false);
                return spec;
            }
        }
    }

    // Variants 6 and 7: default spring transition specs
    public final r0.b1_2 createEmptyAnimation(r0.k1_2 $this$null, l1.k_2 $composer) {
        // Variants 6 and 7 return a spec from aa.rd_2.s with identical arguments; the branches
        // differ only in the key handed to composer.U, so editing one spec leaves the other
        // unchanged.
        switch (variant) {
            case 6: {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                l1.o_2 composer = (l1.o_2) $composer;
                composer.U(-788763339);
                r0.b1_2 spec = aa.rd_2.s(0.0F, 0.0F, 7, null);
                composer.s(false);
                return spec;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$null, "$this$null");
                l1.o_2 composer = (l1.o_2) $composer;
                composer.U(-1508839441);
                r0.b1_2 spec = aa.rd_2.s(0.0F, 0.0F, 7, null);
                composer.s(false);
                return spec;
            }
        }
    }

    /**
     * The 3 given to the Lambda superclass is the arity, matching the three-argument invoke below.
     */
    public ComposableLambdaHolder(final int variant) {
        super(3);
        this.variant = variant;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2, final Object p3) {
        // Function3 requires an Object result, so Unit is returned for every variant that produces
        // content rather than a value.
        final kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Each case casts the raw arguments to the receiver type its helper expects; a mismatched
        // p1 or a non-Number p3 throws ClassCastException rather than being ignored. p3 is unboxed
        // with intValue, so callers pass the change flags boxed.
        switch (this.variant) {
            // Catches every variant not listed below, for example 1 to 4, and treats its first
            // argument as a WhiteSurroundingBox receiver.
            default: {
                this.invoke((w0.t_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            // Variants 0, 6, 7 and 8 return the spec object itself instead of Unit, and p3 is
            // never read for them.
            case 0: {
                return this.createFocusAnimation((r0.k1_2) p1, (l1.k_2) p2);
            }
            case 6: {
                return this.createEmptyAnimation((r0.k1_2) p1, (l1.k_2) p2);
            }
            case 7: {
                return this.createEmptyAnimation((r0.k1_2) p1, (l1.k_2) p2);
            }
            case 5: {
                return unit;
            }
            case 8: {
                return this.createFocusAnimation((r0.k1_2) p1, (l1.k_2) p2);
            }
            case 9: {
                this.invoke((w0.t_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 10: {
                // animatedVisibilityContent takes no flags argument, so p3 is ignored for variants
                // 10, 11 and 25.
                this.animatedVisibilityContent((q0.g0_2) p1, (l1.k_2) p2);
                return unit;
            }
            case 11: {
                this.animatedVisibilityContent((q0.g0_2) p1, (l1.k_2) p2);
                return unit;
            }
            case 12: {
                this.invoke((w0.t_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 13: {
                this.invoke((w0.t_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 14: {
                this.itemContent((x0.b_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 15: {
                this.itemContent((x0.b_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 16: {
                this.errorContentWrapperContent((w0.w_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 21: {
                this.errorContentWrapperContent((w0.w_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 22: {
                this.errorContentWrapperContent((w0.w_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 17: {
                this.invoke((x1.m_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 18: {
                this.invoke((x1.m_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 19: {
                this.invoke((x1.m_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 20: {
                this.invoke((x1.m_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 23: {
                this.invoke((x1.m_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 24: {
                this.invoke((x1.m_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 26: {
                this.invoke((x1.m_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 27: {
                this.invoke((x1.m_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 28: {
                this.invoke((w0.t_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            }
            case 25: {
                this.animatedVisibilityContent((q0.g0_2) p1, (l1.k_2) p2);
                return unit;
            }
        }
    }

    // Variants 9, 12, 13, 28 and the remaining ones: WhiteSurroundingBox content
    public final void invoke(w0.t_2 $this$WhiteSurroundingBox, l1.k_2 $composer, int $changed) {
        switch (variant) {
            case 9: {
                Intrinsics.checkNotNullParameter($this$WhiteSurroundingBox, "$this$WhiteSurroundingBox");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                    return;
                }
                // Fields given an empty string carry R.string.text_field_required_error, as does
                // the US state model, so the preview shows required-field errors next to the
                // filled fields.
                AddressFormComposables.AddressFormWithValues(null, ComposeUiHelpers.emptyItemList(),
                        new AddressFieldsUiModel(null, new StringFieldUiModel("John", null, 2), new StringFieldUiModel("Doe", null, 2), new StringFieldUiModel("", Integer.valueOf(R.string.text_field_required_error)), null,
                                new StringFieldUiModel("", Integer.valueOf(R.string.text_field_required_error)),
                                new StringFieldUiModel("105973", null, 2), false, new USStateFieldUiModel(null, R.string.text_field_required_error), 657),
                        ScreenContentLambda5.addressPreview, PreferenceLambdaSet.variant7, PreferenceLambdaSet.variant8, null, null, 0L,
                        $composer, 224256, 449);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter($this$WhiteSurroundingBox, "$this$WhiteSurroundingBox");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                    return;
                }
                // Arguments follow the callee's own order, with the composer third and the empty
                // string fourth.
                CheckoutScreens.BenefitCardHeader(54, 0, $composer, "", true);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter($this$WhiteSurroundingBox, "$this$WhiteSurroundingBox");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                    return;
                }
                // The first argument is recomputed from PreferenceFactorySet.variant2 through
                // a1.j0_2.a each time this branch runs, before PageCards is called.
                CheckoutScreens.PageCards(a1.j0_2.a(PreferenceFactorySet.variant2, $composer), PreferenceLambdaSet.variant9, PreferenceLambdaSet.variant10, false, $composer, 3504);
                return;
            }
            case 28: {
                Intrinsics.checkNotNullParameter($this$WhiteSurroundingBox, "$this$WhiteSurroundingBox");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                    return;
                }
                // Case 28 and the default differ only in the ComposableCache slot handed to
                // showAppTheme, lambdaSlot5 here and lambdaSlot6 below.
                CheckoutComposables.showAppTheme(false, null, ComposableCache.lambdaSlot5, $composer, 384, 3);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$WhiteSurroundingBox, "$this$WhiteSurroundingBox");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                    return;
                }
                CheckoutComposables.showAppTheme(false, null, ComposableCache.lambdaSlot6, $composer, 384, 3);
                return;
            }
        }
    }

    // Variant 14-15: ItemContent spacing lambdas
    public final void itemContent(x0.b_2 $this$item, l1.k_2 $composer, int $changed) {
        switch (variant) {
            case 14: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                    return;
                }
                // The value looked up for localDimens is cast to ComponentDimens; a provider of
                // any other type would throw ClassCastException here.
                l1.l3_2 localDimens = AppDimens.localDimens;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(x1.j_2.b,
                        ((ComponentDimens) ((l1.o_2) $composer).l(localDimens)).itemSpacing), $composer);
                return;
            }
            // Reached by variant 15 and uses sectionSpacing in place of itemSpacing.
            default: {
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                    return;
                }
                l1.l3_2 localDimens = AppDimens.localDimens;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(x1.j_2.b,
                        ((ComponentDimens) ((l1.o_2) $composer).l(localDimens)).sectionSpacing), $composer);
                return;
            }
        }
    }

    // Variants 10, 11 and 25: AnimatedVisibility content
    public final void animatedVisibilityContent(q0.g0_2 $this$AnimatedVisibility, l1.k_2 $composer) {
        switch (variant) {
            case 10: {
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // Cases 10 and 11 are identical line for line, so a change to one branch leaves
                // the other variant as it was.
                x1.m_2 iconModifier =
                        androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.m(x1.j_2.b,
                                40), d1.g_2.a), ab.e_2.x($composer).d());
                // The image is tinted with the current primary color and given null as its second
                // argument.
                h1.b3_2.a(z9.v_2.i(R.drawable.ic_check_fill, $composer), null,
                        iconModifier, ComposeUiHelpers.currentColors($composer).primary, $composer, 56, 0);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                x1.m_2 iconModifier =
                        androidx.compose.foundation.a_2.f(androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.layout.e_2.m(x1.j_2.b,
                                40), d1.g_2.a), ab.e_2.x($composer).d());
                h1.b3_2.a(z9.v_2.i(R.drawable.ic_check_fill, $composer), null,
                        iconModifier, ComposeUiHelpers.currentColors($composer).primary, $composer, 56, 0);
                return;
            }
            // Reached by variant 25: the add_to_cart_error text with R.drawable.ic_error, in the
            // current body style and error color.
            default: {
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                ComposeUiHelpers.messageWithIcon(null, ba.ua_2.C(R.string.add_to_cart_error, $composer),
                        ComposeUiHelpers.currentTextStyles($composer).body,
                        ComposeUiHelpers.currentColors($composer).error, R.drawable.ic_error, 0L, $composer, 0, 33);
                return;
            }
        }
    }

    // Variants 16, 21 and 22: CenterColumn and ErrorContentWrapper content
    public final void errorContentWrapperContent(w0.w_2 $this$ErrorContentWrapper, l1.k_2 $composer, int $changed) {
        switch (variant) {
            case 16: {
                // The name passed is $this$CenterColumn, so a null receiver for variant 16 is
                // reported under that name even though the parameter is $this$ErrorContentWrapper.
                Intrinsics.checkNotNullParameter($this$ErrorContentWrapper, "$this$CenterColumn");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                    return;
                }
                ComposeUiHelpers.loadingAnimation(null, $composer, 0, 1);
                return;
            }
            case 21: {
                Intrinsics.checkNotNullParameter($this$ErrorContentWrapper, "$this$ErrorContentWrapper");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                    return;
                }
                // Variant 21 stops after the muted no-image icon; the default branch adds the
                // spacer and caption.
                h1.b3_2.a(z9.v_2.i(R.drawable.ic_no_image, $composer), null, null, ComposeUiHelpers.currentTypography($composer).mutedColor, $composer, 56, 4);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter($this$ErrorContentWrapper, "$this$ErrorContentWrapper");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                    return;
                }
                h1.b3_2.a(z9.v_2.i(R.drawable.ic_no_image, $composer), null, null, ComposeUiHelpers.currentTypography($composer).mutedColor, $composer, 56, 4);
                l1.l3_2 localDimens = AppDimens.localDimens;
                // Spacer height comes from ComponentDimens.spacing through the same composition
                // local used elsewhere in this class.
                WalletScreensKt.VerticalSpacer(0.0F, ((ComponentDimens) ((l1.o_2) $composer).l(localDimens)).spacing, $composer, 0, 1);
                AppTextStyles style = AppTextStyles.Input;
                // The same muted color tints both icon and caption, read again from
                // currentTypography for the text.
                long mutedColor = ComposeUiHelpers.currentTypography($composer).mutedColor;
                style.textResource(R.string.no_image_available, null,
                        new d2.s_2(mutedColor), null,
                        null, null, null, new k3.i_2(3), null, null, null, $composer, 0, 48, 1914);
                return;
            }
        }
    }

    // Variants 17-20, 23, 24, 26 and 27: modifier content lambdas
    public final void invoke(x1.m_2 modifier, l1.k_2 $composer, int $changed) {
        switch (variant) {
            case 17: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                }
                // The return sits outside the if, so this branch returns whether or not O() was
                // called.
                return;
            }
            case 18: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                }
                return;
            }
            case 19: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                }
                return;
            }
            case 20: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                }
                return;
            }
            case 23: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                }
                return;
            }
            case 24: {
                Intrinsics.checkNotNullParameter(modifier, "it");
                if ((($changed & 0x51) == 16) && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                }
                return;
            }
            case 26: {
                // Worked example of the test below: with $changed 16 the 0xe bits are zero, so 2
                // is added when composer.g(modifier) is false, giving 18, and 18 & 0x5b is 18, so
                // the branch may skip; if g returns true 4 is added, 20 & 0x5b is 16 and the label
                // is drawn. A $changed with any 0xe bit set is used unchanged.
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // Adds the "modifier changed" bit when the caller did not provide it
                if (((($changed & 0xe) == 0 ? $changed | (!((l1.o_2) $composer).g(modifier) ? 2 : 4) : $changed) & 0x5b) == 18
                        && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                    return;
                }
                AppTextStyles style = AppTextStyles.Button;
                l1.l3_2 localDimens = AppDimens.localDimens;
                l1.o_2 composer = (l1.o_2) $composer;
                // Padding takes ComponentDimens.spacing as its second argument and 0 as its third,
                // applied to the modifier the caller passed in.
                x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, ((ComponentDimens) composer.l(localDimens)).spacing, 0.0F, 2);
                String text = ba.ua_2.C(R.string.checkout_add_address, $composer);
                // The text size is read from the same dimens and wrapped in l3.n_2 before being
                // passed to AppTextStyles.Button.text.
                long textSize = ((ComponentDimens) composer.l(localDimens)).textSize;
                style.text(text, paddedModifier, null, null, null, new l3.n_2(textSize), null, null, null, null, new k3.r_2(2), $composer, 0, 54,
                        988);
                return;
            }
            default: {
                // Reached by variant 27; same skip test, padding and style as case 26 but with the
                // checkout_shipping_select_address label.
                Intrinsics.checkNotNullParameter(modifier, "modifier");
                // Adds the "modifier changed" bit when the caller did not provide it
                if (((($changed & 0xe) == 0 ? $changed | (!((l1.o_2) $composer).g(modifier) ? 2 : 4) : $changed) & 0x5b) == 18
                        && ((l1.o_2) $composer).A()) {
                    ((l1.o_2) $composer).O();
                    return;
                }
                AppTextStyles style = AppTextStyles.Button;
                l1.l3_2 localDimens = AppDimens.localDimens;
                l1.o_2 composer = (l1.o_2) $composer;
                x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.r(modifier, ((ComponentDimens) composer.l(localDimens)).spacing, 0.0F, 2);
                String text = ba.ua_2.C(R.string.checkout_shipping_select_address, $composer);
                long textSize = ((ComponentDimens) composer.l(localDimens)).textSize;
                style.text(text, paddedModifier, null, null, null, new l3.n_2(textSize), null, null, null, null, new k3.r_2(2), $composer, 0, 54,
                        988);
                return;
            }
        }
    }
    // Lambda subclass that holds various composable lambda implementations as static fields
}
