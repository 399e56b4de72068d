/*
 * Builds the Compose content for the entries held in items, with the variant field choosing the
 * shape. Variants 0, 2 and any value above 2 are composable bodies. Each may return early, then
 * sets up a column the same way and emits one block per entry: filter headings, uh.d_2 rows
 * separated by dividers, or plain String headings. Variant 1 renders nothing and instead returns a
 * y0.c_2 built from the count in items.U. The two-argument invoke routes by variant and returns
 * either Unit or that y0.c_2.
 */
package app.ui.screens;

import app.benefits.ui.bc_2;
import app.benefits.ui.dc_2;
import app.benefits.ui.qc_2;

import com.nb.benefitspro.R;

public final class FilterSectionContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 gives filter headings, 1 a y0.c_2 span, 2 rows with dividers, and any other value String
     * headings.
     */
    public final int variant;
    /**
     * Variant 0 iterates it as ig.h_2 elements, variant 2 casts each element to uh.d_2, the other
     * bodies iterate it as Strings, and variant 1 reads only its U field. An element of another
     * type throws ClassCastException when the loop takes it.
     */
    public final ce.d_2 items;

    @Override
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (variant) {
            case 0:
                // Variants 0, 2 and the default all run the composable invoke below and return
                // Unit; only variant 1 returns a value.
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
            case 1:
                {
                    di.b0_2.P("$this$items", (y0.r_2) first);
                    // Exactly one element in items.U passes y0.g0_2.c to zr.j_2.a, and any other
                    // count, including zero, passes 1; three items give zr.j_2.a(1).
                    long span = zr.j_2.a(items.U.size() == 1 ? y0.g0_2.c : 1);
                    return new y0.c_2(span);
                }
            case 2:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Variant 1 has no case in this switch and would fall to the default String body, but the
     * two-argument invoke never routes it here.
     */
    public final void invoke(l1.k_2 composer, int changed) {
        // Shared by all three bodies: each builds its column from w0.k_2.c with this alignment and
        // materializes this modifier.
        x1.d_2 alignment = l7.e_2.B0;
        Integer zero = 0;
        x1.j_2 modifier = x1.j_2.b;
        int currentVariant = variant;
        ce.d_2 entries = items;
        switch (currentVariant) {
            case 0:
                {
                    // Nothing changed: skip recomposition
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    composerImpl.U(-483455358);
                    q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, alignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    l1.n1_2 localMap = composerImpl.o();
                    s2.g_2.o.getClass();
                    m2.h_2 factory = s2.f_2.b;
                    t1.d_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    // If composerImpl.a is not an l1.d_2, zr.j_2.r() runs and, if it returns,
                    // throw null raises NullPointerException, so the layout steps below never run
                    // with any other kind of a.
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    // The same O flag also forces keyHash to be written through keyHashSetter
                    // below, even when G(J(), keyHash) is true.
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.k0();
                    }
                    js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
                    js.y_2.D(composerImpl, localMap, s2.f_2.e);
                    h1.x0_2 keyHashSetter = s2.f_2.i;
                    if (composerImpl.O || !di.b0_2.G(composerImpl.J(), keyHash)) {
                        s0.y1_2.g(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    n8.r_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    // One l-sized spacer from the lg.e_2 read through lg.d_2.a comes first. Each
                    // entry then adds an e-sized spacer above and below its heading, so two
                    // adjacent headings are 2 times e apart.
                    dc_2.q(0.0F, ((lg.e_2) composerImpl.l(lg.d_2.a)).l, composerImpl, 0, 1);
                    composerImpl.U(1410120557);
                    for (ig.h_2 filter : (Iterable<ig.h_2>) entries) {
                        l1.l3_2 spacingLocal = lg.d_2.a;
                        dc_2.q(0.0F, ((lg.e_2) composerImpl.l(spacingLocal)).e, composerImpl, 0, 1);
                        // The two wallet label resources show text read from the ff.WalletWordingLocal.a local
                        // instead of the resource heading. Every other entry renders its own
                        // resource id.
                        if (filter.a() != R.string.store_locator_filters_wallet_label
                                && filter.a() != R.string.scan_select_subtitle_wallet) {
                            // Each entry gets its own U call, which is ended by the s(false) after
                            // the if, whichever branch runs.
                            composerImpl.U(1806757286);
                            lg.k_2.Heading4.b(filter.a(), null, null, null, null, null, null, null, null, null, null,
                                    composerImpl, 0, 48, 2046);
                        } else {
                            composerImpl.U(1806757179);
                            lg.k_2.Heading4.c(((oe.b_2) composerImpl.l(ff.WalletWordingLocal.a)).a, null, null, null, null, null,
                                    null, null, null, null, null, composerImpl, 0, 48, 2046);
                        }
                        composerImpl.s(false);
                        dc_2.q(0.0F, ((lg.e_2) composerImpl.l(spacingLocal)).e, composerImpl, 0, 1);
                    }
                    // With empty items, only the top spacer is emitted before the column ends
                    // here.
                    n8.r_2.w(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            case 2:
                {
                    // Same early-return test as variant 0: changed 2 may skip if A() is true,
                    // while 3 or 10 always render.
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    composerImpl.U(-483455358);
                    q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, alignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    l1.n1_2 localMap = composerImpl.o();
                    s2.g_2.o.getClass();
                    m2.h_2 factory = s2.f_2.b;
                    t1.d_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.k0();
                    }
                    js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
                    js.y_2.D(composerImpl, localMap, s2.f_2.e);
                    h1.x0_2 keyHashSetter = s2.f_2.i;
                    if (composerImpl.O || !di.b0_2.G(composerImpl.J(), keyHash)) {
                        s0.y1_2.g(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    n8.r_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    composerImpl.U(-1432928673);
                    // index starts at 0, so the element at entries.size() - 1 gets no divider;
                    // with three entries, dividers follow indices 0 and 1 only.
                    int index = 0;
                    for (Object element : entries) {
                        int nextIndex = index + 1;
                        // index turns negative only after overflowing past Integer.MAX_VALUE; then
                        // qc_2.W() is called, and throw null ends the loop if it returns.
                        if (index < 0) {
                            qc_2.W();
                            throw null;
                        }
                        // The explicit cast makes any element that is not a uh.d_2 throw
                        // ClassCastException here.
                        dc_2.t((uh.d_2) element, composerImpl, 0);
                        // Divider between entries, not after the last one
                        if (index != entries.size() - 1) {
                            bc_2.i(androidx.compose.foundation.layout.a_2.r(modifier,
                                    ((lg.e_2) composerImpl.l(lg.d_2.a)).j, 0.0F, 2), 0L, composerImpl, 0, 2);
                        }
                        index = nextIndex;
                    }
                    n8.r_2.w(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    composerImpl.U(-483455358);
                    q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, alignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int keyHash = composerImpl.P;
                    l1.n1_2 localMap = composerImpl.o();
                    s2.g_2.o.getClass();
                    m2.h_2 factory = s2.f_2.b;
                    t1.d_2 materializer = androidx.compose.ui.layout.a_2.j(modifier);
                    if (!(composerImpl.a instanceof l1.d_2)) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(factory);
                    } else {
                        composerImpl.k0();
                    }
                    js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
                    js.y_2.D(composerImpl, localMap, s2.f_2.e);
                    h1.x0_2 keyHashSetter = s2.f_2.i;
                    if (composerImpl.O || !di.b0_2.G(composerImpl.J(), keyHash)) {
                        s0.y1_2.g(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    n8.r_2.v(composerImpl, materializer, composerImpl, zero, 2058660585);
                    dc_2.q(0.0F, ((lg.e_2) composerImpl.l(lg.d_2.a)).l, composerImpl, 0, 1);
                    composerImpl.U(2063270963);
                    // Same spacing as variant 0, but each String is shown as it is, with no
                    // resource id or wallet wording lookup.
                    for (String text : (Iterable<String>) entries) {
                        l1.l3_2 spacingLocal = lg.d_2.a;
                        dc_2.q(0.0F, ((lg.e_2) composerImpl.l(spacingLocal)).e, composerImpl, 0, 1);
                        lg.k_2.Heading4.c(text, null, null, null, null, null, null, null, null, null, null,
                                composerImpl, 0, 48, 2046);
                        dc_2.q(0.0F, ((lg.e_2) composerImpl.l(spacingLocal)).e, composerImpl, 0, 1);
                    }
                    n8.r_2.w(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    return;
                }
        }
    }

    /**
     * Sets the variant for good; items keeps the passed reference, and its size is read on each
     * call rather than stored.
     */
    public FilterSectionContent(int variant, ce.d_2 items) {
        super(2);
        this.variant = variant;
        this.items = items;
    }
}
