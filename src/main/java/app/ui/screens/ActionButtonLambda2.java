/*
 * Renders or re-invokes one of several action buttons and footers, picked by the variant fixed at
 * construction, each given an onClick callback, an enabled flag and an int of change flags. The
 * generic two-argument invoke casts its arguments and hands them to the typed invoke, which
 * switches on variant. Variants 0, 2 and 4 draw their button here, using spacing from the ambient
 * ComponentDimens. Variants 1, 3, 5 and any other value call a named composable with the stored
 * changed value plus 1, passed through ChangeFlags.update. Fields are final, so an instance always
 * draws the same thing.
 */
package app.ui.screens;

import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.ChangeFlags;
import app.benefits.ui.CheckoutScreens;
import app.benefits.ui.ScanCaptureScreens;
import app.checkout.ui.CheckoutActions;
import app.checkout.ui.CheckoutComposables;
import app.ui.style.AppDimens;
import app.ui.style.AppTextStyles;
import app.ui.style.ComponentDimens;

import com.nb.benefitspro.R;

public final class ActionButtonLambda2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    // Selects which composable this lambda renders or restarts
    public final int variant;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    /**
     * Change flags from the caller. Variants 1, 3, 5 and the default forward changed | 1, while 2
     * and 4 shift chosen bits of it into the PrimaryButton flags.
     */
    public final int changed;

    public ActionButtonLambda2(kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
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
            case 3:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 4:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            case 5:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
            default:
                invoke((l1.k_2) composerArg, ((Number) flagsArg).intValue());
                return unit;
        }
    }

    /**
     * Stores the same four values as the first constructor; only the parameter order differs.
     */
    public ActionButtonLambda2(boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int variant) {
        super(2);
        this.variant = variant;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
    }

    public final void invoke(l1.k_2 composer, int flags) {
        x1.j_2 companion = x1.j_2.b;
        int variant = this.variant;
        kotlin.jvm.functions.Function0 onClick = this.onClick;
        boolean enabled = this.enabled;
        int changed = this.changed;
        switch (variant) {
            case 0:
                // Early exit when bits 0, 1 and 3 of flags equal exactly 2 (flags 2 or 6 qualify,
                // 3 or 10 do not) and A() returns true: O() is called and nothing is drawn.
                if ((flags & 0xb) == 2) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // With enabled false this variant draws nothing, so the cancel text is absent
                // rather than shown in another state.
                if (enabled) {
                    AppTextStyles buttonStyle = AppTextStyles.Button;
                    // Clicks on the text go to onClick through AppHelpersKt.clickable, and each
                    // spacing value is read again through impl.l(AppDimens.local).
                    x1.m_2 clickModifier = AppHelpersKt.clickable(companion, onClick, composer);
                    l1.l3_2 dimensLocal = AppDimens.local;
                    l1.o_2 impl = (l1.o_2) composer;
                    x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(clickModifier, ((ComponentDimens) impl.l(dimensLocal)).spacingMedium,
                            ((ComponentDimens) impl.l(dimensLocal)).spacingSmall, 0.0F, ((ComponentDimens) impl.l(dimensLocal)).spacingSmall, 4);
                    long color = ((h1.v0_2) impl.l(h1.w0_2.a)).g();
                    buttonStyle.textResource(R.string.action_cancel, paddedModifier, new d2.s_2(color), null, null, null, null, null, null, null, null,
                            composer, 0, 48, 2040);
                }
                return;
            case 1:
                // Re-invokes CancelAction with the stored values. Bit 0 is set before
                // ChangeFlags.update, so changed 0x30 is passed in as 0x31.
                CheckoutActions.CancelAction(ChangeFlags.update(changed | 1), composer, onClick, enabled);
                return;
            case 2:
                {
                    if ((flags & 0xb) == 2) {
                        l1.o_2 impl = (l1.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    x1.m_2 fillModifier = androidx.compose.foundation.layout.e_2.g(companion);
                    l1.l3_2 dimensLocal = AppDimens.local;
                    l1.o_2 impl = (l1.o_2) composer;
                    float vertical = ((ComponentDimens) impl.l(dimensLocal)).spacingSmall;
                    // Here enabled only chooses the label (view results when true, find a store
                    // when false), and both boolean slots of PrimaryButton get false. Only bits 7
                    // to 9 of changed survive the shift, so changed 0x380 gives 0xE000000 and
                    // changed 0x70 gives 0.
                    CheckoutComposables.PrimaryButton(androidx.compose.foundation.layout.a_2.q(fillModifier, ((ComponentDimens) impl.l(dimensLocal)).screenPadding, vertical), null, null,
                            enabled ? R.string.common_view_results : R.string.common_find_a_store, false, false, null, null,
                            this.onClick, composer, changed << 18 & 0xe000000, 246);
                    return;
                }
            case 3:
                CheckoutScreens.ContinueFooter(ChangeFlags.update(changed | 1), composer, onClick, enabled);
                return;
            case 4:
                {
                    if ((flags & 0xb) == 2) {
                        l1.o_2 impl = (l1.o_2) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    x1.m_2 fillModifier = androidx.compose.foundation.layout.e_2.g(companion);
                    l1.l3_2 dimensLocal = AppDimens.local;
                    l1.o_2 impl = (l1.o_2) composer;
                    float bottom = ((ComponentDimens) impl.l(dimensLocal)).bottomPadding;
                    float end = ((ComponentDimens) impl.l(dimensLocal)).screenPadding;
                    // Passes screenPadding, spacingSmall, screenPadding and bottomPadding to a_2.s
                    // in that order.
                    x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.s(fillModifier, ((ComponentDimens) impl.l(dimensLocal)).screenPadding,
                            ((ComponentDimens) impl.l(dimensLocal)).spacingSmall, end, bottom);
                    boolean buttonEnabled = this.enabled;
                    kotlin.jvm.functions.Function0 buttonClick = this.onClick;
                    impl.U(-483455358);
                    q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, impl);
                    impl.U(-1323940314);
                    int compositeKey = impl.P;
                    l1.n1_2 localMap = impl.o();
                    s2.g_2.o.getClass();
                    m2.h_2 nodeConstructor = s2.f_2.b;
                    t1.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                    // If impl.a is not an l1.d_2, zr.j_2.r() runs, and if it returns, throw null
                    // ends the call with a NullPointerException.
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
                    // The composite key is written when impl.O is set, or when G finds that the
                    // value from J() differs from compositeKey.
                    if (impl.O || !di.b0_2.G(impl.J(), compositeKey)) {
                        s0.y1_2.g(compositeKey, impl, compositeKey, setCompositeKey);
                    }
                    // Unlike variant 2, buttonEnabled fills the second boolean slot. Bits 1 to 3
                    // of changed move to bits 16 to 18, bits 4 to 6 move to bits 25 to 27, and 6
                    // is always set, so changed 0x7E gives 0xE070006.
                    CheckoutComposables.PrimaryButton(s0.y1_2.f(0, skippableContent, new l1.j2_2(impl), impl, 2058660585, companion), null, null,
                            R.string.scan_upc_cta_primary, false, buttonEnabled, null, null, buttonClick, impl,
                            changed << 15 & 0x70000 | 6 | 0xe000000 & changed << 21, 214);
                    n8.r_2.w(impl, false, true, false, false);
                    return;
                }
            case 5:
                ScanCaptureScreens.CaptureFooter(ChangeFlags.update(changed | 1), composer, onClick, enabled);
                return;
            default:
                // Any variant outside 0 to 5 lands here, so an unexpected value renders
                // BenefitsFooter instead of failing.
                BenefitsScreens.BenefitsFooter(ChangeFlags.update(changed | 1), composer, onClick, enabled);
                return;
        }
    }
}
