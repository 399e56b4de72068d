/*
 * Supplies a three-argument content lambda in one of two layouts selected by mode. Mode 0 emits a
 * box whose single child depends on captured state: an h1.v4_2.a element when $flashOn is true,
 * otherwise the captured Function2 if it is present, otherwise the captured text styled as
 * AppTextStyles.Button, and otherwise nothing. Mode 1 emits an ActionButton that carries the flash
 * on and off drawables and descriptions, followed by an icon button for the FAQ screen.
 * $onFlashToggle and $onFaqClick hold different types depending on which constructor ran.
 */
package app.ui.screens;

import app.benefits.ui.ComposeUiHelpers;
import app.benefits.ui.ScreensKt;
import app.checkout.ui2.CheckoutComposables;
import app.ui.style.AppTextStyles;
import d.HashCombiner;

import com.nb.benefitspro.R;

public final class FlashButtonContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final int $$changed;
    public final kotlin.Function $onFlashToggle;
    public final Object $onFaqClick;
    public final boolean $flashOn;
    public final boolean $enabled;
    public final int mode;

    /**
     * Mode 1 constructor: $onFlashToggle holds the toggle callback and $onFaqClick the FAQ
     * callback, both Function0.
     */
    public FlashButtonContent(boolean $flashOn, boolean $enabled, kotlin.jvm.functions.Function0 $onFlashToggle, int $changed, kotlin.jvm.functions.Function0 $onFaqClick) {
        super(3);
        this.mode = 1;
        this.$flashOn = $flashOn;
        this.$enabled = $enabled;
        this.$onFlashToggle = $onFlashToggle;
        this.$$changed = $changed;
        this.$onFaqClick = $onFaqClick;
    }

    /**
     * Mode 0 constructor: $onFlashToggle holds an optional Function2 content slot, $onFaqClick an
     * optional String, and $enabled picks the text colour.
     */
    public FlashButtonContent(boolean $flashOn, kotlin.jvm.functions.Function2 $onCancel, int $changed, String $secondaryText, boolean $primaryEnabled) {
        super(3);
        this.mode = 0;
        this.$flashOn = $flashOn;
        this.$onFlashToggle = $onCancel;
        this.$$changed = $changed;
        this.$onFaqClick = $secondaryText;
        this.$enabled = $primaryEnabled;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        switch (this.mode) {
            case 0:
                invoke((w0.c1_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                break;
            default:
                invoke((w0.c1_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(w0.c1_2 $this$invoke, l1.k_2 $composer, int $changed) {
        switch (this.mode) {
            case 0:
                {
                    di.b0_2.P("$this$Button", $this$invoke);
                    // Early exit: when the changed flags masked with 81 equal 16 and composer.A()
                    // is true, O() is called and nothing is emitted.
                    if (($changed & 81) == 16) {
                        l1.o_2 composer = (l1.o_2) $composer;
                        if (composer.A()) {
                            composer.O();
                            return;
                        }
                    }
                    kotlin.jvm.functions.Function2 composableLambda = (kotlin.jvm.functions.Function2) this.$onFlashToggle;
                    String str = (String) this.$onFaqClick;
                    boolean z = this.$flashOn;
                    l1.o_2 composer = (l1.o_2) $composer;
                    // Every branch of the if-chain below calls U with its own constant before
                    // emitting, including the empty else, and all branches reach the same closing
                    // calls after the chain.
                    composer.U(733328855);
                    x1.j_2 companion = x1.j_2.b;
                    q2.i0_2 measurePolicy = w0.p_2.c(l7.e_2.q0, false, composer);
                    composer.U(-1323940314);
                    int i2 = composer.P;
                    l1.n1_2 compositionLocalMap = composer.o();
                    m2.h_2 constructor = s2.f_2.b;
                    t1.d_2 materializeModifier = androidx.compose.ui.layout.a_2.j(companion);
                    // If composer.a is not an l1.d_2, zr.j_2.r() is called and the method throws,
                    // so nothing below runs.
                    if (!(composer.a instanceof l1.d_2)) {
                        zr.j_2.r();
                        throw null;
                    }
                    composer.X();
                    // composer.O decides between n(constructor) and k0() before the measure policy
                    // and the local map are written through js.y_2.D.
                    if (composer.O) {
                        composer.n(constructor);
                    } else {
                        composer.k0();
                    }
                    js.y_2.D(composer, measurePolicy, s2.f_2.f);
                    js.y_2.D(composer, compositionLocalMap, s2.f_2.e);
                    h1.x0_2 setCompositeKeyHash = s2.f_2.i;
                    // The key hash i2 read from composer.P is written through s0.y1_2.g when
                    // composer.O is set or when J() differs from i2.
                    if (composer.O || !di.b0_2.G(composer.J(), i2)) {
                        s0.y1_2.g(i2, composer, i2, setCompositeKeyHash);
                    }
                    s0.y1_2.h(0, materializeModifier, new l1.j2_2(composer), composer, 2058660585);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Priority order: $flashOn wins over the content slot, which wins over the
                    // text. The text shows only when the slot is null.
                    if (z) {
                        composer.U(-1726421009);
                        long color = ((h1.v0_2) composer.l(h1.w0_2.a)).g();
                        h1.v4_2.a(boxScope.a(androidx.compose.foundation.layout.e_2.m(companion, 25), l7.e_2.u0), color, 3, 0L, 0, composer, 384, 24);
                    } else if (composableLambda != null) {
                        composer.U(-1726420602);
                        // The slot receives $$changed shifted right by 21 and masked with 14. For
                        // example, 0x600000 >> 21 is 3, and 3 & 14 gives 2.
                        composableLambda.invoke(composer, (this.$$changed >> 21) & 14);
                    } else if (str != null) {
                        composer.U(-1726420489);
                        AppTextStyles button = AppTextStyles.Button;
                        long it;
                        // Enabled text takes the g() colour from h1.w0_2.a. Disabled text falls
                        // back to the app theme's primaryColor, passed through
                        // HashCombiner.rememberColor.
                        if (this.$enabled) {
                            composer.U(-1726420280);
                            it = ((h1.v0_2) composer.l(h1.w0_2.a)).g();
                        } else {
                            composer.U(-1726420174);
                            it = ComposeUiHelpers.currentAppTheme(composer).primaryColor;
                        }
                        button.render(str, null, HashCombiner.rememberColor(composer, false, it), null, null, null, null, new k3.i_2(3), null, null, null, composer, (this.$$changed >> 6) & 14, 48, 1914);
                    } else {
                        composer.U(-1726419984);
                    }
                    n8.r_2.w(composer, false, false, true, false);
                    composer.s(false);
                    break;
                }
            default:
                {
                    di.b0_2.P("$this$invoke", $this$invoke);
                    if (($changed & 81) == 16) {
                        l1.o_2 composer2 = (l1.o_2) $composer;
                        if (composer2.A()) {
                            composer2.O();
                            return;
                        }
                    }
                    // The description follows $flashOn: the on text when it is true, the off text
                    // otherwise. Both drawables are always passed along with $flashOn itself.
                    int icon = this.$flashOn ? R.string.scan_capture_flash_content_on_description : R.string.scan_capture_flash_content_off_description;
                    l1.l3_2 localColors = h1.w0_2.a;
                    l1.o_2 composer2 = (l1.o_2) $composer;
                    long color2 = ((h1.v0_2) composer2.l(localColors)).d();
                    // Flags are repacked from $$changed as (<<12 & 29360128) | (>>9 & 112) | (<<6
                    // & 896). For $$changed = 1, only the last term survives, giving 64.
                    ScreensKt.ActionButton(null, this.$enabled, this.$flashOn, R.drawable.ic_flash_on, R.drawable.ic_flash_off, icon, color2, (kotlin.jvm.functions.Function0) this.$onFlashToggle, $composer, ((this.$$changed << 12) & 29360128) | (((this.$$changed >> 9) & 112) | ((this.$$changed << 6) & 896)), 1);
                    // The FAQ button takes its label from scan_faq_screen_title and uses the same
                    // d() colour as the flash button. Only $$changed << 9 masked with 458752 is
                    // forwarded to it.
                    CheckoutComposables.showIconButton(null, R.drawable.ic_faq, ba.ua_2.C(R.string.scan_faq_screen_title, $composer), ((h1.v0_2) composer2.l(localColors)).d(), false, (kotlin.jvm.functions.Function0) this.$onFaqClick, $composer, (this.$$changed << 9) & 458752, 17);
                    break;
                }
        }
    }
}
