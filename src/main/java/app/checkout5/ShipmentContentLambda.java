/*
 * Holds three captured slots whose meaning depends on variant, and uses them through two invoke
 * overloads. Variant 0 is handled in invoke(Object, Object), which splits the available width into
 * grid cells and returns their sizes and positions as an e0_2. Every other variant is routed to
 * invoke(l1.k_2, int), whose branches emit composable content: a bordered box, columns of items,
 * calls into other screen functions and, in the default branch, a shipment card with order number,
 * item count, expiry date and an action that receives a ClipboardManager. Each branch casts the
 * slots to the types it expects, so a wrong type fails with ClassCastException at call time.
 */
package app.checkout5;

import app.benefits.ui.af_2;
import app.benefits.ui.cc_2;
import app.benefits.ui.dc_2;
import app.benefits.ui.lc_2;
import app.benefits.ui.qc_2;
import app.benefits.ui.vd_2;
import app.benefits.ui.y9_2;
import app.benefits.ui.yd_2;

import android.content.ClipboardManager;

import checkout.ui.ua_2;

import app.ui.screens.u2_2;

import com.nb.benefitspro.R;

import app.checkout.ui3.a1_2;
import app.checkout.ui3.b3_2;
import app.checkout.ui3.l3_2;
import app.checkout.ui3.p4_2;
import app.checkout.ui3.x0_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;

import l1.c1_2;
import l1.k3_2;
import l1.n1_2;

import app.ui.appupdate.p2_2;
import app.ui.appupdate.y1_2;

import app.ui.state.d1_2;
import app.ui.state.o1_2;

import w0.b1_2;
import w0.u0_2;

public final class ShipmentContentLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /** Selects which of the merged lambda bodies runs. */
    public final int variant;
    /**
     * The three slots hold different types per variant and the names fit only some of them: for
     * variant 0, $modifier is the u0_2 padding, $wallets the b_2 cell spec and $couponData the
     * w0.h_2 arrangement, while in the default branch they are the dj.a_2 shipment, a c1_2 state
     * and a ClipboardManager.
     */
    public final Object $modifier;
    public final Object $wallets;
    public final Object $couponData;

    /**
     * Typed form that takes wallets before modifier but stores them in the same slots as the other
     * constructor, so the first two arguments must not be swapped between the two forms.
     */
    public ShipmentContentLambda(c1_2 wallets, u0_2 modifier, kotlin.Function couponData, int variant) {
        super(2);
        this.variant = variant;
        this.$wallets = wallets;
        this.$modifier = modifier;
        this.$couponData = couponData;
    }

    /**
     * Untyped form with the slots in modifier, wallets, couponData order, accepting any types so
     * one class can serve every variant.
     */
    public ShipmentContentLambda(Object modifier, Object wallets, Object couponData, int variant) {
        super(2);
        this.variant = variant;
        this.$modifier = modifier;
        this.$wallets = wallets;
        this.$couponData = couponData;
    }

    /**
     * Function2 entry point. Variant 0 returns an e0_2 computed here. Every other variant casts
     * first to l1.k_2 and second to an int, calls the composable overload and returns Unit.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object first, Object second) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                l3.b_2 density = (l3.b_2) first;
                long constraints = ((l3.a_2) second).a;
                // An unbounded width of Integer.MAX_VALUE is rejected before any arithmetic, since
                // subtracting padding from it and dividing it among cells would produce
                // meaningless sizes.
                if (l3.a_2.h(constraints) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                }
                u0_2 padding = (u0_2) this.$modifier;
                // The padding is always read for left-to-right direction, and the same Ltr value
                // is passed to the arrangement below.
                l3.l_2 layoutDirection = l3.l_2.Ltr;
                float startPadding = androidx.compose.foundation.layout.a_2.h(padding, layoutDirection);
                // Start and end padding are summed first and then turned into a single int by
                // density.O, which is subtracted from the width.
                float totalPadding = androidx.compose.foundation.layout.a_2.g(padding, layoutDirection) + startPadding;
                int maxWidth = l3.a_2.h(constraints) - density.O(totalPadding);
                b_2 cells = (b_2) this.$wallets;
                w0.h_2 arrangement = (w0.h_2) this.$couponData;
                int spaceBetween = density.O(arrangement.a());
                int count = ((a_2) cells).a;
                // Gaps sit only between cells, so count - 1 spaces are subtracted; a count of 0
                // makes the division below throw ArithmeticException.
                int available = maxWidth - (count - 1) * spaceBetween;
                int cellSize = available / count;
                // The leftover units go one each to the first cells. With available 980 and count
                // 3, cellSize is 326 and remainder 2, giving sizes 327, 327 and 326, which add
                // back up to 980.
                int remainder = available % count;
                ArrayList arrayList = new ArrayList(count);
                for (int cell = 0; cell < count; cell++) {
                    arrayList.add(Integer.valueOf((cell < remainder ? 1 : 0) + cellSize));
                }
                int[] ints = nr.q_2.E0(arrayList);
                // outPositions starts zeroed with one slot per cell and is handed to arrangement.c
                // together with the sizes; the returned e0_2 pairs the sizes with this array.
                int[] outPositions = new int[ints.length];
                arrangement.c(density, maxWidth, ints, layoutDirection, outPositions);
                return new e0_2(ints, outPositions);
            }
            case 1:
                // Cases 1 to 8 and default all share this body; the variant is resolved again
                // inside the int overload.
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
            case 2:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
            case 4:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
            case 6:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
            default:
                invoke((l1.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }

    /**
     * Composable body for variants 1 and up, switching on variant a second time. Each branch
     * starts with the same skip check and then casts the slots to its own types. There is no case
     * 0, because the other overload returns before reaching here for variant 0.
     */
    public final void invoke(l1.k_2 composer, int changed) {
        // alignment is shared by every column policy below, and zero is the Integer passed to
        // n8.r_2.v and to nullable content.
        x1.d_2 alignment = l7.e_2.B0;
        Integer zero = 0;
        Object couponData = this.$couponData;
        Object modifier = this.$modifier;
        Object wallets = this.$wallets;
        switch (this.variant) {
            case 1: {
                // The mask 0xb keeps bits 0, 1 and 3 of changed. Only when the result is exactly 2
                // is impl.A() consulted; if it returns true, impl.O() is called and the branch
                // returns without doing anything else. Every branch repeats this check.
                if ((changed & 0xb) == 2) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // wallets is read through getValue() on every call, and its a field is wrapped in
                // d2.s_2 and passed through d2.s_2.d and a1_2.a.b to form the first argument. The
                // second argument is a lambda built by mg.b_2.i under key -1699085201 from
                // modifier and couponData.
                js.y_2.c(a1_2.a.b(d2.s_2.d(((d2.s_2) ((k3_2) wallets).getValue()).a)),
                        mg.b_2.i(composer, -1699085201, new h1.o0_2((u0_2) modifier, (yr.f_2) couponData, 1)), composer, 48);
                return;
            }
            case 2: {
                if ((changed & 0xb) == 2) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Here the slots are an x1.m_2 base modifier, a p2_2 given to
                // androidx.compose.foundation.a_2.q, and yr.f_2 content; the modifier passes
                // through a_2.r with l3_2.d as its second float, then through a_2.x, before
                // reaching q.
                x1.m_2 columnModifier = androidx.compose.foundation.a_2.q(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.r((x1.m_2) modifier,
                        0.0F, l3_2.d, 1)), (p2_2) wallets);
                yr.f_2 content = (yr.f_2) couponData;
                l1.o_2 composerImpl = (l1.o_2) composer;
                // The steps from U(-483455358) to n8.r_2.v form one fixed sequence that cases 2,
                // 3, 7 and the default repeat for each layout they open; only the policy and the
                // modifier differ between them.
                composerImpl.U(-483455358);
                q2.i0_2 policy = w0.v_2.a(w0.k_2.c, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                m2.h_2 factory = s2.f_2.b;
                t1.d_2 modifierContent = androidx.compose.ui.layout.a_2.j(columnModifier);
                // The branch never continues: if zr.j_2.r() returns, throw null raises a
                // NullPointerException.
                if (!(composerImpl.a instanceof l1.d_2)) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                // factory is used only when composerImpl.O is true; otherwise k0() is called
                // instead.
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.k0();
                }
                js.y_2.D(composerImpl, policy, s2.f_2.f);
                js.y_2.D(composerImpl, localMap, s2.f_2.e);
                x0_2 setKeyHash = s2.f_2.i;
                // y1_2.g runs when composerImpl.O is true or when di.b0_2.G returns false for J()
                // and keyHash, so a matching value is not set again.
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), keyHash)) {
                    y1_2.g(keyHash, composerImpl, keyHash, setKeyHash);
                }
                n8.r_2.v(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                // content receives w0.x_2.a and the fixed flag 6 instead of changed.
                content.invoke(w0.x_2.a, composerImpl, 6);
                // Four s calls follow the content, matching in number the U, U, X and n8.r_2.v
                // calls that opened the column; keep that count in step when changing the opening
                // calls.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
            case 3: {
                if ((changed & 0xb) == 2) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                x1.m_2 borderModifier = androidx.compose.ui.layout.a_2.i("border");
                // wallets is a c1_2 state read on each call for the color, and modifier supplies
                // the u0_2 passed with it to q0.r_2, which draws on the modifier created by a_2.i
                // with "border".
                long color = ((c2.f_2) ((c1_2) wallets).getValue()).a;
                u0_2 padding = (u0_2) modifier;
                float borderWidth = p4_2.a;
                x1.m_2 drawModifier = androidx.compose.ui.draw.a_2.f(borderModifier, new q0.r_2(color, padding, 5));
                kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2) couponData;
                l1.o_2 composerImpl = (l1.o_2) composer;
                composerImpl.U(733328855);
                // The box policy comes from w0.p_2.c with l7.e_2.q0 and true, in place of the
                // column policy used by the other branches.
                q2.i0_2 policy = w0.p_2.c(l7.e_2.q0, true, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                m2.h_2 factory = s2.f_2.b;
                t1.d_2 modifierContent = androidx.compose.ui.layout.a_2.j(drawModifier);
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
                js.y_2.D(composerImpl, policy, s2.f_2.f);
                js.y_2.D(composerImpl, localMap, s2.f_2.e);
                x0_2 setKeyHash = s2.f_2.i;
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), keyHash)) {
                    y1_2.g(keyHash, composerImpl, keyHash, setKeyHash);
                }
                n8.r_2.v(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                // Group 1661575907 is opened whether or not content is null, so a null couponData
                // in this variant only skips the invoke and leaves the opening and closing count
                // unchanged.
                composerImpl.U(1661575907);
                if (content != null) {
                    content.invoke(composerImpl, zero);
                }
                // n8.r_2.w and the s(false) after it close out the five opening calls above:
                // U(733328855), U(-1323940314), X, n8.r_2.v and U(1661575907).
                n8.r_2.w(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // The slots here are a t2.x_2, a d1_2 and a kotlin.jvm.functions.Function2, in modifier, wallets,
                // couponData order.
                o1_2.a((t2.x_2) modifier, (d1_2) wallets, (kotlin.jvm.functions.Function2) couponData, composer, 72);
                return;
            }
            case 5: {
                if ((changed & 0xb) == 2) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Here modifier is a String and wallets a Function0, while couponData is an ng.i_2
                // wrapped in cg.j_2 variant 3; the flags are fixed at 0.
                dc_2.j((String) modifier, (kotlin.jvm.functions.Function0) wallets, new cg.j_2((ng.i_2) couponData, 3), composer, 0);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Here modifier is a b2.j_2 and couponData an ng.i_2 wrapped in cg.j_2 variant 5,
                // and the wallets Integer comes after them, so the call order differs from the
                // slot order; that Integer may be null, since it is only cast.
                yd_2.i((b2.j_2) modifier, new cg.j_2((ng.i_2) couponData, 5), (Integer) wallets, composer, 0);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                x1.m_2 baseModifier = (x1.m_2) modifier;
                l1.l3_2 spacingLocal = lg.d_2.a;
                l1.o_2 composerImpl = (l1.o_2) composer;
                // The column is padded by the l field of the lg.e_2 value that composerImpl.l
                // returns for lg.d_2.a, applied on top of the base modifier.
                x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, ((lg.e_2) composerImpl.l(spacingLocal)).l);
                ce.d_2 items = (ce.d_2) wallets;
                kotlin.jvm.functions.Function2 onItemClick = (kotlin.jvm.functions.Function2) couponData;
                composerImpl.U(-483455358);
                q2.i0_2 policy = w0.v_2.a(w0.k_2.c, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                m2.h_2 factory = s2.f_2.b;
                t1.d_2 modifierContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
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
                js.y_2.D(composerImpl, policy, s2.f_2.f);
                js.y_2.D(composerImpl, localMap, s2.f_2.e);
                x0_2 setKeyHash = s2.f_2.i;
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), keyHash)) {
                    y1_2.g(keyHash, composerImpl, keyHash, setKeyHash);
                }
                n8.r_2.v(composerImpl, modifierContent, composerImpl, zero, 2058660585);
                // Group 337256747 is opened before the loop even when items is empty, and it is
                // closed along with the layout by n8.r_2.w below.
                composerImpl.U(337256747);
                int index = 0;
                for (Object entry : items) {
                    int nextIndex = index + 1;
                    // index goes negative only after overflowing past Integer.MAX_VALUE; in that
                    // case qc_2.W() runs and the branch ends by throwing.
                    if (index < 0) {
                        qc_2.W();
                        throw null;
                    }
                    ig.m_2 item = (ig.m_2) entry;
                    // Only ig.k_2 items produce a row. ig.l_2 and other item types are skipped,
                    // but index still advances, so notLast is measured against the full list.
                    if (item instanceof ig.k_2) {
                        String secondText = item.e().c;
                        String firstText = item.e().a;
                        String detail = ((ig.k_2) item).e;
                        // notLast is false only for the final position: with 3 items, indexes 0
                        // and 1 give true and index 2 gives false. If that final item is not an
                        // ig.k_2, the last row actually shown still gets true.
                        boolean notLast = index != items.size() - 1;
                        boolean flag = item.b();
                        String label = item.a();
                        String extra = item.c();
                        // full is the result of di.b0_2.F comparing item.d() with 1.0F.
                        boolean full = di.b0_2.F(item.d(), 1.0F);
                        // Each row gets its own ah.f_2 click handler capturing onItemClick and
                        // this item, built again on every call.
                        sh.w_2.b(firstText, secondText, detail, notLast, flag, label, extra, full, null, null, new ah.f_2(onItemClick, 2, item), composerImpl, 0, 0, 768);
                    } else {
                        boolean other = item instanceof ig.l_2;
                    }
                    index = nextIndex;
                }
                n8.r_2.w(composerImpl, false, false, true, false);
                composerImpl.s(false);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                fi.k_2 entry = (fi.k_2) modifier;
                String firstText = entry.U;
                String secondText = entry.V;
                int number = entry.W;
                ff.g_2 details = entry.X;
                String thirdText = entry.Y;
                cg.j_2 action = new cg.j_2((ng.i_2) couponData, 14);
                // The fi.k_2 fields are passed in a different order than they are read: W first,
                // then wallets as a b2.j_2, X, U, Y and V, with the ng.i_2 wrapped in cg.j_2
                // variant 14 last.
                vd_2.k(number, 0, composer, (b2.j_2) wallets, details, firstText, thirdText, secondText, action);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    l1.o_2 impl = (l1.o_2) composer;
                    if (impl.A()) {
                        impl.O();
                        return;
                    }
                }
                // Here modifier is the dj.a_2 shipment, wallets a c1_2 state used by both the
                // click handler and the action content, and couponData a ClipboardManager handed
                // only to that content.
                dj.a_2 shipment = (dj.a_2) modifier;
                c1_2 copiedState = (c1_2) wallets;
                ClipboardManager manager = (ClipboardManager) couponData;
                l1.o_2 composerImpl = (l1.o_2) composer;
                composerImpl.U(-483455358);
                x1.j_2 base = x1.j_2.b;
                w0.f_2 vertical = w0.k_2.c;
                q2.i0_2 outerPolicy = w0.v_2.a(vertical, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int outerKeyHash = composerImpl.P;
                n1_2 outerLocals = composerImpl.o();
                m2.h_2 factory = s2.f_2.b;
                t1.d_2 outerContent = androidx.compose.ui.layout.a_2.j(base);
                // The applier type is checked once here, and the four later layouts reuse the
                // result instead of checking again.
                boolean validApplier = composerImpl.a instanceof l1.d_2;
                if (!validApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.k0();
                }
                // setPolicy, setLocals and setKeyHash are read once and passed to every layout in
                // this branch.
                x0_2 setPolicy = s2.f_2.f;
                js.y_2.D(composerImpl, outerPolicy, setPolicy);
                x0_2 setLocals = s2.f_2.e;
                js.y_2.D(composerImpl, outerLocals, setLocals);
                x0_2 setKeyHash = s2.f_2.i;
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), outerKeyHash)) {
                    y1_2.g(outerKeyHash, composerImpl, outerKeyHash, setKeyHash);
                }
                n8.r_2.v(composerImpl, outerContent, composerImpl, zero, 2058660585);
                // The header row's modifier starts from base through e_2.g and takes the k and j
                // values of lc_2.a(composerImpl) as its two paddings.
                x1.m_2 headerModifier = androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.e_2.g(base),
                        lc_2.a(composerImpl).k, lc_2.a(composerImpl).j);
                x1.e_2 topAlignment = l7.e_2.z0;
                composerImpl.U(693286680);
                w0.e_2 horizontal = w0.k_2.a;
                // Both rows use b1_2.a with w0.k_2.a; the header aligns with l7.e_2.z0 and the
                // expiry row with l7.e_2.A0.
                q2.i0_2 headerPolicy = b1_2.a(horizontal, topAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int headerKeyHash = composerImpl.P;
                n1_2 headerLocals = composerImpl.o();
                t1.d_2 headerContent = androidx.compose.ui.layout.a_2.j(headerModifier);
                if (!validApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.k0();
                }
                js.y_2.D(composerImpl, headerPolicy, setPolicy);
                js.y_2.D(composerImpl, headerLocals, setLocals);
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), headerKeyHash)) {
                    y1_2.g(headerKeyHash, composerImpl, headerKeyHash, setKeyHash);
                }
                n8.r_2.v(composerImpl, headerContent, composerImpl, zero, 2058660585);
                x1.m_2 iconModifier = androidx.compose.foundation.layout.e_2.m(base, 30);
                // The ic_shipment_box drawable is passed with a null second argument, the
                // e_2.m(base, 30) modifier and the p field of cc_2.x; dc_2.q then takes the j
                // value before the text column opens.
                b3_2.a(z9.v_2.i(R.drawable.ic_shipment_box, composerImpl), null, iconModifier, cc_2.x(composerImpl).p, composerImpl, 440, 0);
                dc_2.q(lc_2.a(composerImpl).j, 0.0F, composerImpl, 0, 2);
                composerImpl.U(-483455358);
                q2.i0_2 textPolicy = w0.v_2.a(vertical, alignment, composerImpl);
                composerImpl.U(-1323940314);
                int textKeyHash = composerImpl.P;
                n1_2 textLocals = composerImpl.o();
                t1.d_2 textContent = androidx.compose.ui.layout.a_2.j(base);
                if (!validApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.k0();
                }
                js.y_2.D(composerImpl, textPolicy, setPolicy);
                js.y_2.D(composerImpl, textLocals, setLocals);
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), textKeyHash)) {
                    y1_2.g(textKeyHash, composerImpl, textKeyHash, setKeyHash);
                }
                n8.r_2.v(composerImpl, textContent, composerImpl, zero, 2058660585);
                lg.k_2 heading = lg.k_2.Heading4;
                // shipment.a is the only format argument of the
                // checkout_place_shipment_order_number string, shown in the Heading4 style.
                heading.c(ua_2.D(R.string.checkout_place_shipment_order_number, new Object[]{shipment.a}, composerImpl), null, null,
                        null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2046);
                lg.k_2 body = lg.k_2.Body1;
                Object[] formatArgs = new Object[1];
                // shipment.b is both the quantity that selects the plural form and the single
                // format argument, so a count of 1 and a count of 5 can select different plural
                // entries while each prints its own number.
                int itemCount = shipment.b;
                formatArgs[0] = itemCount;
                String quantityString = af_2.w(composerImpl)
                        .getQuantityString(R.plurals.checkout_item_count, itemCount, Arrays.copyOf(formatArgs, 1));
                long countColor = cc_2.A(composerImpl).d;
                body.c(quantityString, null, new d2.s_2(countColor), null, null, null, null, null, null, null, null, composerImpl, 0,
                        48, 2042);
                x1.m_2 expiryModifier = androidx.compose.foundation.layout.e_2.g(base);
                x1.e_2 expiryAlignment = l7.e_2.A0;
                composerImpl.U(693286680);
                q2.i0_2 expiryPolicy = b1_2.a(horizontal, expiryAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int expiryKeyHash = composerImpl.P;
                n1_2 expiryLocals = composerImpl.o();
                t1.d_2 expiryContent = androidx.compose.ui.layout.a_2.j(expiryModifier);
                if (!validApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.k0();
                }
                js.y_2.D(composerImpl, expiryPolicy, setPolicy);
                js.y_2.D(composerImpl, expiryLocals, setLocals);
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), expiryKeyHash)) {
                    y1_2.g(expiryKeyHash, composerImpl, expiryKeyHash, setKeyHash);
                }
                n8.r_2.v(composerImpl, expiryContent, composerImpl, zero, 2058660585);
                // The expiry label uses the same color source as the item count,
                // cc_2.A(composerImpl).d, plus the z value of lc_2.a wrapped in l3.n_2.
                String expiryText = ua_2.C(R.string.instacart_checkout_expiry, composerImpl);
                long expiryColor = cc_2.A(composerImpl).d;
                d2.s_2 expiryTextColor = new d2.s_2(expiryColor);
                long expiryUnit = lc_2.a(composerImpl).z;
                body.c(expiryText, null, expiryTextColor, null, null, new l3.n_2(expiryUnit), null, null, null, null, null, composerImpl, 0, 48, 2010);
                dc_2.q(lc_2.a(composerImpl).f, 0.0F, composerImpl, 0, 2);
                // Group -1308661564 is opened whether or not shipment.d_3 is set, so a null expiry
                // date only leaves out the date heading, while the label above still shows and the
                // closing steps stay the same.
                composerImpl.U(-1308661564);
                LocalDate expiryDate = shipment.d_3;
                if (expiryDate != null) {
                    heading.c(ge.a_2.b(expiryDate), null, null, null, null, null, null, null, null, null, null, composerImpl, 0, 48,
                            2046);
                }
                // These three n8.r_2.w calls and the s(false) after them unwind the date group,
                // the expiry row, the text column and the header row, innermost first.
                n8.r_2.w(composerImpl, false, false, true, false);
                n8.r_2.w(composerImpl, false, false, true, false);
                n8.r_2.w(composerImpl, false, false, true, false);
                composerImpl.s(false);
                x1.m_2 footerModifier = androidx.compose.foundation.layout.a_2.r(base, lc_2.a(composerImpl).k, 0.0F, 2);
                // y1_2.e receives the same two group keys and column arguments that the other
                // columns pass separately to U and w0.v_2.a.
                q2.i0_2 footerPolicy = y1_2.e(composerImpl, -483455358, vertical, alignment, composerImpl, -1323940314);
                int footerKeyHash = composerImpl.P;
                n1_2 footerLocals = composerImpl.o();
                t1.d_2 footerContent = androidx.compose.ui.layout.a_2.j(footerModifier);
                if (!validApplier) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(factory);
                } else {
                    composerImpl.k0();
                }
                js.y_2.D(composerImpl, footerPolicy, setPolicy);
                js.y_2.D(composerImpl, footerLocals, setLocals);
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), footerKeyHash)) {
                    y1_2.g(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                }
                n8.r_2.v(composerImpl, footerContent, composerImpl, zero, 2058660585);
                // Two dc_2.q calls, each with the j value as second argument, surround the y9_2.w
                // action inside the footer column.
                dc_2.q(0.0F, lc_2.a(composerImpl).j, composerImpl, 0, 1);
                composerImpl.U(1157296644);
                // A new e1.k_2 handler over copiedState is built and passed to h0 only when
                // g(copiedState) is true or J() returned ab.e_2.q0. Otherwise the object from J()
                // is reused, so calls with an unchanged copiedState keep the same handler.
                boolean stateChanged = composerImpl.g(copiedState);
                Object onClick = composerImpl.J();
                if (stateChanged || onClick == ab.e_2.q0) {
                    onClick = new e1.k_2(copiedState, 6);
                    composerImpl.h0(onClick);
                }
                composerImpl.s(false);
                // The action's content is a lambda under key 3436382 built from shipment,
                // copiedState and the ClipboardManager, so the click handler and the content share
                // the same copiedState.
                y9_2.w(0.0F, (kotlin.jvm.functions.Function0) onClick, mg.b_2.i(composerImpl, 3436382, new u2_2(shipment, copiedState, manager, 7)), composerImpl, 384, 1);
                dc_2.q(0.0F, lc_2.a(composerImpl).j, composerImpl, 0, 1);
                // The eight s calls close in two runs of four: the first run matches the footer
                // column, and the second the outer column opened at the top of this branch.
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.s(false);
                composerImpl.s(true);
                composerImpl.s(false);
                composerImpl.s(false);
                return;
            }
        }
    }
}
