/*
 * A three-argument lambda whose variant picks one of six bodies. These are a modifier built
 * through gestures.a_2.d from a holder, a call taking a float fraction, a lazy-list item with text
 * and an optional row, a screen body driven by a loading value and a view model, an item drawn by
 * h6_2.q, and a date cell showing a day name and a day number. The generic invoke casts its three
 * arguments by variant; variant 3 and the default hand off to the typed invoke. The fields first,
 * second and flag hold different types per variant and are cast back where they are used.
 */
package app.text;

import app.benefits.ui.cc_2;
import app.benefits.ui.vd_2;
import app.benefits.ui.yd_2;

import checkout.ui.h6_2;

import com.nb.benefitspro.feature.authentication.brirerel.presentation.BrireRelViewModel;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import l1.k3_2;

import app.ui.state.r2_2;

public final class FingerprintScreenLambda extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    public final int variant;
    public final Object first;
    public final boolean flag;
    public final Object second;


    public FingerprintScreenLambda(Object obj, boolean z, Object obj2, int i) {
        super(3);
        this.variant = i;
        this.first = obj;
        this.flag = z;
        this.second = obj2;
    }

    /**
     * Takes the same values as the other constructor in a different order and stores them in the
     * same fields.
     */
    public FingerprintScreenLambda(boolean z, Object obj, Object obj2, int i) {
        super(3);
        this.variant = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        x1.j_2 modifierCompanion = x1.j_2.b;
        int i = this.variant;
        Object obj4 = this.second;
        boolean flag = this.flag;
        Object obj5 = this.first;
        switch (i) {

            case 0: {
                x1.m_2 modifier = (x1.m_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                ((Number) obj3).intValue();
                l1.o_2 composerImpl = (l1.o_2) composer;
                composerImpl.U(805428266);

                boolean isRtl = composerImpl.l(t2.o1_2.k) == l3.l_2.Rtl;
                e2_2 state = (e2_2) obj5;
                t0.l1_2 orientation = (t0.l1_2) state.e.getValue();

                // The direction is reversed for vertical orientation or for a left-to-right
                // layout; only horizontal in right-to-left gives false.
                boolean reverseDirection = orientation == t0.l1_2.Vertical || !isRtl;
                composerImpl.U(1235672980);
                boolean changedInstance = composerImpl.g(state);
                Object remembered = composerImpl.J();
                z9.x_2 empty = ab.e_2.q0;
                // A new o0.x_2 is stored when changedInstance is true or the slot still holds the
                // empty marker q0; otherwise the stored callback is reused.
                if (changedInstance || remembered == empty) {
                    remembered = new o0.x_2(20, state);
                    composerImpl.h0(remembered);
                }
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) remembered;
                composerImpl.s(false);
                composerImpl.U(-180460798);
                l1.c1_2 latestCallback = mg.c_2.I(function1, composerImpl);
                // The draggable state is stored only while the slot is empty and has no key, so it
                // is built once and reaches function1 only through latestCallback.
                composerImpl.U(-492369756);
                remembered = composerImpl.J();
                if (remembered == empty) {
                    t0.x_2 draggableState = new t0.x_2(new q0.n0_2(latestCallback, 1));
                    composerImpl.h0(draggableState);
                    remembered = draggableState;
                }
                composerImpl.s(false);

                t0.j2_2 scrollState = (t0.j2_2) remembered;
                composerImpl.s(false);
                composerImpl.U(511388516);

                // Uses | rather than ||, so both g calls always run, and the wrapper is rebuilt
                // when either the scroll state or the holder reports a change.
                boolean changed2 = composerImpl.g(scrollState) | composerImpl.g(state);
                remembered = composerImpl.J();
                if (changed2 || remembered == empty) {
                    remembered = new EdgeAwareScrollState(scrollState, state);
                    composerImpl.h0(remembered);
                }
                composerImpl.s(false);

                // The fourth argument is true only when flag is set and state.b.g() is nonzero;
                // with flag true but g() at 0.0 it is false.
                x1.m_2 scrollModifier = androidx.compose.foundation.gestures.a_2.d(modifierCompanion, (EdgeAwareScrollState) remembered, (t0.l1_2) state.e.getValue(), flag && state.b.g() != 0.0f, reverseDirection, (v0.n_2) obj4, 16);
                composerImpl.s(false);
                return scrollModifier;
            }
            case 1: {
                float floatValue = ((Number) obj).floatValue();
                l1.k_2 composer = (l1.k_2) obj2;
                int intValue = ((Number) obj3).intValue();

                // When the 14 bits of intValue are empty, they are filled with 4 if d(floatValue)
                // is true and 2 otherwise. A value of 18 under mask 91 leads to the A() check:
                // intValue 16 with d false gives 18, while intValue 0 gives 2 and the body runs.
                if ((((intValue & 14) == 0 ? intValue | (((l1.o_2) composer).d(floatValue) ? 4 : 2) : intValue) & 91) == 18) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                // A true flag forces the fraction to 1.0 and ignores the float that was received.
                h1.m0_2.e((kotlin.jvm.functions.Function2) obj5, (kotlin.jvm.functions.Function2) obj4, flag ? 1.0f : floatValue, composer, 0);
                return unit;
            }
            case 2: {
                y0.p_2 lazyListScope = (y0.p_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                di.b0_2.P("$this$item", lazyListScope);
                // Flags of 16 under mask 81 lead to the A() check; flags of 17 do not, since 17 &
                // 81 is 17.
                if ((intValue & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                x1.m_2 fillModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                l1.o_2 composerImpl = (l1.o_2) composer;
                x1.m_2 backgroundModifier = androidx.compose.foundation.a_2.f(fillModifier, ((h1.v0_2) composerImpl.l(h1.w0_2.a)).a());
                String text = (String) obj5;
                r2_2 platformHandler = (r2_2) obj4;
                composerImpl.U(733328855);
                q2.i0_2 measurePolicy = w0.p_2.c(l7.e_2.q0, false, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                l1.n1_2 compositionContext = composerImpl.o();
                s2.g_2.o.getClass();
                m2.h_2 layoutNodeFactory = s2.f_2.b;
                t1.d_2 composableLambda = androidx.compose.ui.layout.a_2.j(backgroundModifier);
                // hasApplier is computed once and reused for the nested row; when it is false,
                // zr.j_2.r() runs and the branch ends in throw null.
                boolean hasApplier = composerImpl.a instanceof l1.d_2;
                if (!hasApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                // When composerImpl.O is true the node factory goes to n; otherwise k0() is
                // called. The row below repeats this pattern.
                if (composerImpl.O) {
                    composerImpl.n(layoutNodeFactory);
                } else {
                    composerImpl.k0();
                }
                h1.x0_2 setMeasurePolicy = s2.f_2.f;
                js.y_2.D(composerImpl, measurePolicy, setMeasurePolicy);
                h1.x0_2 setCompositionContext = s2.f_2.e;
                js.y_2.D(composerImpl, compositionContext, setCompositionContext);
                h1.x0_2 setKeyHash = s2.f_2.i;
                // The key hash is written when O is true or when di.b0_2.G returns false for the
                // stored J() value and keyHash.
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), keyHash)) {
                    s0.y1_2.g(keyHash, composerImpl, keyHash, setKeyHash);
                }
                n8.r_2.v(composerImpl, composableLambda, composerImpl, (Integer) 0, 2058660585);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                vd_2.o(0, 2, composerImpl, text, false);
                composerImpl.U(-41204705);
                // The aligned row with vd_2.g is added only when flag is true; otherwise the box
                // holds only the vd_2.o output.
                if (flag) {
                    x1.m_2 alignedModifier = boxScope.a(modifierCompanion, l7.e_2.v0);
                    x1.e_2 verticalAlignment = l7.e_2.z0;
                    composerImpl.U(693286680);
                    q2.i0_2 rowMeasurePolicy = w0.b1_2.a(w0.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    l1.n1_2 rowCompositionContext = composerImpl.o();

                    t1.d_2 rowComposableLambda = androidx.compose.ui.layout.a_2.j(alignedModifier);
                    if (!hasApplier) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(layoutNodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    js.y_2.D(composerImpl, rowMeasurePolicy, setMeasurePolicy);
                    js.y_2.D(composerImpl, rowCompositionContext, setCompositionContext);
                    if (composerImpl.O || !di.b0_2.G(composerImpl.J(), rowKeyHash)) {
                        s0.y1_2.g(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    n8.r_2.v(composerImpl, rowComposableLambda, composerImpl, (Integer) 0, 2058660585);
                    vd_2.g(androidx.compose.foundation.layout.a_2.t(modifierCompanion, 0.0f, 0.0f, ((lg.e_2) composerImpl.l(lg.d_2.a)).R, 0.0f, 11), platformHandler, composerImpl, 64);
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                }
                n8.r_2.w(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return unit;
            }
            case 3:
                // Variant 3 and the default both go through the typed invoke, which splits them
                // again on variant.
                invoke((w0.t_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4: {
                x0.b_2 itemScope = (x0.b_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                di.b0_2.P("$this$item", itemScope);
                if ((intValue & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                h6_2.q((gi.b_2) obj5, flag, (x0.e0_2) obj4, composer, 0);
                return unit;
            }

            default:
                invoke((w0.t_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Handles variant 3 and every other variant not caught above. Variant 3 reads a loading value
     * from the state in first and wires two yg.f_2 callbacks to the view model in second. The
     * default lays out a column showing the day name and the two-digit day number of the LocalDate
     * in second, with first used as w0.u0_2 for a_2.o.
     */
    public final void invoke(w0.t_2 scope, l1.k_2 composer, int flags) {
        x1.j_2 modifierCompanion = x1.j_2.b;
        int i = this.variant;
        Object obj = this.second;
        Object obj1 = this.first;
        switch (i) {
            case 3: {
                di.b0_2.P("$this$Screen", scope);
                if ((flags & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // first must be a k3_2 whose value is a zg.d_2; its field a is the loading
                // argument.
                boolean isLoading = ((zg.d_2) ((k3_2) obj1).getValue()).a;
                BrireRelViewModel model;
                // Both callbacks wrap the same view model and differ only by 0 and 1, while
                // this.flag is passed through unchanged.
                yd_2.d(androidx.compose.foundation.a_2.f(modifierCompanion, ((h1.v0_2) ((l1.o_2) composer).l(h1.w0_2.a)).g()), isLoading,
                        new yg.f_2(model = (BrireRelViewModel) obj, 0), new yg.f_2(model, 1), this.flag, composer, 0, 0);
                return;
            }
            default: {
                di.b0_2.P("$this$OutlineButtonBackground", scope);
                if ((flags & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                l1.o_2 composerImpl = (l1.o_2) composer;
                composerImpl.U(-913786029);
                boolean selected = this.flag;
                // The same selected flag later picks the text color, so the background and the
                // text change together.
                long background = selected ? cc_2.y(composerImpl).a : d2.s_2.f;
                composerImpl.s(false);
                x1.m_2 columnModifier = androidx.compose.foundation.layout.e_2.e(androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.a_2.f(modifierCompanion,
                        background), (w0.u0_2) obj1));
                w0.g_2 verticalArrangement = w0.k_2.e;
                x1.d_2 horizontalAlignment = l7.e_2.C0;
                LocalDate date = (LocalDate) obj;
                composerImpl.U(-483455358);
                q2.i0_2 measurePolicy = w0.v_2.a(verticalArrangement, horizontalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                l1.n1_2 compositionContext = composerImpl.o();
                s2.g_2.o.getClass();
                m2.h_2 layoutNodeFactory = s2.f_2.b;
                t1.d_2 composableLambda = androidx.compose.ui.layout.a_2.j(columnModifier);
                // This uses the same applier check and node setup as the box in variant 2.
                if (!(composerImpl.a instanceof l1.d_2)) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(layoutNodeFactory);
                } else {
                    composerImpl.k0();
                }
                js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
                js.y_2.D(composerImpl, compositionContext, s2.f_2.e);
                h1.x0_2 setKeyHash = s2.f_2.i;
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), keyHash)) {
                    s0.y1_2.g(keyHash, composerImpl, keyHash, setKeyHash);
                }
                s0.y1_2.h(0, composableLambda, new l1.j2_2(composerImpl), composerImpl, 2058660585);
                long textColor;
                if (selected) {
                    composerImpl.U(2135393260);
                    textColor = cc_2.A(composerImpl).g;
                } else {
                    composerImpl.U(2135393301);
                    textColor = cc_2.A(composerImpl).f;
                }
                composerImpl.s(false);
                lg.k_2 dayNameStyle = lg.k_2.Heading4;
                LocalDateTime referenceDateTime = ge.a_2.a;
                di.b0_2.P("<this>", date);
                // The EEE pattern gives the short day name in the default locale, such as Mon, and
                // dd below pads the day of month to two digits, so day 5 becomes 05.
                String dayName = DateTimeFormatter.ofPattern("EEE").format(date);
                di.b0_2.O("format(...)", dayName);
                dayNameStyle.c(dayName, null, new d2.s_2(textColor), null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2042);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifierCompanion,
                        ((lg.e_2) composerImpl.l(lg.d_2.a)).g), composerImpl);
                lg.k_2 dayNumberStyle = lg.k_2.Heading2;
                String dayNumber = DateTimeFormatter.ofPattern("dd").format(date);
                di.b0_2.O("format(...)", dayNumber);
                dayNumberStyle.c(dayNumber, null, new d2.s_2(textColor), null, e3.d0_2.c0, null, null, null, null, null, null, composerImpl, 24576, 48,
                        2026);
                n8.r_2.w(composerImpl, false, true, false, false);
                return;
            }
        }
    }
}
