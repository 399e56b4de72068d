/*
 * Three different composable bodies share one three-argument lambda class; the constructor used
 * sets variantId to choose between them. Variant 0 renders a text field using
 * DollarAmountTransformation inside a g0_2 scope and may start a FocusRequestEffect. Variant 1
 * lays out a full-size column holding x9_2 and bc_2 calls and a weighted box. The box shows either
 * a centred x9_2.y or jm.r_2.e content followed by x9_2.x. Variant 2 lays out a column with a row
 * holding an s6_2.j field and a cancel button. The Object invoke renders variant 0 itself and
 * hands variants 1 and 2 to the typed invoke, which switches on variantId again.
 */
package app.benefits.filter;

import app.benefits.ui.a2_2;
import app.benefits.ui.bc_2;
import app.benefits.ui.gc_2;
import app.benefits.ui.n9_2;
import app.benefits.ui.x9_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import checkout.ui.s6_2;
import checkout.ui.ua_2;

import com.nb.benefitspro.R;

import app.cart2.b0_2;

import app.text.f1_2;
import app.text.g1_2;

import app.viewmodel.reducers.z_2;

import app.checkout.ui3.v0_2;
import app.checkout.ui3.w0_2;
import app.checkout.ui3.x0_2;

import kotlinx.coroutines.CoroutineScope;
import js.y_2;

import l1.c1_2;
import l1.l3_2;
import l1.n1_2;

import app.animation.g0_2;

import q2.i0_2;

import app.ui.appupdate.y1_2;

import app.ui.state.o2_2;

import w0.b1_2;
import w0.d1_2;

import app.ui.compose3.e0_2;

import lazy.items.m0_2;

public final class FilterSectionContent extends kotlin.jvm.internal.Lambda implements yr.f_2 {
    // Selects which composable body this instance runs (0, 1 or 2).
    public final int variantId;
    /**
     * The eight Object, Function and boolean fields hold different values per variant. For
     * example, primary holds the focus requester for 0, the screen state for 1 and the query
     * string for 2. The casts in both invoke methods assume each constructor's mapping, so
     * changing where an argument is stored requires changing the matching cast.
     */
    public final Object primary;
    public final Object action;
    /**
     * Copied from each constructor's changed argument. Variant 1 shifts and masks these bits
     * before passing them to x9_2.v and jm.r_2.e.
     */
    public final int changedFlags;
    public final Object secondary;
    public final Object state;
    public final kotlin.jvm.functions.Function1 callback;
    /**
     * Variant 0 requires this to be true before the focus effect can run. Variant 1 uses it to
     * choose x9_2.u over x9_2.v and to choose between the two content branches. Variant 2 passes
     * it to e1.e0_2 and uses it as one of its five keys.
     */
    public final boolean flag;
    public final Object tertiary;
    public final Object extra;

    public FilterSectionContent(b2.j_2 focusRequester, kotlin.jvm.functions.Function0 onImeAction, int changed, Integer labelRes,
            c1_2 textState, kotlin.jvm.functions.Function1 onValueChange, boolean requestFocus, CoroutineScope coroutineScope, e0_2 listState) {
        // Variant 0. labelRes may be null; the field then gets a null label and noLabel becomes
        // true.
        super(3);
        variantId = 0;
        primary = focusRequester;
        action = onImeAction;
        changedFlags = changed;
        secondary = labelRes;
        state = textState;
        callback = onValueChange;
        flag = requestFocus;
        tertiary = coroutineScope;
        extra = listState;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Only variant 0 is rendered here, with p1 cast to g0_2. The other cases cast p1 to w0.t_2
        // instead.
        switch (variantId) {
            case 0:
                {
                    g0_2 visibilityScope = (g0_2) p1;
                    l1.k_2 composer = (l1.k_2) p2;
                    ((Number) p3).intValue();
                    b0_2.P("$this$AnimatedVisibility", visibilityScope);
                    x1.j_2 modifier = x1.j_2.b;
                    l3_2 dimensLocal = lg.d_2.a;
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    // Only the second padding argument is non-zero: the j dimension read through
                    // the composer.
                    x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(modifier, 0.0F,
                            ((lg.e_2) composerImpl.l(dimensLocal)).j, 0.0F, 0.0F, 13);
                    b2.j_2 focusRequester = (b2.j_2) primary;
                    // The same focusRequester object is passed to FocusRequestEffect below.
                    x1.m_2 focusModifier = androidx.compose.ui.focus.a_2.j(paddedModifier, focusRequester);
                    c1_2 textState = (c1_2) this.state;
                    z_2 value = (z_2) textState.getValue();
                    g1_2 keyboardOptions = g1_2.a(3, 7, 19);
                    kotlin.jvm.functions.Function0 onImeAction = (kotlin.jvm.functions.Function0) this.action;
                    // The handler is rebuilt only when g returns true for onImeAction or J returns
                    // the ab.e_2.q0 object. The new m0_2 is handed to h0, so a later run taking
                    // neither branch reuses the object J returns.
                    composerImpl.U(1157296644);
                    boolean actionChanged = composerImpl.g(onImeAction);
                    Object imeHandler = composerImpl.J();
                    z9.x_2 empty = ab.e_2.q0;
                    if (actionChanged || imeHandler == empty) {
                        imeHandler = new m0_2(onImeAction, 6);
                        composerImpl.h0(imeHandler);
                    }
                    composerImpl.s(false);
                    f1_2 keyboardActions = s9.a_2.d((kotlin.jvm.functions.Function1) imeHandler);
                    DollarAmountTransformation transformation = DollarAmountTransformation.INSTANCE;
                    composerImpl.U(1716465181);
                    Integer labelRes = (Integer) this.secondary;
                    // ua_2.C is called only for a non-null id; otherwise label stays null.
                    String label = labelRes != null ? ua_2.C(labelRes.intValue(), composerImpl) : null;
                    composerImpl.s(false);
                    boolean noLabel = labelRes == null;
                    composerImpl.U(511388516);
                    boolean stateChanged = composerImpl.g(textState);
                    kotlin.jvm.functions.Function1 onValueChange = callback;
                    // A non-short-circuit | is used, so g runs for both textState and
                    // onValueChange on every pass.
                    boolean anyChanged = stateChanged | composerImpl.g(onValueChange);
                    Object valueHandler = composerImpl.J();
                    if (anyChanged || valueHandler == empty) {
                        // Same handler type as variant 2's, differing only in the trailing 2
                        // versus 4.
                        valueHandler = new e1.n_2(onValueChange, textState, 2);
                        composerImpl.h0(valueHandler);
                    }
                    composerImpl.s(false);
                    // Value is re-read from textState on every run. The handler from the block
                    // above carries both onValueChange and textState.
                    a2_2.p(focusModifier, null, 0L, value, "", label, null, noLabel, (kotlin.jvm.functions.Function1) valueHandler, 0,
                            keyboardOptions, keyboardActions, 0L, transformation, null, null, 0L, null,
                            null, null, false, null, null, composerImpl, 24576, 0, 0, 8376902);
                    // Once the enter animation has settled, run the focus effect.
                    if (!visibilityScope.a().e() && visibilityScope.a().d() == visibilityScope.a().b() && flag) {
                        // gc_2.d is keyed on the constant Unit. FocusRequestEffect gets the
                        // captured coroutine scope, focusRequester, list state and null.
                        gc_2.d(unit, new FocusRequestEffect((CoroutineScope) tertiary, focusRequester, (e0_2) extra, null),
                                composerImpl);
                    }
                    return unit;
                }
            case 1:
                // Variant 1 reaches its layout through the typed invoke's case 1.
                invoke((w0.t_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
            default:
                // Covers variant 2, which the typed invoke also handles under its own default.
                invoke((w0.t_2) p1, (l1.k_2) p2, ((Number) p3).intValue());
                return unit;
        }
    }

    /**
     * Variant 2. The query string, keyboardController, searchHandler and resultHandler later
     * become the keys guarding the e1.e0_2 search action.
     */
    public FilterSectionContent(c1_2 textState, kotlin.jvm.functions.Function1 onValueChange, int changed, String query, boolean flag,
            o2_2 keyboardController, kotlin.jvm.functions.Function1 searchHandler, kotlin.jvm.functions.Function1 resultHandler, kotlin.jvm.functions.Function0 onCancel) {
        super(3);
        variantId = 2;
        state = textState;
        callback = onValueChange;
        changedFlags = changed;
        primary = query;
        this.flag = flag;
        secondary = keyboardController;
        tertiary = searchHandler;
        extra = resultHandler;
        action = onCancel;
    }

    /**
     * Variant 1. Both e0_2 values are stored: listState goes to jm.r_2.e, and detailListState goes
     * to im.g_2.
     */
    public FilterSectionContent(boolean flag, km.b_2 screenState, kotlin.jvm.functions.Function1 onEvent, int changed, id.g_2 cameraState,
            e0_2 listState, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function1 onItemAction, e0_2 detailListState) {
        super(3);
        variantId = 1;
        this.flag = flag;
        primary = screenState;
        callback = onEvent;
        changedFlags = changed;
        action = cameraState;
        extra = listState;
        secondary = onItemClick;
        state = onItemAction;
        tertiary = detailListState;
    }

    /**
     * Renders variants 1 and 2. Both begin with the same 0x51 test and column setup. Variant 1
     * fills the maximum size; variant 2 uses the bare modifier.
     */
    public final void invoke(w0.t_2 scope, l1.k_2 composer, int changed) {
        z9.x_2 empty = ab.e_2.q0;
        x1.d_2 horizontalAlignment = l7.e_2.B0;
        Integer zero = 0;
        x1.j_2 modifier = x1.j_2.b;
        int variant = variantId;
        Object tertiary = this.tertiary;
        Object state = this.state;
        Object secondary = this.secondary;
        Object extra = this.extra;
        Object action = this.action;
        Object primary = this.primary;
        switch (variant) {
            case 1:
                {
                    b0_2.P("$this$Screen", scope);
                    // Example: changed = 0x14 masks to 0x10 = 16, so A() decides whether O() runs
                    // and the method returns before any layout code.
                    if ((changed & 0x51) == 16) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                    boolean flag = this.flag;
                    km.b_2 screenState = (km.b_2) primary;
                    kotlin.jvm.functions.Function1 onEvent = callback;
                    int changedFlags = this.changedFlags;
                    id.g_2 cameraState = (id.g_2) action;
                    e0_2 listState = (e0_2) extra;
                    kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) secondary;
                    kotlin.jvm.functions.Function1 onItemAction = (kotlin.jvm.functions.Function1) state;
                    e0_2 detailListState = (e0_2) tertiary;
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    // The U calls, the node creation and the three y_2.D or y1_2.g writes form one
                    // sequence. The same sequence is repeated below for the box, the progress
                    // column and variant 2's row, with only the policy and modifier changing.
                    composerImpl.U(-483455358);
                    i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    s2.g_2.o.getClass();
                    m2.h_2 nodeFactory = s2.f_2.b;
                    t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                    // Computed once and reused before every later node. If composerImpl.a is not
                    // an l1.d_2, zr.j_2.r() is called, and throw null raises a
                    // NullPointerException if that call returns.
                    boolean validApplier = composerImpl.a instanceof l1.d_2;
                    if (!validApplier) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    // composerImpl.O chooses between n(nodeFactory) and k0() for this node.
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    x0_2 setMeasurePolicy = s2.f_2.f;
                    y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
                    x0_2 setLocalMap = s2.f_2.e;
                    y_2.D(composerImpl, localMap, setLocalMap);
                    x0_2 setCompositeKey = s2.f_2.i;
                    // y1_2.g runs when O is true or when b0_2.G reports that J's value differs
                    // from compositeKey.
                    if (composerImpl.O || !b0_2.G(composerImpl.J(), compositeKey)) {
                        y1_2.g(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    n8.r_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    // With flag true, only x9_2.u runs, and the event handler and x9_2.v are left
                    // out.
                    if (flag) {
                        composerImpl.U(967756160);
                        x9_2.u(null, composerImpl, 0, 1);
                        composerImpl.s(false);
                    } else {
                        composerImpl.U(967756223);
                        // hasEntries is true for any non-empty screenState.e.
                        boolean hasEntries = !screenState.e.isEmpty();
                        km.c_2 viewMode = screenState.c;
                        composerImpl.U(1157296644);
                        boolean eventChanged = composerImpl.g(onEvent);
                        Object eventHandler = composerImpl.J();
                        if (eventChanged || eventHandler == empty) {
                            eventHandler = new mk.b_2(onEvent, 5);
                            composerImpl.h0(eventHandler);
                        }
                        composerImpl.s(false);
                        // Shift and mask move changedFlags bits 16 to 18 into bits 13 to 15. For
                        // example, 0x40000 >> 3 = 0x8000, which survives & 0xe000.
                        x9_2.v(null, hasEntries, viewMode, (kotlin.jvm.functions.Function1) eventHandler, flag, composerImpl,
                                changedFlags >> 3 & 0xe000, 1);
                        composerImpl.s(false);
                    }
                    bc_2.i(null, 0L, composerImpl, 0, 3);
                    x1.m_2 fillWidth = androidx.compose.foundation.layout.e_2.g(modifier);
                    // The weight must be positive; the constant 1.0 passes, so the exception
                    // branch is not taken.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The weighted box fills the width and, with weight 1.0, takes the column
                    // space left by the calls above it.
                    x1.m_2 weighted = fillWidth.e(new LayoutWeightElement(1.0F, true));
                    composerImpl.U(733328855);
                    i0_2 boxPolicy = w0.p_2.c(l7.e_2.q0, false, composerImpl);
                    composerImpl.U(-1323940314);
                    int boxKey = composerImpl.P;
                    n1_2 boxLocalMap = composerImpl.o();
                    t1.d_2 boxContent = androidx.compose.ui.layout.a_2.j(weighted);
                    if (!validApplier) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y_2.D(composerImpl, boxPolicy, setMeasurePolicy);
                    y_2.D(composerImpl, boxLocalMap, setLocalMap);
                    if (composerImpl.O || !b0_2.G(composerImpl.J(), boxKey)) {
                        y1_2.g(boxKey, composerImpl, boxKey, setCompositeKey);
                    }
                    n8.r_2.v(composerImpl, boxContent, composerImpl, zero, 2058660585);
                    // screenState.a decides between the centred x9_2.y column and the content
                    // branches.
                    if (screenState.a) {
                        composerImpl.U(-1205702612);
                        w0.g_2 centerArrangement = w0.k_2.e;
                        x1.d_2 centerAlignment = l7.e_2.C0;
                        composerImpl.U(-483455358);
                        i0_2 progressPolicy = w0.v_2.a(centerArrangement, centerAlignment, composerImpl);
                        composerImpl.U(-1323940314);
                        int progressKey = composerImpl.P;
                        n1_2 progressLocalMap = composerImpl.o();
                        t1.d_2 progressContent = androidx.compose.ui.layout.a_2.j(fillMaxSize);
                        if (!validApplier) {
                            zr.j_2.r();
                            throw null;
                        }
                        composerImpl.X();
                        if (composerImpl.O) {
                            composerImpl.n(nodeFactory);
                        } else {
                            composerImpl.k0();
                        }
                        y_2.D(composerImpl, progressPolicy, setMeasurePolicy);
                        y_2.D(composerImpl, progressLocalMap, setLocalMap);
                        if (composerImpl.O || !b0_2.G(composerImpl.J(), progressKey)) {
                            y1_2.g(progressKey, composerImpl, progressKey, setCompositeKey);
                        }
                        n8.r_2.v(composerImpl, progressContent, composerImpl, zero, 2058660585);
                        x9_2.y(composerImpl, 0);
                        composerImpl.s(false);
                        // The s(false), s(true), s(false) calls close this column's own opening
                        // sequence. They must stay matched in count and order with the U and
                        // n8.r_2.v calls above.
                        composerImpl.s(true);
                        composerImpl.s(false);
                    } else {
                        composerImpl.U(-1205702258);
                        km.c_2 viewMode = screenState.c;
                        am.c_2 cameraSettings = screenState.d_3;
                        boolean isList;
                        im.g_2 listContent;
                        int contentKey;
                        // Both branches make the same x9_2.q and jm.r_2.e calls. They differ only
                        // in the mk.b_2 tag (6 or 8), the last im.g_2 argument (0 or 1) and
                        // contentKey. Through jm.r_2.e, they also differ in the flag value, since
                        // each branch is reached only with flag set one way.
                        if (flag) {
                            composerImpl.U(-1205702224);
                            ff.j_2 position = screenState.g;
                            double zoom = cameraSettings.c;
                            u1.n_2 saver = id.g_2.h;
                            x9_2.q(cameraState, position, zoom, composerImpl, 0);
                            ce.d_2 entries = screenState.e;
                            lm.a_2 selection = screenState.f;
                            ff.j_2 secondPosition = screenState.h;
                            composerImpl.U(1157296644);
                            boolean eventChanged = composerImpl.g(onEvent);
                            Object eventHandler = composerImpl.J();
                            if (eventChanged || eventHandler == empty) {
                                eventHandler = new mk.b_2(onEvent, 6);
                                composerImpl.h0(eventHandler);
                            }
                            composerImpl.s(false);
                            kotlin.jvm.functions.Function1 onMapEvent = (kotlin.jvm.functions.Function1) eventHandler;
                            // Masks 0x1c00000, 0xe000000 and 0x70000000 keep changedFlags bits 10
                            // to 18, moved up to bits 22 to 30, and 6 is ORed in. For example,
                            // changedFlags 0x400 becomes 0x400000 | 6 = 0x400006.
                            int shiftedFlags = changedFlags << 12;
                            jm.r_2.e(fillMaxSize, cameraState, listState, entries, selection, secondPosition, onMapEvent,
                                    onItemClick, onItemAction, flag, composerImpl,
                                    shiftedFlags & 0x70000000 | (0xe000000 & shiftedFlags | (6 | 0x1c00000 & shiftedFlags)));
                            // isList is true only when viewMode equals km.c_2.LIST. It and the
                            // wrapped listContent go to x9_2.x below.
                            isList = viewMode == km.c_2.LIST;
                            listContent = new im.g_2(screenState, detailListState, onEvent, changedFlags, onItemClick,
                                    onItemAction, 0);
                            contentKey = 1826241441;
                        } else {
                            composerImpl.U(-1205699694);
                            ff.j_2 position = screenState.g;
                            double zoom = cameraSettings.c;
                            u1.n_2 saver = id.g_2.h;
                            x9_2.q(cameraState, position, zoom, composerImpl, 0);
                            ce.d_2 entries = screenState.e;
                            lm.a_2 selection = screenState.f;
                            ff.j_2 secondPosition = screenState.h;
                            composerImpl.U(1157296644);
                            boolean eventChanged = composerImpl.g(onEvent);
                            Object eventHandler = composerImpl.J();
                            if (eventChanged || eventHandler == empty) {
                                eventHandler = new mk.b_2(onEvent, 8);
                                composerImpl.h0(eventHandler);
                            }
                            composerImpl.s(false);
                            kotlin.jvm.functions.Function1 onMapEvent = (kotlin.jvm.functions.Function1) eventHandler;
                            int shiftedFlags = changedFlags << 12;
                            jm.r_2.e(fillMaxSize, cameraState, listState, entries, selection, secondPosition, onMapEvent,
                                    onItemClick, onItemAction, flag, composerImpl,
                                    shiftedFlags & 0x70000000 | (0xe000000 & shiftedFlags | (6 | 0x1c00000 & shiftedFlags)));
                            isList = viewMode == km.c_2.LIST;
                            listContent = new im.g_2(screenState, detailListState, onEvent, changedFlags, onItemClick,
                                    onItemAction, 1);
                            contentKey = 724759032;
                        }
                        // mg.b_2.i wraps listContent under a key that differs per branch, so the
                        // two branches' content is passed to x9_2.x under distinct keys.
                        x9_2.x(fillMaxSize, isList, mg.b_2.i(composerImpl, contentKey, listContent), composerImpl, 390, 0);
                    }
                    // One n8.r_2.w closes the box and the next closes the outer column. The two
                    // s(false) calls then pair with the two U calls that opened the variant, so
                    // reordering them unbalances the sequence.
                    n8.r_2.w(composerImpl, false, false, false, true);
                    n8.r_2.w(composerImpl, false, false, false, true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
            default:
                {
                    // Variant 2 column: an a_2.d call, a row holding the field and the button,
                    // then another a_2.d call.
                    b0_2.P("$this$Section", scope);
                    if ((changed & 0x51) == 16) {
                        l1.o_2 composerImpl = (l1.o_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.O();
                            return;
                        }
                    }
                    c1_2 textState = (c1_2) state;
                    String query = (String) primary;
                    boolean flag = this.flag;
                    o2_2 keyboardController = (o2_2) secondary;
                    kotlin.jvm.functions.Function1 searchHandler = (kotlin.jvm.functions.Function1) tertiary;
                    kotlin.jvm.functions.Function1 resultHandler = (kotlin.jvm.functions.Function1) extra;
                    kotlin.jvm.functions.Function0 onCancel = (kotlin.jvm.functions.Function0) action;
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    composerImpl.U(-483455358);
                    i0_2 columnPolicy = w0.v_2.a(w0.k_2.c, horizontalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int compositeKey = composerImpl.P;
                    n1_2 localMap = composerImpl.o();
                    s2.g_2.o.getClass();
                    m2.h_2 nodeFactory = s2.f_2.b;
                    t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    boolean validApplier = composerImpl.a instanceof l1.d_2;
                    if (!validApplier) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    x0_2 setMeasurePolicy = s2.f_2.f;
                    y_2.D(composerImpl, columnPolicy, setMeasurePolicy);
                    x0_2 setLocalMap = s2.f_2.e;
                    y_2.D(composerImpl, localMap, setLocalMap);
                    x0_2 setCompositeKey = s2.f_2.i;
                    if (composerImpl.O || !b0_2.G(composerImpl.J(), compositeKey)) {
                        y1_2.g(compositeKey, composerImpl, compositeKey, setCompositeKey);
                    }
                    n8.r_2.v(composerImpl, columnContent, composerImpl, zero, 2058660585);
                    l3_2 dimensLocal = lg.d_2.a;
                    // The same a_2.d call with dimension h is repeated after the row, so the row
                    // sits between two identical calls.
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier,
                            ((lg.e_2) composerImpl.l(dimensLocal)).h), composerImpl);
                    x1.m_2 fillWidth = androidx.compose.foundation.layout.e_2.g(modifier);
                    x1.e_2 verticalAlignment = l7.e_2.z0;
                    composerImpl.U(693286680);
                    // The row uses w0.k_2.a arrangement and l7.e_2.z0 alignment on a full-width
                    // modifier.
                    i0_2 rowPolicy = b1_2.a(w0.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.U(-1323940314);
                    int rowKey = composerImpl.P;
                    n1_2 rowLocalMap = composerImpl.o();
                    t1.d_2 rowContent = androidx.compose.ui.layout.a_2.j(fillWidth);
                    if (!validApplier) {
                        zr.j_2.r();
                        throw null;
                    }
                    composerImpl.X();
                    if (composerImpl.O) {
                        composerImpl.n(nodeFactory);
                    } else {
                        composerImpl.k0();
                    }
                    y_2.D(composerImpl, rowPolicy, setMeasurePolicy);
                    y_2.D(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.O || !b0_2.G(composerImpl.J(), rowKey)) {
                        y1_2.g(rowKey, composerImpl, rowKey, setCompositeKey);
                    }
                    n8.r_2.v(composerImpl, rowContent, composerImpl, zero, 2058660585);
                    // The field's modifier takes weight 1.0 within the row, then padding from
                    // dimensions j, i, 0 and h, then b_2.b with 3 and false.
                    x1.m_2 fieldModifier = androidx.compose.foundation.b_2.b(3,
                            androidx.compose.foundation.layout.a_2.t(w0.c1_2.a(d1_2.a, modifier, 1.0F),
                            ((lg.e_2) composerImpl.l(dimensLocal)).j, ((lg.e_2) composerImpl.l(dimensLocal)).i, 0.0F,
                            ((lg.e_2) composerImpl.l(dimensLocal)).h, 4), false);
                    composerImpl.U(511388516);
                    boolean stateChanged = composerImpl.g(textState);
                    kotlin.jvm.functions.Function1 onValueChange = callback;
                    boolean anyChanged = stateChanged | composerImpl.g(onValueChange);
                    Object valueHandler = composerImpl.J();
                    if (anyChanged || valueHandler == empty) {
                        // Rebuilt under the same g and J rules as variant 0's handler, but tagged
                        // 4.
                        valueHandler = new e1.n_2(onValueChange, textState, 4);
                        composerImpl.h0(valueHandler);
                    }
                    composerImpl.s(false);
                    kotlin.jvm.functions.Function1 onTextChange = (kotlin.jvm.functions.Function1) valueHandler;
                    z_2 value = (z_2) textState.getValue();
                    String placeholder = ua_2.C(R.string.search_all_products, composerImpl);
                    // Five keys guard the search action. A change to any one of them reported by g
                    // rebuilds it with all five current values.
                    Object[] keys = new Object[5];
                    Boolean boxedFlag = flag;
                    keys[0] = query;
                    keys[1] = boxedFlag;
                    keys[2] = keyboardController;
                    keys[3] = searchHandler;
                    keys[4] = resultHandler;
                    composerImpl.U(-568225417);
                    boolean keysChanged = false;
                    // |= evaluates g for every key on every pass instead of stopping at the first
                    // true result.
                    for (int index = 0; index < 5; index++) {
                        keysChanged |= composerImpl.g(keys[index]);
                    }
                    Object searchAction = composerImpl.J();
                    if (keysChanged || searchAction == empty) {
                        searchAction = new e1.e0_2(query, flag, keyboardController, searchHandler, resultHandler);
                        composerImpl.h0(searchAction);
                    }
                    composerImpl.s(false);
                    // The field receives the cached text handler, textState's current value, the
                    // placeholder string and the cached search action.
                    s6_2.j(fieldModifier, onTextChange, value, placeholder, null, 3, (kotlin.jvm.functions.Function1) searchAction, composerImpl,
                            196608, 16);
                    lg.k_2 buttonStyle = lg.k_2.Button;
                    // n9_2.u combines the bare modifier with onCancel before padding is applied,
                    // with dimension i first and j for the other three arguments.
                    x1.m_2 cancelModifier = n9_2.u(modifier, onCancel, composerImpl);
                    l3_2 buttonDimensLocal = lg.d_2.a;
                    x1.m_2 paddedCancelModifier = androidx.compose.foundation.layout.a_2.s(cancelModifier,
                            ((lg.e_2) composerImpl.l(buttonDimensLocal)).i, ((lg.e_2) composerImpl.l(buttonDimensLocal)).j,
                            ((lg.e_2) composerImpl.l(buttonDimensLocal)).j, ((lg.e_2) composerImpl.l(buttonDimensLocal)).j);
                    // The button's colour is read through the composer from w0_2.a and wrapped in
                    // d2.s_2 for the Button style.
                    long buttonColor = ((v0_2) composerImpl.l(w0_2.a)).g();
                    buttonStyle.b(R.string.action_cancel, paddedCancelModifier, new d2.s_2(buttonColor), null, null, null,
                            null, null, null, null, null, composerImpl, 0, 48, 2040);
                    // Closes the row, so the second a_2.d call below is placed in the column after
                    // the row.
                    n8.r_2.w(composerImpl, false, true, false, false);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.h(modifier,
                            ((lg.e_2) composerImpl.l(buttonDimensLocal)).h), composerImpl);
                    // These four calls close the column's opening sequence; they must stay in step
                    // with the U and n8.r_2.v calls that opened it.
                    composerImpl.s(false);
                    composerImpl.s(true);
                    composerImpl.s(false);
                    composerImpl.s(false);
                    return;
                }
        }
    }
}
