package checkout.ui;

import app.benefits.ui.bc_2;
import app.benefits.ui.cc_2;
import app.benefits.ui.dc_2;
import app.benefits.ui.lc_2;
import app.benefits.ui.vd_2;

import android.content.Context;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.foundation.layout.WithAlignmentLineElement;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.a3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.g1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j2_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.j3_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.l0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.m1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.n1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.p1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.q0_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.t2_2;
import com.nb.benefitspro.R;
import com.nb.benefitspro.feature.authentication.login.presentation.LoginViewModel;

import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Abstract with no abstract members; every method here is static and is called on the class
 * itself.
 */
public abstract class WireAndParcelUtils {
    public static y9.k_2 cachedInstance;

    /**
     * Renders the balance bottom sheet by handing aa.w1_2.m a cached dismiss callback and a
     * content lambda built from balanceData and the two navigation callbacks. Argument i takes
     * slot i of dirty, bits 3i+1 to 3i+3, with value v stored as v << 3i: modifier 0, balanceData
     * 1, onClose 2, onShopProducts 3, onViewCart 4, bottomSheetState 5. A defaults bit puts 6 in
     * its slot; a slot the caller left empty gets 4 or 2 from composerImpl.g or i; a slot the
     * caller already filled is kept as given.
     */
    public static final void balanceBottomSheet(x1.m_2 modifier, uh.BalanceSheetData balanceData, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function0 onShopProducts,
            kotlin.jvm.functions.Function0 onViewCart, h1.g4_2 bottomSheetState, l1.k_2 composer, int changed, int defaults) {
        int dirty;
        // Each required argument is passed with its own name to di.b0_2.P before any composer
        // work; modifier is the only argument not passed this way.
        di.b0_2.P("balanceData", balanceData);
        di.b0_2.P("onClose", onClose);
        di.b0_2.P("onShopProducts", onShopProducts);
        di.b0_2.P("onViewCart", onViewCart);
        di.b0_2.P("bottomSheetState", bottomSheetState);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1709451055);
        // Kept because it is needed twice: here it marks modifier's slot, and only inside the
        // non-skipped branch is a defaulted modifier replaced by x1.j_2.b.
        int modifierDefault = defaults & 1;
        x1.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(balanceData) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.i(onClose) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(onShopProducts) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.i(onViewCart) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.g(bottomSheetState) ? 131072 : 65536;
        }
        // 0x5b6db tests bit 0 plus the low and high bit of each of the six slots; 74898 (0x12492)
        // wants bit 0 clear and every slot's low bit set with its high bit clear. A slot of 2 or 6
        // passes, a slot of 4 fails, so any single argument marked 4 runs the body. Example: all
        // six slots at 2 give dirty 0x12492, a match; balanceData's slot at 4 gives 0x124a2, whose
        // bit 4 is clear, so the sheet is composed again.
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is resolved only when the body runs; actualModifier then
                // also goes into the restart object below, together with the original defaults
                // bits.
                actualModifier = x1.j_2.b;
            }
            float sheetHeight = 64;
            composerImpl.U(511388516);
            // The dismiss callback is kept in the composer's slot and rebuilt only when
            // composerImpl.g reports a change for balanceData or onClose, or the stored value is
            // ab.e_2.q0. The non-short-circuit | makes both checks run every time. Otherwise the
            // stored f3.j_2 is reused, so aa.w1_2.m receives the same object across
            // recompositions.
            boolean inputsChanged = composerImpl.g(balanceData) | composerImpl.g(onClose);
            Object dismissHandler = composerImpl.J();
            if (inputsChanged || dismissHandler == ab.e_2.q0) {
                dismissHandler = new f3.j_2(balanceData, 21, onClose);
                composerImpl.h0(dismissHandler);
            }
            composerImpl.s(false);
            // The flags keep modifier's slot as is (dirty & 0xe) and move bottomSheetState from
            // slot 5 to slot 3 with dirty >> 6 & 0x1c00, the slot of aa.w1_2.m's fourth argument;
            // 0x6180 puts 6 in slots 2 and 4, the content lambda and sheetHeight. Example:
            // bottomSheetState marked 4 is 131072, and 131072 >> 6 = 2048, the value 4 in slot 3.
            aa.w1_2.m(actualModifier, (kotlin.jvm.functions.Function1) dismissHandler,
                    mg.b_2.i(composerImpl, -531723723, new cg.BalanceSheetContent(balanceData, onShopProducts, onViewCart, dirty, 7)),
                    bottomSheetState, sheetHeight, composerImpl, dirty & 0xe | 0x6180 | 0x1000 | dirty >> 6 & 0x1c00, 0);
        }
        // The restart object is registered whether or not the body ran; it carries the original
        // changed and defaults, so a replay repeats the same slot computation with the same
        // inputs.
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new q0.k_2(actualModifier, balanceData, onClose, onShopProducts, onViewCart, bottomSheetState,
                    changed, defaults, 3);
        }
    }

    /**
     * Draws a column of three rows pairing the cart-total, benefits-cover and you-pay labels with
     * cartData's a, b and c strings, with a gap call between rows. cartData takes slot 0 and
     * modifier slot 1; defaults bit 1 only marks cartData's slot, since no value is ever
     * substituted for it, while defaults bit 2 swaps in x1.j_2.b for modifier.
     */
    public static final void balanceSummary(uh.BalanceSheetCartSummary cartData, x1.m_2 modifier, l1.k_2 composer, int changed,
            int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1822543967);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(cartData) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        x1.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        // Two-slot form of the skip test: 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 needs bits 1
        // and 4 set with the rest clear. Example: both slots at 2 give 2 | 16 = 18, a match;
        // cartData at 4 gives 4 | 16 = 20, and 20 & 0x5b = 16, so the rows are drawn again.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 emptyModifier = x1.j_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            // Only the outer column is built on actualModifier; the caller's modifier sits
            // innermost in this chain, and all three rows below start from emptyModifier instead.
            x1.m_2 cardModifier = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.a_2.t(
                    androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.a_2.f(
                            androidx.compose.foundation.layout.e_2.g(actualModifier), ab.e_2.x(composerImpl).k()),
                            lc_2.a(composerImpl).j, 0.0F, 2),
                    0.0F, lc_2.a(composerImpl).m, 0.0F, 0.0F, 13), 0.0F, 0.0F, 0.0F, lc_2.a(composerImpl).j, 7);
            composerImpl.U(-483455358);
            q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            // The key is read before the node is emitted and compared with composerImpl.J()
            // further down, so s0.y1_2.g runs only when composerImpl.O is set or the stored value
            // differs from the key.
            int columnKey = composerImpl.P;
            l1.n1_2 columnLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(cardModifier);
            // Computed once and reused by the three row blocks below; each block repeats the test
            // before emitting its own node, and execution stops at the throw when it fails.
            boolean hasApplier = composerImpl.a instanceof l1.d_2;
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            h1.x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            h1.x0_2 setLocals = s2.f_2.e;
            js.y_2.D(composerImpl, columnLocals, setLocals);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), columnKey)) {
                s0.y1_2.g(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            s0.y1_2.h(0, columnContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            w0.g_2 spaceBetween = w0.k_2.g;
            // Each row repeats the column's node sequence with its own key, locals and modifier;
            // the three rows share spaceBetween and centerVertically and reuse the nodeFactory and
            // setter objects read for the column.
            x1.m_2 totalRowModifier = androidx.compose.foundation.layout.e_2.g(emptyModifier);
            composerImpl.U(693286680);
            x1.e_2 centerVertically = l7.e_2.y0;
            q2.i0_2 totalRowPolicy = w0.b1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int totalRowKey = composerImpl.P;
            l1.n1_2 totalRowLocals = composerImpl.o();
            t1.d_2 totalRowContent = androidx.compose.ui.layout.a_2.j(totalRowModifier);
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, totalRowPolicy, setMeasurePolicy);
            js.y_2.D(composerImpl, totalRowLocals, setLocals);
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), totalRowKey)) {
                s0.y1_2.g(totalRowKey, composerImpl, totalRowKey, setCompositeKey);
            }
            s0.y1_2.h(0, totalRowContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            lg.k_2 body1 = lg.k_2.Body1;
            String totalLabel = ua_2.C(R.string.cart_total, composerImpl);
            x1.m_2 totalLabelModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 0.0F,
                    lc_2.a(composerImpl).g, 0.0F, 11);
            long totalLabelColor = cc_2.A(composerImpl).c;
            body1.c(totalLabel, totalLabelModifier, new d2.s_2(totalLabelColor), null, null, null, null, null, null,
                    null, null, composerImpl, 0, 48, 2040);
            lg.k_2 heading3 = lg.k_2.Heading3;
            String total = cartData.a;
            long totalColor = ab.e_2.x(composerImpl).f();
            heading3.c(total, null, new d2.s_2(totalColor), null, null, null, null, null, null, null, null,
                    composerImpl, 0, 48, 2042);
            // One of four n8.r_2.w calls in this method, as many as the layout blocks opened: the
            // column and three rows. The last two come together at the end, after the pay row and
            // then after the column.
            n8.r_2.w(composerImpl, false, true, false, false);
            // The call between rows passes lc_2.a(composerImpl).h; the same call follows the cover
            // row, so the three rows get two such calls between them.
            dc_2.q(0.0F, lc_2.a(composerImpl).h, composerImpl, 0, 1);
            x1.m_2 coverRowModifier = androidx.compose.foundation.layout.e_2.g(emptyModifier);
            composerImpl.U(693286680);
            q2.i0_2 coverRowPolicy = w0.b1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int coverRowKey = composerImpl.P;
            l1.n1_2 coverRowLocals = composerImpl.o();
            t1.d_2 coverRowContent = androidx.compose.ui.layout.a_2.j(coverRowModifier);
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, coverRowPolicy, setMeasurePolicy);
            js.y_2.D(composerImpl, coverRowLocals, setLocals);
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), coverRowKey)) {
                s0.y1_2.g(coverRowKey, composerImpl, coverRowKey, setCompositeKey);
            }
            s0.y1_2.h(0, coverRowContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            String coverLabel = ua_2.C(R.string.balances_benefits_cover, composerImpl);
            x1.m_2 coverLabelModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 0.0F,
                    lc_2.a(composerImpl).g, 0.0F, 11);
            long coverLabelColor = cc_2.A(composerImpl).c;
            body1.c(coverLabel, coverLabelModifier, new d2.s_2(coverLabelColor), null, null, null, null, null, null,
                    null, null, composerImpl, 0, 48, 2040);
            lg.k_2 heading1 = lg.k_2.Heading1;
            String cover = cartData.b;
            long coverColor = ab.e_2.x(composerImpl).f();
            heading1.c(cover, null, new d2.s_2(coverColor), null, null, null, null, null, null, null, null,
                    composerImpl, 0, 48, 2042);
            n8.r_2.w(composerImpl, false, true, false, false);
            dc_2.q(0.0F, lc_2.a(composerImpl).h, composerImpl, 0, 1);
            x1.m_2 payRowModifier = androidx.compose.foundation.layout.e_2.g(emptyModifier);
            composerImpl.U(693286680);
            q2.i0_2 payRowPolicy = w0.b1_2.a(spaceBetween, centerVertically, composerImpl);
            composerImpl.U(-1323940314);
            int payRowKey = composerImpl.P;
            l1.n1_2 payRowLocals = composerImpl.o();
            t1.d_2 payRowContent = androidx.compose.ui.layout.a_2.j(payRowModifier);
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, payRowPolicy, setMeasurePolicy);
            js.y_2.D(composerImpl, payRowLocals, setLocals);
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), payRowKey)) {
                s0.y1_2.g(payRowKey, composerImpl, payRowKey, setCompositeKey);
            }
            s0.y1_2.h(0, payRowContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            String payLabel = ua_2.C(R.string.summary_label_you_pay, composerImpl);
            x1.m_2 payLabelModifier = androidx.compose.foundation.layout.a_2.t(emptyModifier, 0.0F, 0.0F,
                    lc_2.a(composerImpl).g, 0.0F, 11);
            long payLabelColor = cc_2.A(composerImpl).c;
            body1.c(payLabel, payLabelModifier, new d2.s_2(payLabelColor), null, null, null, null, null, null, null,
                    null, composerImpl, 0, 48, 2040);
            String youPay = cartData.c;
            long youPayColor;
            // cartData.d_3 picks the colour of the you-pay amount from cc_2.x(...).p or
            // cc_2.A(...).h; each branch first passes its own constant key to composerImpl.U.
            if (cartData.d_3) {
                composerImpl.U(-17410152);
                youPayColor = cc_2.x(composerImpl).p;
            } else {
                composerImpl.U(-17410073);
                youPayColor = cc_2.A(composerImpl).h;
            }
            // Unlike the total and cover values, which wrap their colour in d2.s_2 directly, the
            // amount's colour goes through d.d_2.k along with composerImpl and false.
            heading3.c(youPay, null, d.d_2.k(composerImpl, false, youPayColor), null, null, null, null, null, null,
                    null, null, composerImpl, 0, 48, 2042);
            n8.r_2.w(composerImpl, false, true, false, false);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new x0.BalanceSheetSummaryRestart(cartData, actualModifier, changed, defaults, 9);
        }
    }

    /**
     * Float fields must declare a size of exactly 4; enforceSize throws n4.o_2 before anything is
     * read when they do not.
     */
    public static float readFloat(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readFloat();
    }

    /**
     * Moves past a field without decoding it. For an escaped header readHeaderSize has already
     * consumed the extra size int, so the skip starts after it. Example: header 0x000C0005 skips
     * 12 bytes.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * Stacks an optional balance summary above one button inside a column whose background comes
     * from the h1.w0_2.a local. Slots: onShopProducts 0, onViewCart 1, modifier 2, balanceData 3.
     * A defaulted balanceData becomes null, and a null value both hides the summary and makes the
     * button use onShopProducts.
     */
    public static final void shopOrCartButtons(kotlin.jvm.functions.Function0 onShopProducts, kotlin.jvm.functions.Function0 onViewCart, x1.m_2 modifier,
            uh.BalanceSheetCartSummary balanceData, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(222733471);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onShopProducts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onViewCart) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x1.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int dataDefault = defaults & 8;
        uh.BalanceSheetCartSummary actualData;
        if (dataDefault != 0) {
            dirty |= 0xc00;
            actualData = balanceData;
        } else if ((changed & 0x1c00) == 0) {
            actualData = balanceData;
            dirty |= composerImpl.g(balanceData) ? 2048 : 1024;
        } else {
            actualData = balanceData;
        }
        // Four-slot skip test: 0x16db checks bit 0 and each slot's low and high bit, and 1170
        // (0x492) wants every slot at 2 or 6. Example: all four at 2 give 2 | 16 | 128 | 1024 =
        // 1170, a match.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 emptyModifier = x1.j_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            if (dataDefault != 0) {
                // Only a defaulted balanceData becomes null here; an explicit null from the caller
                // has the same effect on the summary and the button below.
                actualData = null;
            }
            x1.m_2 columnModifier = androidx.compose.foundation.a_2.f(actualModifier,
                    ((h1.v0_2) composerImpl.l(h1.w0_2.a)).a());
            composerImpl.U(-483455358);
            q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            l1.n1_2 locals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 content = androidx.compose.ui.layout.a_2.j(columnModifier);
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
            js.y_2.D(composerImpl, columnPolicy, s2.f_2.f);
            js.y_2.D(composerImpl, locals, s2.f_2.e);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKey)) {
                s0.y1_2.g(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            d.d_2.t(0, content, new l1.j2_2(composerImpl), composerImpl, 2058660585, 1432214421);
            if (actualData != null) {
                // balanceData's slot is bits 10-12; dirty >> 9 & 0xe moves it to bits 1-3,
                // balanceSummary's slot for cartData, and defaults 2 leaves balanceSummary to
                // resolve its own modifier. Example: a balanceData slot of 2048 (value 4) arrives
                // as 4.
                balanceSummary(actualData, null, composerImpl, dirty >> 9 & 0xe, 2);
            }
            composerImpl.s(false);
            // With cart data the button opens the cart, otherwise it leads to the shop.
            kotlin.Pair button;
            if (actualData != null) {
                Integer label = R.string.action_view_cart;
                button = new kotlin.Pair(label, onViewCart);
            } else {
                Integer label = R.string.action_shop_products;
                button = new kotlin.Pair(label, onShopProducts);
            }
            int labelRes = ((Number) button.getFirst()).intValue();
            kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) button.getSecond();
            l1.l3_2 localDimens = lg.d_2.a;
            float verticalPadding = ((lg.e_2) composerImpl.l(localDimens)).h;
            // The button starts from emptyModifier with two values from the lg.d_2.a local, j and
            // h, so actualModifier affects only the column around it.
            e0_2.l(androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.q(emptyModifier,
                    ((lg.e_2) composerImpl.l(localDimens)).j, verticalPadding)), null, null, labelRes, false, false,
                    null, null, onClick, composerImpl, 0, 246);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // actualData is null here when balanceData was defaulted, and actualModifier holds
            // x1.j_2.b when modifier was defaulted and the body ran.
            scope.d = new z0.y_2(onShopProducts, onViewCart, actualModifier, actualData, changed, defaults);
        }
    }

    /**
     * A declared size of 0 returns null rather than an empty array. Otherwise the array is read
     * and the position set to dataPosition + size, the field's declared end, so any bytes left
     * inside the field are skipped and the next header is read from the right place.
     */
    public static byte[] readByteArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size != 0) {
            byte[] bytes = parcel.createByteArray();
            parcel.setDataPosition(dataPosition + size);
            return bytes;
        }
        return null;
    }

    /**
     * Ints must declare size 4; any other size throws before the value is read.
     */
    public static int readInt(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Longs must declare size 8, the width Parcel.readLong consumes.
     */
    public static long readLong(Parcel parcel, int header) {
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * The creator reads from the current position; afterwards the parcel is moved to the declared
     * end however much the creator consumed. A zero size returns null without calling the creator.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size != 0) {
            Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
            parcel.setDataPosition(dataPosition + size);
            return parcelable;
        }
        return null;
    }

    /**
     * Same zero-size and repositioning rules as readParcelable, applied to a single binder.
     */
    public static IBinder readStrongBinder(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size != 0) {
            IBinder binder = parcel.readStrongBinder();
            parcel.setDataPosition(dataPosition + size);
            return binder;
        }
        return null;
    }

    /**
     * A zero-size field returns null; otherwise the string is read and the position set to the
     * declared end of the field.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size != 0) {
            String string = parcel.readString();
            parcel.setDataPosition(dataPosition + size);
            return string;
        }
        return null;
    }

    /**
     * Same pattern for a string array: null on size 0, then a jump to dataPosition + size after
     * createStringArray.
     */
    public static String[] readStringArray(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size != 0) {
            String[] strings = parcel.createStringArray();
            parcel.setDataPosition(dataPosition + size);
            return strings;
        }
        return null;
    }

    /**
     * Emits one cc_2.j call whose modifier carries topPadding and bottomPadding, 100 and 250 when
     * defaulted, and a fixed 70 passed to e_2.m. topPadding takes slot 0 and bottomPadding slot 1,
     * each compared through composerImpl.e.
     */
    public static final void verticalSpacer(int topPadding, int bottomPadding, l1.k_2 composer, int changed,
            int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1591275429);
        int topDefault = defaults & 1;
        int dirty;
        if (topDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(topPadding) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bottomDefault = defaults & 2;
        if (bottomDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(bottomPadding) ? 32 : 16;
        }
        // Same two-slot skip test as balanceSummary: both slots at 2 give 18.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (topDefault != 0) {
                topPadding = 100;
            }
            if (bottomDefault != 0) {
                bottomPadding = 250;
            }
            cc_2.j(androidx.compose.foundation.layout.e_2.m(androidx.compose.foundation.layout.a_2.t(x1.j_2.b, 0.0F,
                    topPadding, 0.0F, bottomPadding, 5), 70), composerImpl, 0, 0);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The paddings stored here are the resolved values; since the original defaults bits
            // go along too, a replay sets them to 100 and 250 again whenever they were defaulted.
            scope.d = new cg.VerticalSpacerRestart(topPadding, bottomPadding, changed, defaults);
        }
    }

    /**
     * Takes the end returned by readObjectHeader after all fields are read: the position must land
     * exactly on it, and stopping short throws just as overshooting does.
     */
    public static void checkNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new n4.o_2(d.d_2.l("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Booleans travel as a 4-byte int; any nonzero value reads as true.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Bytes also occupy a full int; the cast keeps only the low 8 bits, so a stored 0x1FF reads as
     * -1.
     */
    public static byte readByte(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return (byte) parcel.readInt();
    }

    public static double readDouble(Parcel parcel, int header) {
        enforceSize(parcel, header, 8);
        return parcel.readDouble();
    }

    // The upper 16 bits hold the size; 0xffff there means the size follows as a separate int.
    public static int readHeaderSize(Parcel parcel, int header) {
        // -65536 is 0xffff0000, the escape value for the upper half; the (char) cast reads that
        // half as unsigned. Example: 0x80000002 gives 32768 rather than a negative size, while
        // 0xffff0002 takes its size from the next int in the parcel.
        return (header & ~0xffff) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /**
     * Same check as enforceSize for a size the caller already holds; the message gives the
     * expected size, the actual size and its hex form, and n4.o_2 also receives the parcel.
     */
    public static void checkSize(Parcel parcel, int size, int expectedSize) {
        if (size != expectedSize) {
            String hex = Integer.toHexString(size);
            String message = unnamed.a_2.j(new StringBuilder("Expected size ").append(expectedSize).append(" got ")
                    .append(size).append(" (0x"), hex, ")");
            throw new n4.o_2(message, parcel);
        }
    }

    /**
     * Used by the fixed-width readers. With an escaped header the extra size int is consumed
     * before the comparison, so the value read afterwards starts at the right offset.
     */
    public static void enforceSize(Parcel parcel, int header, int expectedSize) {
        int size = readHeaderSize(parcel, header);
        if (size != expectedSize) {
            String hex = Integer.toHexString(size);
            String message = unnamed.a_2.j(new StringBuilder("Expected size ").append(expectedSize).append(" got ")
                    .append(size).append(" (0x"), hex, ")");
            throw new n4.o_2(message, parcel);
        }
    }

    /**
     * Shows a screen through dc_2.p with the FAQ title and navigateBack as its seventh argument,
     * and a content lambda holding the list state from x0.h0_2.a, questions and dirty. There is no
     * defaults mask: both arguments are required, questions in slot 0 and navigateBack in slot 1.
     */
    public static final void faqScreen(ce.d_2 questions, kotlin.jvm.functions.Function0 navigateBack, l1.k_2 composer, int changed) {
        int dirty;
        di.b0_2.P("questions", questions);
        di.b0_2.P("navigateBack", navigateBack);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(729967135);
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(questions) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(navigateBack) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x0.e0_2 listState = x0.h0_2.a(composerImpl);
            // dirty << 15 & 0x380000 moves navigateBack from bits 4-6 to bits 19-21, the slot of
            // dc_2.p's seventh argument, and 0xc00 puts 6 in the fourth argument's slot, the
            // l3.e_2(0). Example: navigateBack marked 32 becomes 32 << 15 = 1048576, the value 4
            // in slot 6.
            dc_2.p(null, null, ua_2.C(R.string.faq_screen_title, composerImpl), new l3.e_2(0), null, 0L,
                    navigateBack, 0, null, null, false, null, false, null, false, null,
                    mg.b_2.i(composerImpl, 917242784, new cg.j2_2(listState, questions, dirty, 0)), composerImpl,
                    dirty << 15 & 0x380000 | 0xc00, 1572864, 65459);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.FaqScreenRestart(questions, navigateBack, changed, 0);
        }
    }

    /**
     * Reads the header int, then the size (from the header or the next int), and records the
     * position after that as start; the header's low 16 bits must equal 0x4f45 or n4.o_2 is
     * thrown. The returned end = start + size is what checkNoOverread later compares against.
     * Example: start 8 and size 40 give end 48, accepted only if the parcel holds at least 48
     * bytes.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readHeaderSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != '\u4f45') {
            throw new n4.o_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))),
                    parcel);
        }
        int end = size + start;
        // end >= start rejects a negative size from an escaped header and a sum that overflowed
        // int; end <= dataSize rejects an object that claims more bytes than the parcel holds.
        if (end >= start && end <= parcel.dataSize()) {
            return end;
        }
        throw new n4.o_2(unnamed.a_2.g("Size read is invalid start=", start, " end=", end), parcel);
    }

    /**
     * Stacks the string resource labelRes in Body2 above text in Heading3, inside a column aligned
     * by alignment, which defaults to l7.e_2.B0. Slots: labelRes 0, text 1, modifier 2, alignment
     * 3.
     */
    public static final void labeledHeading(int labelRes, String text, x1.m_2 modifier, x1.a_2 alignment,
            l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1854718325);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(labelRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(text) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x1.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        int alignmentDefault = defaults & 8;
        x1.a_2 actualAlignment;
        if (alignmentDefault != 0) {
            dirty |= 0xc00;
            actualAlignment = alignment;
        } else if ((changed & 0x1c00) == 0) {
            actualAlignment = alignment;
            dirty |= composerImpl.g(alignment) ? 2048 : 1024;
        } else {
            actualAlignment = alignment;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                actualModifier = x1.j_2.b;
            }
            if (alignmentDefault != 0) {
                actualAlignment = l7.e_2.B0;
            }
            // shiftedDirty moves text's slot from bits 4-6 to bits 1-3, which heading3.c uses
            // below; columnChanged gathers modifier's slot (dirty >> 6 & 0xe) and alignment's,
            // bits 10-12 moved to 7-9, for the column.
            int shiftedDirty = dirty >> 3;
            int columnChanged = dirty >> 6 & 0xe | shiftedDirty & 0x380;
            composerImpl.U(-483455358);
            q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, actualAlignment, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            l1.n1_2 locals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 content = androidx.compose.ui.layout.a_2.j(actualModifier);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            js.y_2.D(composerImpl, columnPolicy, s2.f_2.f);
            js.y_2.D(composerImpl, locals, s2.f_2.e);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKey)) {
                s0.y1_2.g(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            s0.y1_2.h(contentChanged >> 3 & 0x70, content, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            lg.k_2 body2 = lg.k_2.Body2;
            // The label is looked up from labelRes on every run of the body, so the current
            // resources decide its text.
            String label = ua_2.C(labelRes, composerImpl);
            long labelColor = cc_2.A(composerImpl).c;
            body2.c(label, null, new d2.s_2(labelColor), null, null, null, null, null, null, null, null, composerImpl,
                    0, 48, 2042);
            lg.k_2 heading3 = lg.k_2.Heading3;
            long textColor = cc_2.A(composerImpl).a;
            heading3.c(text, null, new d2.s_2(textColor), null, null, null, null, null, null, null, null, composerImpl,
                    shiftedDirty & 0xe, 48, 2042);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.LabeledHeadingRestart(labelRes, text, actualModifier, actualAlignment, changed, defaults);
        }
    }

    /**
     * A row of the fingerprint illustration, a gap from the lg.d_2.a dimens and the
     * sign-in-with-fingerprint text in the Button style. With no arguments, the body is skipped
     * only when changed is 0 and composerImpl.A() returns true.
     */
    public static final void fingerprintLoginButton(l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(826231212);
        if (changed == 0 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.U(693286680);
            x1.j_2 emptyModifier = x1.j_2.b;
            q2.i0_2 rowPolicy = w0.b1_2.a(w0.k_2.a, l7.e_2.y0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            l1.n1_2 locals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 content = androidx.compose.ui.layout.a_2.j(emptyModifier);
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
            js.y_2.D(composerImpl, rowPolicy, s2.f_2.f);
            js.y_2.D(composerImpl, locals, s2.f_2.e);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKey)) {
                s0.y1_2.g(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            s0.y1_2.h(0, content, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            // The icon's size is the D value of the lg.d_2.a local and its tint comes from
            // ab.e_2.x(composerImpl).g().
            g2.b_2 fingerprintIcon = z9.v_2.i(R.drawable.illu_fingerprint, composerImpl);
            long iconTint = ab.e_2.x(composerImpl).g();
            l1.l3_2 localDimens = lg.d_2.a;
            h1.b3_2.a(fingerprintIcon, null, androidx.compose.foundation.layout.e_2.m(emptyModifier,
                    ((lg.e_2) composerImpl.l(localDimens)).D), iconTint, composerImpl, 56, 0);
            dc_2.q(((lg.e_2) composerImpl.l(localDimens)).i, 0.0F, composerImpl, 0, 2);
            lg.k_2 buttonText = lg.k_2.Button;
            String label = ua_2.C(R.string.login_sign_in_with_fingerprint, composerImpl);
            long labelColor = cc_2.A(composerImpl).f;
            buttonText.c(label, null, new d2.s_2(labelColor), null, null, null, null, new k3.i_2(3), null, null, null,
                    composerImpl, 0, 48, 1914);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.o2_2(changed, 11);
        }
    }

    /**
     * Wraps aa.a2_2.t with card-expiry defaults: an empty modifier, null callbacks, the
     * card-expiry placeholder string, keyboard options from e1.g1_2.a(3, 6, 19) and e1.f1_2.g
     * actions. Ten arguments fill slots 0-9 in argument order, so dirty uses bits 1-30; text is
     * the only one passed to di.b0_2.P.
     */
    public static final void cardExpiryTextField(x1.m_2 modifier, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function0 onClick,
            int placeholderRes, e1.g1_2 keyboardOptions, e1.f1_2 keyboardActions, int labelRes, String text,
            boolean isError, Integer maxLength, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("text", text);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-468985692);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int valueChangeDefault = defaults & 2;
        kotlin.jvm.functions.Function1 actualOnValueChange;
        if (valueChangeDefault != 0) {
            dirty |= 0x30;
            actualOnValueChange = onValueChange;
        } else if ((changed & 0x70) == 0) {
            actualOnValueChange = onValueChange;
            dirty |= composerImpl.i(onValueChange) ? 32 : 16;
        } else {
            actualOnValueChange = onValueChange;
        }
        int clickDefault = defaults & 4;
        kotlin.jvm.functions.Function0 actualOnClick;
        if (clickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            actualOnClick = onClick;
            dirty |= composerImpl.i(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        // placeholderRes and keyboardOptions are handled apart from the rest: a defaulted one gets
        // slot value 1024 or 8192, the value 2, instead of 6, and its slot is cleared further down
        // once the default is known.
        if ((changed & 0x1c00) == 0) {
            int placeholderBits;
            if ((defaults & 8) == 0 && composerImpl.e(placeholderRes)) {
                placeholderBits = 2048;
            } else {
                placeholderBits = 1024;
            }
            dirty |= placeholderBits;
        }
        e1.g1_2 actualKeyboardOptions;
        if ((0xe000 & changed) == 0) {
            int optionsBits;
            if ((defaults & 0x10) == 0) {
                actualKeyboardOptions = keyboardOptions;
                if (composerImpl.g(keyboardOptions)) {
                    optionsBits = 16384;
                } else {
                    optionsBits = 8192;
                }
            } else {
                actualKeyboardOptions = keyboardOptions;
                optionsBits = 8192;
            }
            dirty |= optionsBits;
        } else {
            actualKeyboardOptions = keyboardOptions;
        }
        int actionsDefault = defaults & 0x20;
        e1.f1_2 actualKeyboardActions;
        if (actionsDefault != 0) {
            dirty |= 0x30000;
            actualKeyboardActions = keyboardActions;
        } else if ((changed & 0x70000) == 0) {
            actualKeyboardActions = keyboardActions;
            dirty |= composerImpl.g(keyboardActions) ? 131072 : 65536;
        } else {
            actualKeyboardActions = keyboardActions;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.e(labelRes) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.g(text) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.h(isError) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 0x30000000;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= composerImpl.g(maxLength) ? 536870912 : 268435456;
        }
        x1.m_2 actualModifier;
        // Ten-slot skip test: 0x5b6db6db keeps bit 0 and each slot's low and high bit, and
        // 306783378 (0x12492492) wants each slot at 2 or 6.
        if ((dirty & 0x5b6db6db) == 306783378 && composerImpl.A()) {
            composerImpl.O();
            actualModifier = modifier;
        } else {
            composerImpl.Q();
            // When bit 0 of changed is set and composerImpl.z() returns false, the passed values
            // are kept and only the placeholder and options slots of defaulted arguments are
            // cleared; otherwise every defaulted argument is replaced below.
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
                actualModifier = modifier;
            } else {
                if (modifierDefault != 0) {
                    actualModifier = x1.j_2.b;
                } else {
                    actualModifier = modifier;
                }
                if (valueChangeDefault != 0) {
                    actualOnValueChange = null;
                }
                if (clickDefault != 0) {
                    actualOnClick = null;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                    placeholderRes = R.string.text_input_card_expiry_placeholder;
                }
                if ((defaults & 0x10) != 0) {
                    actualKeyboardOptions = e1.g1_2.a(3, 6, 19);
                    dirty &= ~0xe000;
                }
                if (actionsDefault != 0) {
                    actualKeyboardActions = e1.f1_2.g;
                }
            }
            composerImpl.t();
            String label = ua_2.C(labelRes, composerImpl);
            String placeholder = ua_2.C(placeholderRes, composerImpl);
            cg.CardExpiryTrailingContent trailingContent = cg.CardExpiryTrailingContent.U;
            long backgroundColor = ((h1.v0_2) composerImpl.l(h1.w0_2.a)).a();
            // The content description reuses labelRes, so it reads the same string as the label.
            String contentDescription = ua_2.C(labelRes, composerImpl);
            int shiftedDirty = dirty >> 12;
            // The first flags int moves five slots into aa.a2_2.t's order: modifier stays in slot
            // 0, text goes from slot 7 to 2, maxLength from 9 to 5, isError from 8 to 7,
            // onValueChange from 1 to 8. The second int covers arguments 11-20: keyboardOptions
            // from slot 4 to 0, keyboardActions from 5 to 1, onClick from 2 to 8. Example: text
            // marked 4 is 4 << 21, and >> 15 gives 4 << 6, the value 4 in slot 2.
            aa.a2_2.t(actualModifier, null, text, backgroundColor, label, maxLength, placeholder, isError,
                    actualOnValueChange, 0, actualKeyboardOptions, actualKeyboardActions, 0L, trailingContent, null,
                    null, 0L, null, actualOnClick, false, null, null, contentDescription, composerImpl,
                    dirty & 0xe | dirty >> 15 & 0x380 | shiftedDirty & 0x70000 | dirty >> 3 & 0x1c00000
                            | dirty << 21 & 0xe000000,
                    shiftedDirty & 0xe | shiftedDirty & 0x70 | dirty << 18 & 0xe000000, 0, 3920386);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart keeps the resolved modifier, callbacks, keyboard options and actions,
            // while placeholderRes is the substituted resource only when its default applied in
            // this run.
            scope.d = new cg.CardExpiryTextFieldRestart(actualModifier, actualOnValueChange, actualOnClick, placeholderRes,
                    actualKeyboardOptions, actualKeyboardActions, labelRes, text, isError, maxLength, changed,
                    defaults);
        }
    }

    /**
     * One row with label in Body2 and value in SubTitle separated by a gap, both given a
     * WithAlignmentLineElement over the same q2.d_2.a line. Colours default to
     * cc_2.A(composerImpl).d for the label and .a for the value, using the same deferred scheme as
     * cardExpiryTextField's placeholder: slot value 2 when defaulted, cleared once the colour is
     * chosen.
     */
    public static final void labelValueRow(String label, String value, x1.m_2 modifier, long labelColor,
            long valueColor, l1.k_2 composer, int changed, int defaults) {
        di.b0_2.P("label", label);
        di.b0_2.P("value", value);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1046978330);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(value) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        x1.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            actualModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 256 : 128;
        } else {
            actualModifier = modifier;
        }
        if ((changed & 0x1c00) == 0) {
            int labelColorBits;
            if ((defaults & 8) == 0 && composerImpl.f(labelColor)) {
                labelColorBits = 2048;
            } else {
                labelColorBits = 1024;
            }
            dirty |= labelColorBits;
        }
        if ((0xe000 & changed) == 0) {
            int valueColorBits;
            if ((defaults & 0x10) == 0 && composerImpl.f(valueColor)) {
                valueColorBits = 16384;
            } else {
                valueColorBits = 8192;
            }
            dirty |= valueColorBits;
        }
        // Five-slot skip test: 0xb6db against 9362 (0x2492), each slot at 2 or 6 and bit 0 clear.
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.O();
        } else {
            composerImpl.Q();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.O();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if (modifierDefault != 0) {
                    actualModifier = x1.j_2.b;
                }
                if ((defaults & 8) != 0) {
                    labelColor = cc_2.A(composerImpl).d;
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    valueColor = cc_2.A(composerImpl).a;
                    dirty &= ~0xe000;
                }
            }
            composerImpl.t();
            int rowChanged = dirty >> 6;
            composerImpl.U(693286680);
            q2.i0_2 rowPolicy = w0.b1_2.a(w0.k_2.a, l7.e_2.y0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            l1.n1_2 locals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 content = androidx.compose.ui.layout.a_2.j(actualModifier);
            int contentChanged = ((rowChanged & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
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
            js.y_2.D(composerImpl, rowPolicy, s2.f_2.f);
            js.y_2.D(composerImpl, locals, s2.f_2.e);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKey)) {
                s0.y1_2.g(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            s0.y1_2.h(contentChanged >> 3 & 0x70, content, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            lg.k_2 body2 = lg.k_2.Body2;
            q2.m_2 baseline = q2.d_2.a;
            WithAlignmentLineElement labelAlignment = new WithAlignmentLineElement(baseline);
            d2.s_2 labelTint = new d2.s_2(labelColor);
            int valueShift = dirty >> 3;
            // label keeps slot 0 and labelColor moves from slot 3 to slot 2 through valueShift &
            // 0x380, the slot of body2.c's third argument; for SubTitle below, value moves from
            // slot 1 to 0 and valueColor from slot 4 (bits 13-15) to slot 2 through rowChanged &
            // 0x380.
            body2.c(label, labelAlignment, labelTint, null, null, null, null, null, null, null, null, composerImpl,
                    dirty & 0xe | valueShift & 0x380, 48, 2040);
            dc_2.q(((lg.e_2) composerImpl.l(lg.d_2.a)).g, 0.0F, composerImpl, 0, 2);
            lg.k_2.SubTitle.c(value, new WithAlignmentLineElement(baseline), new d2.s_2(valueColor), null, null, null,
                    null, null, null, null, null, composerImpl, rowChanged & 0x380 | valueShift & 0xe, 48, 2040);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.LabelValueRowRestart(label, value, actualModifier, labelColor, valueColor, changed, defaults);
        }
    }

    /**
     * A row with the balance-check title in Heading2 and a close icon whose modifier comes from
     * aa.n9_2.u(emptyModifier, onClose, composerImpl), tinted by sc.d_2.d over the h1.w0_2.a
     * local's c() colour. onClose is the only argument; the condition folds its slot into a
     * temporary and tests bits 0, 1 and 3 (mask 0xb) for the value 2.
     */
    public static final void closeHeader(kotlin.jvm.functions.Function0 onClose, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(839932040);
        if ((((changed & 0xe) == 0 ? (composerImpl.i(onClose) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 emptyModifier = x1.j_2.b;
            l1.l3_2 localDimens = lg.d_2.a;
            x1.m_2 rowModifier = androidx.compose.foundation.layout.e_2.g(androidx.compose.foundation.layout.a_2.r(
                    androidx.compose.foundation.layout.a_2.p(emptyModifier, ((lg.e_2) composerImpl.l(localDimens)).j),
                    0.0F, ((lg.e_2) composerImpl.l(localDimens)).g, 1));
            w0.g_2 spaceBetween = w0.k_2.g;
            composerImpl.U(693286680);
            q2.i0_2 rowPolicy = w0.b1_2.a(spaceBetween, l7.e_2.y0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKey = composerImpl.P;
            l1.n1_2 locals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 content = androidx.compose.ui.layout.a_2.j(rowModifier);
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
            js.y_2.D(composerImpl, rowPolicy, s2.f_2.f);
            js.y_2.D(composerImpl, locals, s2.f_2.e);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), compositeKey)) {
                s0.y1_2.g(compositeKey, composerImpl, compositeKey, setCompositeKey);
            }
            s0.y1_2.h(0, content, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            lg.k_2.Heading2.c(ua_2.C(R.string.balances_check_balance_title, composerImpl), null, null, null, null,
                    null, null, null, null, null, null, composerImpl, 0, 48, 2046);
            g2.b_2 closeIcon = z9.v_2.i(R.drawable.ic_close, composerImpl);
            String closeDescription = ua_2.C(R.string.close, composerImpl);
            int blendMode = d2.l_2.d;
            d2.l_2 tint = sc.d_2.d(((h1.v0_2) composerImpl.l(h1.w0_2.a)).c(), 5);
            androidx.compose.foundation.a_2.c(closeIcon, closeDescription, aa.n9_2.u(emptyModifier, onClose, composerImpl),
                    null, null, 0.0F, tint, composerImpl, 8, 56);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.m0_2(changed, 7, onClose);
        }
    }

    /**
     * A box sized through e_2.n(modifier, 35, 5) and drawn with one constant colour and a d1.f_2
     * shape. modifier is the only argument and takes slot 0; the skip test uses the same 0xb mask
     * as closeHeader.
     */
    public static final void dragHandle(x1.m_2 modifier, l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-1021697452);
        int modifierDefault = defaults & 1;
        if (((modifierDefault != 0 ? changed | 6
                : (changed & 0xe) == 0 ? (composerImpl.g(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            if (modifierDefault != 0) {
                modifier = x1.j_2.b;
            }
            x1.m_2 sizedModifier = androidx.compose.foundation.layout.e_2.n(modifier, 35, 5);
            long handleColor = androidx.compose.ui.graphics.a_2.c(4292467161L);
            // One d1.d_2(100) object fills all four positions of the d1.f_2 built below.
            d1.d_2 corner = new d1.d_2(100);
            d1.f_2 defaultShape = d1.g_2.a;
            w0.p_2.a(androidx.compose.foundation.a_2.e(sizedModifier, handleColor,
                    new d1.f_2(corner, corner, corner, corner)), composerImpl, 0);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            // modifier has already been replaced by x1.j_2.b when it was defaulted and the body
            // ran, so the restart receives that value.
            scope.d = new cg.p_2(modifier, changed, defaults, 2);
        }
    }

    /**
     * A box whose height is height + extraHeight, for example 40 and 16 give 56, with a background
     * from the h1.w0_2.a local's a() colour. Both arguments are required, height in slot 0 and
     * extraHeight in slot 1, each compared through composerImpl.d.
     */
    public static final void topBackground(float height, float extraHeight, l1.k_2 composer, int changed) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(1728590463);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(height) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.d(extraHeight) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.A()) {
            composerImpl.O();
        } else {
            w0.p_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.e_2.h(
                    androidx.compose.foundation.layout.e_2.g(x1.j_2.b), height + extraHeight),
                    ((h1.v0_2) composerImpl.l(h1.w0_2.a)).a()), composerImpl, 0);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new cg.TopBackgroundRestart(height, extraHeight, changed);
        }
    }

    /**
     * Column with header drawn by e0_2.q, a gap, then a row of two labeledHeading calls each given
     * w0.c1_2.a(rowScope, emptyModifier, 0.5F): the balance, only when balance is non-null, and
     * secondaryValue aligned by l7.e_2.D0. Slots: header 0, balance 1, secondaryValue 2, modifier
     * 3.
     */
    public static final void balanceSection(ig.x_2 header, String balance, String secondaryValue, x1.m_2 modifier,
            l1.k_2 composer, int changed, int defaults) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.V(-2085028730);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(header) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(balance) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(secondaryValue) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        x1.m_2 actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.g(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.O();
        } else {
            x1.j_2 emptyModifier = x1.j_2.b;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            int columnChanged = dirty >> 9 & 0xe;
            composerImpl.U(-483455358);
            q2.i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
            composerImpl.U(-1323940314);
            int columnKey = composerImpl.P;
            l1.n1_2 columnLocals = composerImpl.o();
            s2.g_2.o.getClass();
            m2.h_2 nodeFactory = s2.f_2.b;
            t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(actualModifier);
            int contentChanged = (columnChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean hasApplier = composerImpl.a instanceof l1.d_2;
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            h1.x0_2 setMeasurePolicy = s2.f_2.f;
            js.y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
            h1.x0_2 setLocals = s2.f_2.e;
            js.y_2.D(composerImpl, columnLocals, setLocals);
            h1.x0_2 setCompositeKey = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), columnKey)) {
                s0.y1_2.g(columnKey, composerImpl, columnKey, setCompositeKey);
            }
            s0.y1_2.h(contentChanged >> 3 & 0x70, columnContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            e0_2.q(header, null, 0L, 0L, null, null, 0L, composerImpl, dirty & 0xe | 0, 126);
            dc_2.q(0.0F, ((lg.e_2) composerImpl.l(lg.d_2.a)).i, composerImpl, 0, 1);
            composerImpl.U(693286680);
            q2.i0_2 rowPolicy = w0.b1_2.a(w0.k_2.a, l7.e_2.y0, composerImpl);
            composerImpl.U(-1323940314);
            int rowKey = composerImpl.P;
            l1.n1_2 rowLocals = composerImpl.o();
            t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(emptyModifier);
            if (!hasApplier) {
                zr.j_2.r();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, rowPolicy, setMeasurePolicy);
            js.y_2.D(composerImpl, rowLocals, setLocals);
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), rowKey)) {
                s0.y1_2.g(rowKey, composerImpl, rowKey, setCompositeKey);
            }
            s0.y1_2.h(0, rowContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            w0.d1_2 rowScope = w0.d1_2.a;
            composerImpl.U(285849960);
            // With a null balance only the secondary heading is emitted, still with its 0.5F
            // modifier; the U(285849960) and s(false) calls bracket this conditional part.
            if (balance != null) {
                // balance keeps slot 1 (dirty & 0x70), which is labeledHeading's slot for text;
                // defaults 8 leaves alignment to labeledHeading's own default.
                labeledHeading(R.string.balance_label, balance, w0.c1_2.a(rowScope, emptyModifier, 0.5F), null,
                        composerImpl, dirty & 0x70, 8);
            }
            composerImpl.s(false);
            // secondaryValue moves from slot 2 to slot 1 (dirty >> 3 & 0x70), and 0xc00 puts 6 in
            // the alignment slot since l7.e_2.D0 is given here.
            labeledHeading(R.string.balances_secondary_section_label, secondaryValue,
                    w0.c1_2.a(rowScope, emptyModifier, 0.5F), l7.e_2.D0, composerImpl, dirty >> 3 & 0x70 | 0xc00, 0);
            n8.r_2.w(composerImpl, false, true, false, false);
            n8.r_2.w(composerImpl, false, true, false, false);
        }
        l1.t1_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new z0.y_2(header, balance, secondaryValue, actualModifier, changed, defaults, 8);
        }
    }

    /**
     * Maps a text kind to an lg.s_2 built from one of e3.d0_2.b0, c0 or Z, a size from ua_2.q and,
     * for some kinds, an l3.n_2 from a second ua_2.q value. The switch uses ordinal(), so
     * reordering lg.k_2's constants changes which style each kind gets; ordinals 7, 12 and 13
     * share one style and anything above 13 throws n4.o_2(0).
     */
    public static final lg.s_2 textStyleFor(lg.k_2 nbText, l1.k_2 composer) {
        di.b0_2.P("nbText", nbText);
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.U(880749215);
        lg.s_2 style;
        switch (nbText.ordinal()) {
            case 0:
                style = new lg.s_2(e3.d0_2.b0, ua_2.q(34), new l3.n_2(ua_2.q(42)));
                break;
            case 1:
                style = new lg.s_2(e3.d0_2.c0, ua_2.q(24), new l3.n_2(ua_2.q(24)));
                break;
            case 2:
                style = new lg.s_2(e3.d0_2.c0, ua_2.q(22), null);
                break;
            case 3:
                style = new lg.s_2(e3.d0_2.b0, ua_2.q(20), null);
                break;
            case 4:
                style = new lg.s_2(e3.d0_2.b0, ua_2.q(16), null);
                break;
            case 5:
                style = new lg.s_2(e3.d0_2.b0, ua_2.q(14), null);
                break;
            case 6:
                style = new lg.s_2(e3.d0_2.Z, ua_2.q(16), new l3.n_2(ua_2.q(22)));
                break;
            case 7:
            case 12:
            case 13:
                style = new lg.s_2(e3.d0_2.Z, ua_2.q(14), null);
                break;
            case 8:
                style = new lg.s_2(e3.d0_2.c0, ua_2.q(18), null);
                break;
            case 9:
                style = new lg.s_2(e3.d0_2.c0, ua_2.q(14), null);
                break;
            case 10:
                style = new lg.s_2(e3.d0_2.c0, ua_2.q(12), new l3.n_2(ua_2.q(16)));
                break;
            case 11:
                style = new lg.s_2(e3.d0_2.b0, ua_2.q(18), null);
                break;
            default:
                throw new n4.o_2(0);
        }
        composerImpl.s(false);
        return style;
    }

    /**
     * Converts a uq.j_2 into an ff.v_2: string keys for type and status become ff.f_2 and ff.s_2
     * values through their key maps, two optional OffsetDateTimes become local times, a five-value
     * ordinal becomes an ff.g_2 frequency, and an optional limits object becomes an ff.o_2. Any
     * unknown key throws ef.a_2 carrying the type's simple name, the key and the whole map in its
     * message.
     */
    public static final ff.v_2 toDomain(uq.j_2 source, boolean selected) {
        di.b0_2.P("<this>", source);
        String code = source.a;
        String title = source.h;
        String value = source.b;
        di.b0_2.P("value", value);
        float amount = source.c;
        Float optionalAmount = source.d_3;
        b8.c_2 typeCompanion = ff.f_2.V;
        String typeKey = source.g.U;
        typeCompanion.getClass();
        di.b0_2.P("value", typeKey);
        LinkedHashMap typesByKey = ff.f_2.W;
        // A missing key stops the mapping instead of leaving a null field; the message reads as
        // the key followed by " not found in " and the map's contents.
        ff.f_2 type = (ff.f_2) typesByKey.get(typeKey);
        if (type == null) {
            String typeName = zr.y_2.a(ff.f_2.class).b();
            di.b0_2.M(typeName);
            String message = typeKey + " not found in " + typesByKey;
            throw new ef.a_2(typeName, typeKey, message);
        }
        OffsetDateTime firstDateTime = source.f;
        ZonedDateTime firstZoned;
        LocalDateTime firstLocal;
        // The instant is kept and only the wall clock changes: 10:00+02:00 on a device whose
        // default zone is UTC gives 08:00. The result therefore depends on ZoneId.systemDefault(),
        // and a null source value stays null.
        if (firstDateTime != null && (firstZoned = firstDateTime.atZoneSameInstant(ZoneId.systemDefault())) != null) {
            firstLocal = firstZoned.toLocalDateTime();
        } else {
            firstLocal = null;
        }
        OffsetDateTime secondDateTime = source.e;
        ZonedDateTime secondZoned;
        LocalDateTime secondLocal;
        if (secondDateTime != null
                && (secondZoned = secondDateTime.atZoneSameInstant(ZoneId.systemDefault())) != null) {
            secondLocal = secondZoned.toLocalDateTime();
        } else {
            secondLocal = null;
        }
        e8.a_2 statusCompanion = ff.s_2.V;
        String statusKey = source.i.U;
        statusCompanion.getClass();
        di.b0_2.P("value", statusKey);
        LinkedHashMap statusesByKey = ff.s_2.W;
        ff.s_2 status = (ff.s_2) statusesByKey.get(statusKey);
        // Status is resolved the same way as type; its exception carries ff.s_2's name and map.
        if (status == null) {
            String statusName = zr.y_2.a(ff.s_2.class).b();
            di.b0_2.M(statusName);
            String message = statusKey + " not found in " + statusesByKey;
            throw new ef.a_2(statusName, statusKey, message);
        }
        boolean firstFlag = source.j;
        boolean secondFlag = source.k;
        ar.t0_2 details = source.l;
        String firstNote = source.m;
        String secondNote = source.n;
        // Ordinals 0-4 map to ANNUALLY, BI_ANNUALLY, MONTHLY, QUARTERLY and UNKNOWN; any other
        // ordinal throws n4.o_2(0), so another constant in the source enum needs a branch here.
        int ordinal = source.o.ordinal();
        ff.g_2 frequency;
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            throw new n4.o_2(0);
                        }
                        frequency = ff.g_2.UNKNOWN;
                    } else {
                        frequency = ff.g_2.QUARTERLY;
                    }
                } else {
                    frequency = ff.g_2.MONTHLY;
                }
            } else {
                frequency = ff.g_2.BI_ANNUALLY;
            }
        } else {
            frequency = ff.g_2.ANNUALLY;
        }
        boolean thirdFlag = source.p;
        Integer firstLimit = source.q;
        Integer secondLimit = source.r;
        uq.i_2 limits = source.s;
        ff.o_2 range;
        // A range exists only when limits is non-null and its a flag is true; a missing bound
        // becomes 0, so b = 5 with c = null gives ff.o_2(5, 0).
        if (limits != null && limits.a) {
            Integer lowerValue = limits.b;
            int lower = lowerValue != null ? lowerValue.intValue() : 0;
            Integer upperValue = limits.c;
            int upper = upperValue != null ? upperValue.intValue() : 0;
            range = new ff.o_2(lower, upper);
        } else {
            range = null;
        }
        // amount fills two consecutive arguments of ff.v_2; selected comes from the caller, not
        // from source.
        return new ff.v_2(code, title, value, amount, amount, optionalAmount, type, firstLocal, status, details,
                secondLocal, firstFlag, secondFlag, selected, frequency, thirdFlag, firstLimit, secondLimit, range,
                firstNote, secondNote);
    }

    /**
     * Reads a varint length followed by that many bytes and leaves q0_2.D(bytes, start, length) in
     * registers.c, or q0_2.V for length 0. A negative length throws p1_2.b(), one running past the
     * array throws p1_2.d(). Example: 03 61 62 63 at position 0 gives length 3, start 1 and
     * returns 4.
     */
    public static int decodeBytes(byte[] bytes, int position, l0_2 registers) throws p1_2 {
        int start = decodeVarint32(bytes, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw p1_2.b();
        }
        // Checked against the whole array, since decodeBytes takes no limit argument.
        if (length > bytes.length - start) {
            throw p1_2.d();
        }
        if (length == 0) {
            registers.c = q0_2.V;
            return start;
        }
        registers.c = q0_2.D(bytes, start, length);
        return start + length;
    }

    /**
     * Creates a message with schema.d(), fills it from a length-prefixed block, passes it to
     * schema.a and leaves it in registers.c; the return value is the offset just after the block.
     */
    public static int decodeMessage(t2_2 schema, byte[] bytes, int position, int limit, l0_2 registers)
            throws p1_2 {
        Object message = schema.d();
        int end = decodeLengthDelimitedMessage(message, schema, bytes, position, limit, registers);
        schema.a(message);
        registers.c = message;
        return end;
    }

    /**
     * Group counterpart of decodeMessage: there is no length prefix, and decodeMessageInto reads
     * until endGroupTag or limit.
     */
    public static int decodeGroupField(t2_2 schema, byte[] bytes, int position, int limit, int endGroupTag,
            l0_2 registers) {
        Object message = schema.d();
        int end = decodeMessageInto(message, schema, bytes, position, limit, endGroupTag, registers);
        schema.a(message);
        registers.c = message;
        return end;
    }

    /**
     * Reads the length inline: a non-negative first byte is the whole length, a negative one
     * (continuation bit set) goes through decodeVarint32Slow. Unlike decodeBytes, the length is
     * checked against limit, so a nested message cannot reach beyond its enclosing block. Example:
     * position 10 holding 05 gives start 11 and end 16.
     */
    public static int decodeLengthDelimitedMessage(Object message, t2_2 schema, byte[] bytes, int position, int limit,
            l0_2 registers) throws p1_2 {
        int start = position + 1;
        int length = bytes[position];
        if (length < 0) {
            start = decodeVarint32Slow(length, bytes, start, registers);
            length = registers.a;
        }
        if (length < 0 || length > limit - start) {
            throw p1_2.d();
        }
        int end = start + length;
        schema.e(message, bytes, start, end, registers);
        registers.c = message;
        return end;
    }

    public static int decodeMessageInto(Object message, t2_2 schema, byte[] bytes, int position, int limit,
            int endGroupTag, l0_2 registers) {
        // The cast requires schema to be a j2_2 at run time; any other t2_2 throws
        // ClassCastException.
        int end = ((j2_2) schema).A(message, bytes, position, limit, endGroupTag, registers);
        registers.c = message;
        return end;
    }

    /**
     * Reads a repeated message field: after each element it peeks the next tag and continues only
     * while it equals tag. When the tag differs, the return value is next, the offset before that
     * tag rather than afterTag, so the caller reads the tag again; reaching limit also ends the
     * list.
     */
    public static int decodeMessageList(t2_2 schema, int tag, byte[] bytes, int position, int limit, m1_2 list,
            l0_2 registers) throws p1_2 {
        int next = decodeMessage(schema, bytes, position, limit, registers);
        while (true) {
            // The element added is the message decodeMessage left in registers.c.
            list.add(registers.c);
            if (next >= limit) {
                return next;
            }
            int afterTag = decodeVarint32(bytes, next, registers);
            if (tag != registers.a) {
                break;
            }
            next = decodeMessage(schema, bytes, afterTag, limit, registers);
        }
        return next;
    }

    /**
     * Packed repeated varints: a byte length, then varints until that many bytes are used, each
     * added to the list through g1_2.n, so list must be a g1_2. A last varint that runs past the
     * declared end leaves next > end and throws p1_2.d(). Example: 03 01 96 01 gives end 4, reads
     * 1 then 150 and returns 4.
     */
    public static int decodePackedVarints(byte[] bytes, int position, m1_2 list, l0_2 registers) throws p1_2 {
        g1_2 ints = (g1_2) list;
        int next = decodeVarint32(bytes, position, registers);
        int end = registers.a + next;
        while (next < end) {
            next = decodeVarint32(bytes, next, registers);
            ints.n(registers.a);
        }
        if (next == end) {
            return next;
        }
        throw p1_2.d();
    }

    /**
     * Unpacked repeated varints: the first value is read at position, then the same tag-peeking
     * loop as decodeMessageList runs, returning the offset before the first differing tag.
     */
    public static int decodeVarint32List(int tag, byte[] bytes, int position, int limit, m1_2 list,
            l0_2 registers) {
        g1_2 ints = (g1_2) list;
        int next = decodeVarint32(bytes, position, registers);
        while (true) {
            ints.n(registers.a);
            if (next >= limit) {
                return next;
            }
            int afterTag = decodeVarint32(bytes, next, registers);
            if (tag != registers.a) {
                break;
            }
            next = decodeVarint32(bytes, afterTag, registers);
        }
        return next;
    }

    /**
     * Length-prefixed string handed whole to the String constructor; a negative length throws
     * p1_2.b() and length 0 returns "" without touching the bytes.
     */
    public static int decodeString(byte[] bytes, int position, l0_2 registers) throws p1_2 {
        int start = decodeVarint32(bytes, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw p1_2.b();
        }
        if (length == 0) {
            registers.c = "";
            return start;
        }
        // The String constructor taking a charset throws IndexOutOfBoundsException when start +
        // length passes the array's end, the only bounds check in this method.
        registers.c = new String(bytes, start, length, n1_2.a);
        return start + length;
    }

    /**
     * Stores a field the schema does not know into unknownFields keyed by the full tag and returns
     * the offset after it. Wire type 0 stores the varint as a Long, types 1 and 5 store
     * little-endian fixed values, type 2 stores the bytes, type 3 collects a nested group; wire
     * types 4, 6 and 7 throw p1_2.
     */
    public static int decodeUnknownField(int tag, byte[] bytes, int position, int limit, a3_2 unknownFields,
            l0_2 registers) throws p1_2 {
        // tag >>> 3 drops the wire type, so field number 0, tags 0 through 7, is rejected before
        // anything is read.
        if ((tag >>> 3) == 0) {
            throw new p1_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            int end = decodeVarint64(bytes, position, registers);
            unknownFields.c(tag, Long.valueOf(registers.b));
            return end;
        }
        if (wireType == 1) {
            unknownFields.c(tag, Long.valueOf(readFixed64(position, bytes)));
            return position + 8;
        }
        if (wireType == 2) {
            int start = decodeVarint32(bytes, position, registers);
            int length = registers.a;
            if (length < 0) {
                throw p1_2.b();
            }
            if (length > bytes.length - start) {
                throw p1_2.d();
            }
            // Same length checks as decodeBytes; a zero length stores q0_2.V.
            unknownFields.c(tag, length == 0 ? q0_2.V : q0_2.D(bytes, start, length));
            return start + length;
        }
        if (wireType != 3) {
            if (wireType == 5) {
                // A 4-byte fixed field is stored as an Integer, an 8-byte one above as a Long.
                unknownFields.c(tag, Integer.valueOf(readFixed32(position, bytes)));
                return position + 4;
            }
            throw new p1_2("Protocol message contained an invalid tag (zero).");
        }
        // Start group: collect nested fields until the matching end-group tag.
        int endGroupTag = (tag & (-8)) | 4;
        // endGroupTag keeps the field number and sets wire type 4; tag 0x0B (field 1, type 3)
        // gives 0x0C. Nested fields go into a fresh groupFields, which is added to unknownFields
        // as one entry once the end tag has been seen.
        a3_2 groupFields = a3_2.b();
        int lastTag = 0;
        // Each pass reads one tag in the body and the update clause then decodes that field
        // recursively, so groups nest to any depth. Breaking on the end tag skips the update,
        // leaving position just after that tag.
        for (; position < limit; position = decodeUnknownField(lastTag, bytes, position, limit, groupFields,
                registers)) {
            position = decodeVarint32(bytes, position, registers);
            lastTag = registers.a;
            if (lastTag == endGroupTag) {
                break;
            }
        }
        // Running out of input before the end tag, or overshooting limit, throws p1_2.c().
        if (position > limit || lastTag != endGroupTag) {
            throw p1_2.c();
        }
        unknownFields.c(tag, groupFields);
        return position;
    }

    /**
     * Null for a zero size; otherwise createTypedArray reads through creator and the parcel moves
     * to the field's declared end.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size != 0) {
            Object[] values = parcel.createTypedArray(creator);
            parcel.setDataPosition(dataPosition + size);
            return values;
        }
        return null;
    }

    /**
     * Same as readTypedArray but returns an ArrayList from createTypedArrayList.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size != 0) {
            ArrayList values = parcel.createTypedArrayList(creator);
            parcel.setDataPosition(dataPosition + size);
            return values;
        }
        return null;
    }

    /**
     * Decodes a length-prefixed string byte by byte, throwing p1_2.a() on any sequence the checks
     * below reject, unlike decodeString, which hands the bytes to the String constructor. The char
     * array is sized to the byte length, which suffices because 2, 3 and 4-byte sequences yield at
     * most 1, 1 and 2 chars.
     */
    public static int decodeUtf8String(byte[] bytes, int position, l0_2 registers) throws p1_2 {
        int index = decodeVarint32(bytes, position, registers);
        int length = registers.a;
        if (length < 0) {
            throw p1_2.b();
        }
        if (length == 0) {
            registers.c = "";
            return index;
        }
        int bufferLength = bytes.length;
        kt.a_2 utf8Processor = j3_2.a;
        // ORing the three values is negative when any one is: a negative index, a negative length,
        // or a block running past the array. Example: 10 bytes, index 8 and length 5 give 10 - 8 -
        // 5 = -3 and throw.
        if ((index | length | bufferLength - index - length) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d",
                    Integer.valueOf(bufferLength), Integer.valueOf(index), Integer.valueOf(length)));
        }
        int end = index + length;
        char[] chars = new char[length];
        int count = 0;
        // Fast path for leading ASCII characters.
        while (index < end) {
            byte current = bytes[index];
            if (current < 0) {
                break;
            }
            index++;
            chars[count] = (char) current;
            count++;
        }
        // After any ASCII byte the inner loop copies the rest of that ASCII run directly, so mixed
        // text returns to the one-byte path between multi-byte sequences.
        while (index < end) {
            int next = index + 1;
            byte lead = bytes[index];
            if (lead >= 0) {
                chars[count++] = (char) lead;
                index = next;
                while (index < end) {
                    byte ascii = bytes[index];
                    if (ascii < 0) {
                        break;
                    }
                    index++;
                    chars[count++] = (char) ascii;
                }
                continue;
            }
            // Bytes are signed: lead < -32 covers 0x80-0xDF, and lead < -62 rejects 0x80-0xC1,
            // that is continuation bytes and the starts 0xC0 and 0xC1; d0_2.G screens the second
            // byte. Example: C3 A9 gives (0x03 << 6) | 0x29 = 0xE9.
            if (lead < -32) {
                // Two-byte sequence.
                if (next >= end) {
                    throw p1_2.a();
                }
                index = next + 1;
                byte second = bytes[next];
                if (lead < -62 || d0_2.G(second)) {
                    throw p1_2.a();
                }
                chars[count++] = (char) ((lead & 0x1f) << 6 | second & 0x3f);
                continue;
            }
            // -32 to -17 is 0xE0-0xEF. Lead 0xE0 needs a second byte of at least 0xA0 (-96), and
            // lead 0xED needs one below it. Example: E2 82 AC gives (2 << 12) | (2 << 6) | 0x2C =
            // 0x20AC.
            if (lead < -16) {
                // Three-byte sequence; rejects overlong forms and surrogates.
                if (next >= end - 1) {
                    throw p1_2.a();
                }
                byte second = bytes[next];
                byte third = bytes[next + 1];
                index = next + 2;
                if (d0_2.G(second) || lead == -32 && second < -96 || lead == -19 && second >= -96
                        || d0_2.G(third)) {
                    throw p1_2.a();
                }
                chars[count++] = (char) ((lead & 0xf) << 12 | (second & 0x3f) << 6 | third & 0x3f);
                continue;
            }
            // Four-byte sequence, written as a surrogate pair.
            if (next >= end - 2) {
                throw p1_2.a();
            }
            // Three more bytes must lie before end; d0_2.G screens each continuation byte, and the
            // shift expression over lead and second must come out 0 or p1_2.a() is thrown.
            byte second = bytes[next];
            byte third = bytes[next + 1];
            byte fourth = bytes[next + 2];
            index = next + 3;
            if (d0_2.G(second) || second + 112 + (lead << 28) >> 30 != 0 || d0_2.G(third) || d0_2.G(fourth)) {
                throw p1_2.a();
            }
            int codePoint = (lead & 7) << 18 | (second & 0x3f) << 12 | (third & 0x3f) << 6 | fourth & 0x3f;
            // The high unit is (codePoint >>> 10) + 0xD7C0 and the low unit (codePoint & 0x3FF) +
            // 0xDC00. Example: F0 9F 98 80 gives 0x1F600, high 0x7D + 0xD7C0 = 0xD83D and low
            // 0x200 + 0xDC00 = 0xDE00.
            chars[count] = (char) ((codePoint >>> 10) + 55232);
            chars[count + 1] = (char) ((codePoint & 0x3ff) + 56320);
            count += 2;
        }
        // Only the first count chars form the string; the return value is end, the byte offset
        // after the block.
        registers.c = new String(chars, 0, count);
        return end;
    }

    /**
     * Fast path for one-byte varints, 0 to 127, which leave the byte itself in registers.a;
     * anything with the high bit set continues in decodeVarint32Slow.
     */
    public static int decodeVarint32(byte[] bytes, int position, l0_2 registers) {
        int next = position + 1;
        byte first = bytes[position];
        if (first >= 0) {
            registers.a = first;
            return next;
        }
        return decodeVarint32Slow(first, bytes, next, registers);
    }

    /**
     * Continues a varint whose first byte had its high bit set; position is the offset after that
     * byte. Each byte adds 7 bits, least significant first. Example: AC 02 gives 0x2C | (2 << 7) =
     * 300 and returns the offset after 02.
     */
    public static int decodeVarint32Slow(int firstByte, byte[] bytes, int position, l0_2 registers) {
        byte second = bytes[position];
        int next = position + 1;
        int value = firstByte & 0x7f;
        int shifted;
        if (second < 0) {
            int partial = value | (second & 0x7f) << 7;
            int afterThird = next + 1;
            byte third = bytes[next];
            int top;
            if (third >= 0) {
                // A non-negative byte has no continuation bit, so it is shifted unmasked as the
                // last group.
                top = third << 14;
                registers.a = partial | top;
                return afterThird;
            }
            value = partial | (third & 0x7f) << 14;
            next = afterThird + 1;
            byte fourth = bytes[afterThird];
            if (fourth < 0) {
                partial = value | (fourth & 0x7f) << 21;
                afterThird = next + 1;
                byte fifth = bytes[next];
                if (fifth < 0) {
                    int result = partial | (fifth & 0x7f) << 28;
                    // Skip the remaining bytes of an over-long varint.
                    int end;
                    // The result is fixed once the fifth byte is in: (fifth & 0x7f) << 28 keeps
                    // only its low 4 bits in an int. Any further bytes are only walked past until
                    // one has its high bit clear, and the offset after that byte is returned.
                    while (true) {
                        end = afterThird + 1;
                        if (bytes[afterThird] >= 0) {
                            break;
                        }
                        afterThird = end;
                    }
                    registers.a = result;
                    return end;
                }
                top = fifth << 28;
                registers.a = partial | top;
                return afterThird;
            }
            shifted = fourth << 21;
        } else {
            shifted = second << 7;
        }
        registers.a = value | shifted;
        return next;
    }

    /**
     * Moves past one field of the given tag without storing it, returning the offset after it; it
     * follows decodeUnknownField case by case, and for a group recurses until the matching end
     * tag.
     */
    public static int decodeVarint32Dummy(int tag, byte[] bytes, int position, int limit, l0_2 registers)
            throws p1_2 {
        if ((tag >>> 3) == 0) {
            throw new p1_2("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            return decodeVarint64(bytes, position, registers);
        }
        if (wireType == 1) {
            return position + 8;
        }
        if (wireType == 2) {
            // Length-delimited: the offset after the length varint plus the length, so 03 61 62 63
            // at position 0 returns 4.
            return decodeVarint32(bytes, position, registers) + registers.a;
        }
        if (wireType != 3) {
            if (wireType == 5) {
                return position + 4;
            }
            throw new p1_2("Protocol message contained an invalid tag (zero).");
        }
        int endGroupTag = (tag & (-8)) | 4;
        int lastTag = 0;
        while (position < limit) {
            position = decodeVarint32(bytes, position, registers);
            lastTag = registers.a;
            if (lastTag == endGroupTag) {
                break;
            }
            position = decodeVarint32Dummy(lastTag, bytes, position, limit, registers);
        }
        if (position > limit || lastTag != endGroupTag) {
            throw p1_2.c();
        }
        return position;
    }

    /**
     * Same encoding as decodeVarint32 but every group is kept, in a long stored in registers.b;
     * shift grows by 7 per byte until a byte with its high bit clear. Example: AC 02 gives 300.
     */
    public static int decodeVarint64(byte[] bytes, int position, l0_2 registers) {
        long first = bytes[position];
        int next = position + 1;
        if (first >= 0L) {
            registers.b = first;
            return next;
        }
        int index = next + 1;
        byte current = bytes[next];
        long value = first & 0x7fL | (long) (current & 0x7f) << 7;
        int shift = 7;
        while (current < 0) {
            current = bytes[index];
            shift += 7;
            value |= (long) (current & 0x7f) << shift;
            index++;
        }
        registers.b = value;
        return index;
    }

    /**
     * Sums element hash codes with null counted as 0, the rule java.util.Set's hashCode contract
     * fixes, so equal sets hash equally whatever their order. Overflow wraps silently.
     */
    public static int setHashCode(Set set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode += element != null ? element.hashCode() : 0;
        }
        return hashCode;
    }

    /**
     * Same size plus set.containsAll(otherSet) proves equality for sets, since a set of equal size
     * that holds every element of the other holds nothing else. A NullPointerException or
     * ClassCastException from size or containsAll makes the result false.
     */
    public static boolean setEquals(Set set, Object other) {
        if (set == other) {
            return true;
        }
        if (other instanceof Set) {
            Set otherSet = (Set) other;
            try {
                if (set.size() == otherSet.size()) {
                    if (set.containsAll(otherSet)) {
                        return true;
                    }
                }
            } catch (NullPointerException | ClassCastException ignored) {
                return false;
            }
        }
        return false;
    }

    /**
     * Removes from set every element found in collection and reports whether set changed. When
     * collection is a Set larger than set, it walks set and asks collection.contains, so the work
     * follows the smaller size; otherwise it calls set.remove for each element of collection.
     * Example: set of 3 and a Set of 1000 give 3 lookups.
     */
    public static boolean removeAllFrom(Set set, Collection collection) {
        // getClass() makes a null collection throw NullPointerException here, before set is
        // touched.
        collection.getClass();
        // A collection of type aa.p0 is replaced by the result of its a() before the size test, so
        // both branches work on that result.
        if (collection instanceof aa.p0) {
            collection = ((aa.p0) collection).a();
        }
        boolean changed = false;
        if ((collection instanceof Set) && collection.size() > set.size()) {
            Iterator iterator = set.iterator();
            while (iterator.hasNext()) {
                if (collection.contains(iterator.next())) {
                    iterator.remove();
                    changed = true;
                }
            }
            return changed;
        }
        for (Object element : collection) {
            changed |= set.remove(element);
        }
        return changed;
    }

    /**
     * Builds an n6.i_2 from an n6.g_2 created around the Context read from the t2.w0_2.b local,
     * with url set as c and new e6.r_2 and q6.a_2(100) objects in k and m. Each call creates a new
     * builder and request; composerImpl.U(-979784700) and s(false) bracket the work.
     */
    public static final n6.i_2 rememberImageRequest(String url, l1.k_2 composer) {
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.U(-979784700);
        n6.g_2 builder = new n6.g_2((Context) composerImpl.l(t2.w0_2.b));
        builder.c = url;
        builder.k = new e6.r_2();
        builder.m = new q6.a_2(100);
        n6.i_2 request = builder.a();
        composerImpl.s(false);
        return request;
    }

    /**
     * Looks up Throwable.addSuppressed by reflection and invokes it on primary. Any Exception from
     * the lookup or the call is swallowed, so a missing method or a rejected argument, such as
     * suppressed being primary itself or null, leaves primary as it was.
     */
    public static void addSuppressedSafely(Throwable primary, Throwable suppressed) {
        try {
            Throwable.class.getDeclaredMethod("addSuppressed", new Class[]{Throwable.class}).invoke(primary, suppressed);
        } catch (Exception ignored) {
        }
    }

    /**
     * Little-endian: the byte at position is least significant, and each byte is masked with 0xff
     * so a negative byte does not sign-extend. Example: 01 02 00 00 gives 0x0201 = 513. Four bytes
     * must exist from position.
     */
    public static int readFixed32(int position, byte[] bytes) {
        int b0 = bytes[position] & 0xff;
        int b1 = bytes[position + 1] & 0xff;
        int b2 = bytes[position + 2] & 0xff;
        return (bytes[position + 3] & 0xff) << 24 | (b1 << 8 | b0 | b2 << 16);
    }

    /**
     * Eight bytes, little-endian, each masked with 0xffL before shifting so a negative byte cannot
     * fill the higher bits with ones.
     */
    public static long readFixed64(int position, byte[] bytes) {
        return bytes[position] & 0xffL | (bytes[position + 1] & 0xffL) << 8 | (bytes[position + 2] & 0xffL) << 16
                | (bytes[position + 3] & 0xffL) << 24 | (bytes[position + 4] & 0xffL) << 32
                | (bytes[position + 5] & 0xffL) << 40 | (bytes[position + 6] & 0xffL) << 48
                | (bytes[position + 7] & 0xffL) << 56;
    }

    /** verticalSpacer for a caller holding the composer as androidx's Composer (app.ui.screens.IntArgsLambda). */
    public static final void verticalSpacer(int topPadding, int bottomPadding, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The cast throws ClassCastException when the composer is not an l1.k_2; changed and
        // defaults pass through unchanged.
        verticalSpacer(topPadding, bottomPadding, (l1.k_2) composer, changed, defaults);
    }

    /**
     * A spacer padded by horizontalPadding on each side and verticalPadding above and below
     * (app.ui.screens.PaddedDividerContent replays it).
     */
    public static final void spacerBox(float horizontalPadding, float verticalPadding, l1.k_2 composer, int changed) {
        // changed is not used; the call always receives 0 as its flags, and the modifier starts
        // from x1.j_2.b with both paddings applied.
        w0.p_2.a(androidx.compose.foundation.layout.a_2.q(x1.j_2.b, horizontalPadding, verticalPadding), composer, 0);
    }
}
