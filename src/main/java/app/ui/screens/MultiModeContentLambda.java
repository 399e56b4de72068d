/*
 * Re-invokes or draws one of ten branches chosen by variant, storing each call's arguments in five
 * loosely typed fields whose meaning depends on the constructor used. The generic invoke unboxes
 * the flags and calls the typed invoke, which casts target and content back to the types its
 * branch expects. Variants 5, 6 and 9 use changed and defaults for other values (a count, a change
 * mask, an icon resource, an index). For 5 and 9 the forwarded flags therefore come from defaults.
 * Only variant 6 draws here: a clickable column with an icon, a gap and a label, coloured by the
 * selected flag.
 */
package app.ui.screens;

import app.account.AccountMenu;
import app.benefits.ui.AddressSheetComposables;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.AppTheme;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.ContentComposables;
import app.benefits.ui.ScanCaptureScreens;
import app.benefits.ui.ShippingComposables;
import app.benefits.ui.ValueLabels;
import app.benefits.ui.WalletScreensKt;
import app.checkout.ui.CheckoutComposables;
import app.content.ContentModel;
import app.events.AccountDestinations;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;
import app.wallet.OrderItemUiModel;
import app.wallet.ShippingOverviewUiModel;

public final class MultiModeContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders or restarts
    public final int variant;
    /**
     * Cast per variant: Function0 for 0, 4 and 6; x1.m_2 for 1, 2, 7 and 8; Float for 5;
     * AccountDestinations for 9; ContentModel for the default.
     */
    public final Object target;
    /**
     * The change flags for most variants, but the count for 5 and the index for 9.
     */
    public final int changed;
    /**
     * Function2 for 0 and 9, OrderItemUiModel for 1, Function1 for 2, Function0 for 4, a String
     * for 5 and 6, yr.f_2 for 7, ShippingOverviewUiModel for 8, and x1.m_2 for the default.
     */
    public final Object content;
    public final boolean flag;
    /**
     * Passed as the defaults argument for most variants, but it is the caller's change flags for 5
     * and 9 and the icon resource id for 6.
     */
    public final int defaults;

    /**
     * Builds variant 9 with index in changed and the caller's change flags in defaults, and invoke
     * reads them back in that order.
     */
    public MultiModeContentLambda(AccountDestinations destination, int index, kotlin.jvm.functions.Function2 onClick, boolean selected, int changed) {
        super(2);
        this.variant = 9;
        this.target = destination;
        this.changed = index;
        this.content = onClick;
        this.flag = selected;
        this.defaults = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 1:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 2:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 4:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 5:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 6:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 7:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 8:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 9:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * Builds variant 5 with the same swap: count in changed and the change flags in defaults.
     */
    public MultiModeContentLambda(Float value, boolean enabled, int count, String label, int changed) {
        super(2);
        this.variant = 5;
        this.target = value;
        this.flag = enabled;
        this.changed = count;
        this.content = label;
        this.defaults = changed;
    }

    /**
     * Callers choose the variant here, and the runtime types of target and content must match the
     * casts in that variant's branch, or invoke throws a ClassCastException.
     */
    public MultiModeContentLambda(Object target, boolean enabled, Object content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.target = target;
        this.flag = enabled;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds variant 1 for OrderItemRow, with the modifier in target and the item in content.
     */
    public MultiModeContentLambda(x1.m_2 modifier, OrderItemUiModel item, boolean enabled, int changed, int defaults) {
        super(2);
        this.variant = 1;
        this.target = modifier;
        this.content = item;
        this.flag = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Same as the general constructor, with the parameters in another order and content typed as
     * Function2.
     */
    public MultiModeContentLambda(boolean enabled, Object target, kotlin.jvm.functions.Function2 content, int changed, int defaults, int variant) {
        super(2);
        this.variant = variant;
        this.flag = enabled;
        this.target = target;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    /**
     * Builds variant 6 with onClick in target, label in content and iconRes in defaults.
     */
    public MultiModeContentLambda(boolean selected, kotlin.jvm.functions.Function0 onClick, int changed, int iconRes, String label) {
        super(2);
        this.variant = 6;
        this.flag = selected;
        this.target = onClick;
        this.changed = changed;
        this.defaults = iconRes;
        this.content = label;
    }

    public final void invoke(l1.k_2 composer, int flags) {
        int changed = this.changed;
        int variant = this.variant;
        int defaults = this.defaults;
        Object content = this.content;
        Object target = this.target;
        switch (variant) {
            case 0:
                // For example, changed 0x10 is forwarded as ChangeFlags.update(0x11), and defaults
                // passes through as is.
                CheckoutComposables.ToggleSection(flag, (kotlin.jvm.functions.Function0) target, (kotlin.jvm.functions.Function2) content, composer, ChangeFlags.update(changed | 1), this.defaults);
                return;
            case 1:
                CheckoutComposables.OrderItemRow((x1.m_2) target, (OrderItemUiModel) content, flag, composer, ChangeFlags.update(changed | 1), this.defaults);
                return;
            case 2:
                AddressSheetComposables.ToggleRow((x1.m_2) target, flag, (kotlin.jvm.functions.Function1) content, composer, ChangeFlags.update(changed | 1), this.defaults);
                return;
            case 4:
                AppHelpersKt.ActionRow((kotlin.jvm.functions.Function0) target, flag, (kotlin.jvm.functions.Function0) content, composer, ChangeFlags.update(changed | 1), this.defaults);
                return;
            case 5:
                // changed holds the count here, so bit 0 is set on defaults, which carries the
                // caller's flags.
                ValueLabels.ValueLabel((Float) target, flag, changed, (String) content, composer, ChangeFlags.update(defaults | 1));
                return;
            case 6:
                {
                    // Same early exit as elsewhere: bits 0, 1 and 3 of flags equal to 2, plus A()
                    // returning true, ends the branch after O().
                    if ((flags & 0xb) == 2) {
                        l1.o_2 impl = (l1.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    x1.j_2 companion = x1.j_2.b;
                    l1.o_2 impl = (l1.o_2) composer;
                    boolean selected = flag;
                    long background;
                    // The background uses g() when selected and d() otherwise. The icon and text
                    // below use d() when selected, so the value that colours an unselected
                    // background colours the selected foreground.
                    if (selected) {
                        impl.U(332718178);
                        background = ((h1.v0_2) impl.l(h1.w0_2.a)).g();
                    } else {
                        impl.U(332718212);
                        background = ((h1.v0_2) impl.l(h1.w0_2.a)).d();
                    }
                    impl.s(false);
                    // The modifier chain is built as background, then clickable with target as the
                    // callback, then cardPadding, and its order decides which area each part
                    // covers.
                    x1.m_2 clickModifier = AppHelpersKt.clickable(androidx.compose.foundation.a_2.f(companion, background), (kotlin.jvm.functions.Function0) target, composer);
                    l1.l3_2 dimensLocal = AppDimens.local;
                    x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(clickModifier, ((ComponentDimens) impl.l(dimensLocal)).cardPadding);
                    w0.g_2 arrangement = w0.k_2.e;
                    x1.d_2 alignment = l7.e_2.C0;
                    String label = (String) content;
                    impl.U(-483455358);
                    q2.i0_2 measurePolicy = w0.v_2.a(arrangement, alignment, impl);
                    impl.U(-1323940314);
                    int compositeKey = impl.P;
                    l1.n1_2 localMap = impl.o();
                    s2.g_2.o.getClass();
                    m2.h_2 nodeConstructor = s2.f_2.b;
                    t1.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    if (!(impl.a instanceof l1.d_2)) {
                        zr.j_2.r();
                        throw null;
                    }
                    impl.X();
                    if (impl.O) {
                        impl.n(nodeConstructor);
                    } else {
                        impl.k0();
                    }
                    js.y_2.D(impl, measurePolicy, s2.f_2.f);
                    js.y_2.D(impl, localMap, s2.f_2.e);
                    h1.x0_2 setCompositeKey = s2.f_2.i;
                    if (impl.O || !di.b0_2.G(impl.J(), compositeKey)) {
                        s0.y1_2.g(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    s0.y1_2.h(0, skippableContent, new l1.j2_2(impl), impl, 2058660585);
                    // The painter is loaded from the icon resource id kept in defaults.
                    g2.b_2 painter = z9.v_2.i(defaults, impl);
                    long iconColor;
                    if (selected) {
                        impl.U(460863176);
                        iconColor = ((h1.v0_2) impl.l(h1.w0_2.a)).d();
                    } else {
                        impl.U(460863217);
                        iconColor = AppTheme.iconColors(impl).inactive;
                    }
                    impl.s(false);
                    h1.b3_2.a(painter, null, null, iconColor, impl, 56, 4);
                    WalletScreensKt.Gap(0.0F, ((ComponentDimens) impl.l(dimensLocal)).spacingSmall, impl, 0, 1);
                    AppTextStyles buttonStyle = AppTextStyles.Button;
                    // Takes bits 7 to 9 of changed into bits 1 to 3, so changed 0x380 gives 0xE.
                    int textChanged = changed >> 6 & 0xe;
                    impl.U(1157296644);
                    boolean labelChanged = impl.g(label);
                    Object remembered = impl.J();
                    // A new semantics block is produced from label when g reports that label
                    // changed or the slot holds ab.e_2.q0; otherwise the remembered block is
                    // reused.
                    Object semanticsBlock = labelChanged || remembered == ab.e_2.q0 ? n8.r_2.o(label, 28, impl) : remembered;
                    impl.s(false);
                    x1.m_2 semanticsModifier = x2.l_2.a(companion, (kotlin.jvm.functions.Function1) semanticsBlock);
                    long textColor;
                    if (selected) {
                        impl.U(460863577);
                        textColor = ((h1.v0_2) impl.l(h1.w0_2.a)).d();
                    } else {
                        impl.U(460863617);
                        textColor = AppTheme.textColors(impl).primary;
                    }
                    buttonStyle.text(label, semanticsModifier, d.d_2.k(impl, false, textColor), null, null, null, null, new k3.i_2(3), null, null, null, impl,
                            textChanged, 48, 1912);
                    n8.r_2.w(impl, false, true, false, false);
                    return;
                }
            case 7:
                ScanCaptureScreens.CaptureSection((x1.m_2) target, flag, (yr.f_2) content, composer, ChangeFlags.update(changed | 1), this.defaults);
                return;
            case 8:
                ShippingComposables.ShippingOverview((x1.m_2) target, flag, (ShippingOverviewUiModel) content, composer, ChangeFlags.update(changed | 1), this.defaults);
                return;
            case 9:
                // DestinationItem receives the index from changed, and bit 0 is set on defaults
                // because that field holds the caller's flags.
                AccountMenu.DestinationItem((AccountDestinations) target, changed, (kotlin.jvm.functions.Function2) content, flag, composer, ChangeFlags.update(defaults | 1));
                return;
            default:
                // Any unmatched variant, including 3, renders ContentCard with content cast to a
                // modifier.
                ContentComposables.ContentCard((ContentModel) target, flag, (x1.m_2) content, composer, ChangeFlags.update(changed | 1), this.defaults);
                return;
        }
    }
}
