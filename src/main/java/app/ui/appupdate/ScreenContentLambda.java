/*
 * Bundles several unrelated Compose callbacks into one Function3. The int branch picks which body
 * runs, and firstArg and secondArg carry that body's two captured values, cast as each branch
 * needs. The three-argument invoke is the entry point. It handles the span, screen-body and
 * search-selection branches inline and forwards the rest to typed helpers: composeModifier for 0
 * and 1, renderItem for 3 and 4, the w0.t_2 overload for 5, 6, 8, 9 and 11, and the q0.g0_2
 * overload for everything else. Each helper switches on branch again, and its default arm serves
 * the branch not named there (1, 4 and 11).
 */
package app.ui.appupdate;

import app.benefits.ui.gc_2;

import app.address2.AddressUiModel;
import app.benefits.ui.AlertDialogsKt;
import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.CheckoutScreens2;
import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.ScreenComposablesKt;
import app.benefits.ui.WalletComposablesKt;
import app.benefits.ui.WalletScreensKt;
import app.model.ProductId;
import app.model.WalletCode;
import app.scan.state.UpcManualEntryState;
import app.search2.SaveRecentSearch;
import statements.TransactionUiModel;
import app.ui.content.ScreenBodyLambda;
import app.address3.DialogStateHolder;
import app.ui.lambdas.ContentLambda;
import app.ui.screens.ActionRunnerLambda;
import app.ui.screens.NavigationAction;
import app.ui.state.ScreenModel;
import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;
import app.viewmodel.jobs.ManualEntryLambda;
import app.viewmodel.jobs.StateReducer;
import app.wallet.AnimatedSectionUiModel;
import app.wallet.ShippingOverviewUiModel;
import app.wallet.WalletSelectorItemUiModel;
import checkout.ui.CheckoutComposables2;
import l1.k3_2;
import l1.l3_2;

import android.graphics.Typeface;
import android.text.Spannable;

import com.nb.benefitspro.feature.scan.barcodescan.presentation.UpcManualEntryViewModel;
import com.nb.benefitspro.feature.search.presentation.SearchViewModel;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import app.ui.appupdate.i1;
import app.ui.appupdate.j1_2;
import app.ui.appupdate.m1_2;
import app.ui.appupdate.w1_2;
import app.ui.appupdate.y1_2;

// Shared body of several three-argument lambdas; branch selects which one runs.
public final class ScreenContentLambda extends Lambda implements Function3 {
    /**
     * Values that invoke does not list, such as 12 or negatives, fall to the AnimatedVisibility
     * overload.
     */
    public final int branch;
    /**
     * Untyped captures: each branch casts them to its own types, so a mismatched pair fails with a
     * ClassCastException only when that branch runs.
     */
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Arguments come in the order first capture, branch, second capture, which differs from the
     * field order.
     */
    public ScreenContentLambda(Object obj, int i, Object obj2) {
        super(3);
        this.branch = i;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Handles branches 5, 6, 8 and 9, and 11 through the default arm; each first passes its
     * receiver to di.b0_2.P with the receiver's label.
     */
    public final void invoke(w0.t_2 scaffold, l1.k_2 composer, int i) {
        x1.j_2 modifierCompanion = x1.j_2.b;
        switch (this.branch) {
            case 5:
                di.b0_2.P("$this$SectionContainer", scaffold);
                // Skip when nothing changed and the composer allows skipping.
                if ((i & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                ScreenComponentsKt.TransactionSection((TransactionUiModel) this.firstArg, (Function1) this.secondArg, composer, 0, 0);
                return;
            case 6:
                di.b0_2.P("$this$show", scaffold);
                // The mask 81 keeps bits 1, 16 and 64, so values of i such as 16 or 18 pass the
                // test while 17 or 80 do not; skipping also needs A() to return true.
                if ((i & 81) == 16) {
                    l1.o_2 composerImpl2 = (l1.o_2) composer;
                    if (composerImpl2.A()) {
                        composerImpl2.O();
                        return;
                    }
                }
                // The dialog content and the action are both built over the same DialogStateHolder
                // from secondArg; the content lambda also takes the string from firstArg.
                AlertDialogsKt.showAlertDialog(mg.b_2.i(composer, -2091423498, new ContentLambda((String) this.firstArg, 19, (DialogStateHolder) this.secondArg)), 0L, false, new ActionRunnerLambda((DialogStateHolder) this.secondArg, 17), false, null, composer, 6, 54);
                return;
            case 8:
                di.b0_2.P("$this$Section", scaffold);
                if ((i & 81) == 16) {
                    l1.o_2 composerImpl3 = (l1.o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                x1.m_2 fillModifier = androidx.compose.foundation.layout.e_2.g(modifierCompanion);
                ce.d_2 items = (ce.d_2) this.firstArg;
                Function1 function1 = (Function1) this.secondArg;
                l1.o_2 composerImpl4 = (l1.o_2) composer;
                // What follows builds a node from fillModifier, with a measure policy from
                // w0.v_2.a, and then emits one CardWallet per item inside it.
                composerImpl4.U(-483455358);
                q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl4);
                composerImpl4.U(-1323940314);
                int i4 = composerImpl4.P;
                l1.n1_2 localMap = composerImpl4.o();
                m2.h_2 layoutNodeFactory = s2.f_2.b;
                t1.d_2 materializer = androidx.compose.ui.layout.a_2.j(fillModifier);
                // Continues only when composerImpl4.a is an l1.d_2; otherwise zr.j_2.r() is
                // called, and the throw null raises a NullPointerException if r returns.
                if (!(composerImpl4.a instanceof l1.d_2)) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl4.X();
                // When O is true a new node is created through layoutNodeFactory; otherwise k0()
                // is called, so exactly one of the two runs.
                if (composerImpl4.O) {
                    composerImpl4.n(layoutNodeFactory);
                } else {
                    composerImpl4.k0();
                }
                js.y_2.D(composerImpl4, measurePolicy, s2.f_2.f);
                js.y_2.D(composerImpl4, localMap, s2.f_2.e);
                h1.x0_2 contentSlot = s2.f_2.i;
                // y1_2.g runs when O is set or when the value read by J() differs from the boxed P
                // captured in i4.
                if (composerImpl4.O || !di.b0_2.G(composerImpl4.J(), Integer.valueOf(i4))) {
                    y1_2.g(i4, composerImpl4, i4, contentSlot);
                }
                materializer.invoke(new l1.j2_2(composerImpl4), composerImpl4, Integer.valueOf(0));
                composerImpl4.U(2058660585);
                composerImpl4.U(1943036194);
                ArrayList arrayList = new ArrayList<>(nr.n_2.Y(items));
                // Each card gets its own NavigationAction carrying function1 and that card's item,
                // so every card's action is bound to its own model.
                for (WalletSelectorItemUiModel walletSelectorItemUiModel : (Iterable<WalletSelectorItemUiModel>) items) {
                    WalletScreensKt.CardWallet(null, walletSelectorItemUiModel, new NavigationAction(function1, walletSelectorItemUiModel, 2), composerImpl4, 0, 1);
                    arrayList.add(Unit.INSTANCE);
                }
                n8.r_2.w(composerImpl4, false, false, true, false);
                composerImpl4.s(false);
                return;
            case 9:
                di.b0_2.P("$this$Screen", scaffold);
                if ((i & 81) == 16) {
                    l1.o_2 composerImpl5 = (l1.o_2) composer;
                    if (composerImpl5.A()) {
                        composerImpl5.O();
                        return;
                    }
                }
                // upc, errorMessage, hasError and isLoading are each read from uiState by a
                // separate getValue() call. The view model from secondArg backs both callbacks:
                // ManualEntryLambda with 1 and StateReducer with 2.
                k3_2 uiState = (k3_2) this.firstArg;
                String str = ((UpcManualEntryState) uiState.getValue()).upc;
                boolean z3 = ((UpcManualEntryState) uiState.getValue()).isLoading;
                UpcManualEntryViewModel upcManualEntryViewModel = (UpcManualEntryViewModel) this.secondArg;
                AppHelpersKt.UpcScanInput(str, ((UpcManualEntryState) uiState.getValue()).errorMessage, ((UpcManualEntryState) uiState.getValue()).hasError, z3, new ManualEntryLambda(upcManualEntryViewModel, 1), new StateReducer(2, upcManualEntryViewModel), composer, 0);
                return;
            default:
                di.b0_2.P("$this$Section", scaffold);
                if ((i & 81) == 16) {
                    l1.o_2 composerImpl6 = (l1.o_2) composer;
                    if (composerImpl6.A()) {
                        composerImpl6.O();
                        return;
                    }
                }
                // The horizontal padding, top padding and large label spacing all come from the
                // ComponentDimens read through l(LocalDimens) on the same composer. The card
                // content is a ContentLambda over the firstArg items and the secondArg Function3.
                l3_2 localDimens = AppDimens.LocalDimens;
                l1.o_2 composerImpl7 = (l1.o_2) composer;
                WalletComposablesKt.SurfaceCard(androidx.compose.foundation.layout.a_2.r(modifierCompanion, ((ComponentDimens) composerImpl7.l(localDimens)).horizontalPadding, 0.0f, 2), ((ComponentDimens) composerImpl7.l(localDimens)).topPadding, null, d1.g_2.a(((ComponentDimens) composerImpl7.l(localDimens)).labelSpacingLarge), mg.b_2.i(composer, 1901210776, new ContentLambda((ce.d_2) this.firstArg, 24, (Function3) this.secondArg)), composer, 24576, 4);
                return;
        }
    }

    /**
     * Branch 0 returns an m1_2 built from an i1 instance. Any other branch, which is 1 through the
     * dispatcher, returns a modifier built from an interaction source and a callback. The object
     * returned is the cached one, so the same instance comes back until its inputs change.
     */
    public final x1.m_2 composeModifier(x1.m_2 composed, l1.k_2 composer) {
        z9.x_2 emptySentinel = ab.e_2.q0;
        switch (this.branch) {
            case 0:
                l1.o_2 composerImpl = (l1.o_2) composer;
                composerImpl.U(-353972293);
                i1 indication = (i1) this.firstArg;
                // A null firstArg falls back to the shared w1_2.a.
                if (indication == null) {
                    indication = w1_2.a;
                }
                j1_2 instance = indication.a((v0.m_2) this.secondArg, composerImpl);
                composerImpl.U(1157296644);
                boolean g = composerImpl.g(instance);
                Object x = composerImpl.J();
                // The cached m1_2 is reused across calls. It is rebuilt only when g(instance)
                // returns true or when the slot still holds the ab.e_2.q0 sentinel.
                if (g || x == emptySentinel) {
                    x = new m1_2(instance);
                    composerImpl.h0(x);
                }
                composerImpl.s(false);
                m1_2 indicationModifier = (m1_2) x;
                composerImpl.s(false);
                return indicationModifier;
            default:
                l1.o_2 composerImpl2 = (l1.o_2) composer;
                composerImpl2.U(-102778667);
                composerImpl2.U(773894976);
                composerImpl2.U(-492369756);
                Object x2 = composerImpl2.J();
                if (x2 == emptySentinel) {
                    x2 = y1_2.c(gc_2.f(composerImpl2), composerImpl2);
                }
                composerImpl2.s(false);
                // The coroutine scope is field U of the l1.z_2 obtained from this slot or built by
                // y1_2.c.
                kotlinx.coroutines.CoroutineScope coroutineScope = ((l1.z_2) x2).U;
                composerImpl2.s(false);
                composerImpl2.U(-492369756);
                Object x3 = composerImpl2.J();
                // mutableState starts as mg.c_2.F(null) and keeps the same instance across calls
                // once stored.
                if (x3 == emptySentinel) {
                    x3 = mg.c_2.F(null);
                    composerImpl2.h0(x3);
                }
                composerImpl2.s(false);
                l1.c1_2 mutableState = (l1.c1_2) x3;
                // currentCallback wraps firstArg through mg.c_2.I on every call, and the modifier
                // below captures only this wrapper.
                l1.c1_2 currentCallback = mg.c_2.I((Function1) this.firstArg, composerImpl2);
                v0.n_2 interactionSource = (v0.n_2) this.secondArg;
                composerImpl2.U(922652220);
                // Uses a bitwise | rather than ||, so both g calls always run. The b_2 effect is
                // rebuilt when either call returns true or the slot holds the sentinel.
                boolean g2 = composerImpl2.g(mutableState) | composerImpl2.g(interactionSource);
                Object x4 = composerImpl2.J();
                if (g2 || x4 == emptySentinel) {
                    x4 = new unnamed.b_2(mutableState, 13, interactionSource);
                    composerImpl2.h0(x4);
                }
                Function1 effect = (Function1) x4;
                composerImpl2.s(false);
                gc_2.b(interactionSource, effect, composerImpl2);
                // Built by n2.g0_2.a from the base x1.j_2.b rather than the composed argument,
                // together with interactionSource and an e1.a2_2 that receives the scope, the
                // state, the source, the current callback and null.
                x1.m_2 pointerModifier = n2.g0_2.a(x1.j_2.b, interactionSource, new e1.a2_2(coroutineScope, mutableState, interactionSource, currentCallback, null));
                composerImpl2.s(false);
                return pointerModifier;
        }
    }

    /**
     * Item bodies: branch 3 renders one address row, and any other branch, which is 4 through the
     * dispatcher, renders ShippingOverview from firstArg and secondArg.
     */
    public final void renderItem(x0.b_2 item, l1.k_2 composer, int i) {
        switch (this.branch) {
            case 3:
                di.b0_2.P("$this$item", item);
                if ((i & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                AddressUiModel addressUiModel = (AddressUiModel) this.firstArg;
                k3_2 selectedAddress = (l1.c1_2) this.secondArg;
                // z holds the result of di.b0_2.G applied to the currently selected value and this
                // row's address, and is passed to InfoSection.
                boolean z = di.b0_2.G((AddressUiModel) selectedAddress.getValue(), addressUiModel);
                l1.o_2 composerImpl2 = (l1.o_2) composer;
                composerImpl2.U(511388516);
                // The Function0 given to InfoSection is a SlideOffsetSource built from the
                // address, 21 and selectedAddress. It is cached and rebuilt only when either g
                // call returns true or the slot holds the sentinel.
                boolean g = composerImpl2.g(selectedAddress) | composerImpl2.g(addressUiModel);
                Object x = composerImpl2.J();
                if (g || x == ab.e_2.q0) {
                    x = new SlideOffsetSource(addressUiModel, 21, selectedAddress);
                    composerImpl2.h0(x);
                }
                composerImpl2.s(false);
                CheckoutComposables2.InfoSection(null, addressUiModel, z, (Function0) x, composerImpl2, 0, 1);
                return;
            default:
                di.b0_2.P("$this$item", item);
                if ((i & 81) == 16) {
                    l1.o_2 composerImpl3 = (l1.o_2) composer;
                    if (composerImpl3.A()) {
                        composerImpl3.O();
                        return;
                    }
                }
                CheckoutScreens2.ShippingOverview((x1.m_2) this.firstArg, (ShippingOverviewUiModel) this.secondArg, composer, 0, 0);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        // These are the fallbacks for branch 2: a missing synthesis becomes 1 and a missing style
        // becomes 0.
        int i = 1;
        int i2 = 0;
        switch (this.branch) {
            case 0: {
                x1.m_2 modifier = (x1.m_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composer);
            }
            case 1: {
                x1.m_2 modifier = (x1.m_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                ((Number) obj3).intValue();
                return composeModifier(modifier, composer);
            }
            case 2: {
                z2.y_2 spanConfig = (z2.y_2) obj;
                int intValue = ((Number) obj2).intValue();
                int intValue2 = ((Number) obj3).intValue();
                Spannable spannable = (Spannable) this.firstArg;
                Function4 typefaceResolver = (Function4) this.secondArg;
                // A null weight becomes e3.d0_2.Z, and the style and synthesis values are
                // rewrapped in new e3.z_2 and e3.a0_2 instances before the resolver call.
                e3.s_2 fontFamily = spanConfig.f;
                e3.d0_2 fontWeight = spanConfig.c;
                if (fontWeight == null) {
                    fontWeight = e3.d0_2.Z;
                }
                e3.z_2 fontStyle = spanConfig.d;
                e3.z_2 resolvedStyle = new e3.z_2(fontStyle != null ? fontStyle.a : i2);
                e3.a0_2 fontSynthesis = spanConfig.e;
                int synthesis = fontSynthesis != null ? fontSynthesis.a : i;
                // secondArg resolves family, weight, style and synthesis into a Typeface. That
                // Typeface is then set as a c3.m_2 span on the firstArg spannable, from index obj2
                // to obj3, with flags 33.
                Typeface typeface = (Typeface) typefaceResolver.invoke(fontFamily, fontWeight, resolvedStyle, new e3.a0_2(synthesis));
                spannable.setSpan(new c3.m_2(typeface), intValue, intValue2, 33);
                return unit;
            }
            case 3:
                renderItem((x0.b_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 4:
                renderItem((x0.b_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 5:
                invoke((w0.t_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 6:
                invoke((w0.t_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 7: {
                w0.c1_2 screenScope = (w0.c1_2) obj;
                l1.k_2 composer = (l1.k_2) obj2;
                int intValue = ((Number) obj3).intValue();
                di.b0_2.P("$this$Screen", screenScope);
                if ((intValue & 81) == 16) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return unit;
                    }
                }
                ScreenModel screenModel = (ScreenModel) this.firstArg;
                Function0 action = (Function0) this.secondArg;
                // The firstArg ScreenModel and the secondArg action go into a ScreenBodyLambda
                // built with 25, which ScreenBody then receives.
                ScreenComposablesKt.ScreenBody(new ScreenBodyLambda(screenModel, 25, action), composer, 0);
                return unit;
            }
            case 8:
                invoke((w0.t_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 9:
                invoke((w0.t_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 10: {
                // The ProductId and WalletCode are unwrapped to strings and rewrapped as new
                // instances for the callback.
                String str = ((ProductId) obj).value;
                String str2 = (String) obj2;
                String str3 = ((WalletCode) obj3).value;
                // The three label and value pairs go to n8.r_2.u first. The Function2 callback
                // runs next, and SaveRecentSearch is sent to the SearchViewModel last.
                n8.r_2.u("productId", str, "productName", str2, "walletCode", str3);
                ((Function2) this.firstArg).invoke(new ProductId(str), new WalletCode(str3));
                ((SearchViewModel) this.secondArg).onViewAction(new SaveRecentSearch(str2));
                return unit;
            }
            case 11:
                invoke((w0.t_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
            default:
                // Any branch not listed above, including 12 and higher, lands here, and obj is
                // cast to q0.g0_2.
                invoke((q0.g0_2) obj, (l1.k_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }

    /**
     * Renders AnimatedSectionUiModel.content inside a node whose modifier pads e_2.c by the
     * firstArg w0.u0_2. Unlike the other overloads, it runs no skip check first.
     */
    public final void invoke(q0.g0_2 AnimatedVisibility, l1.k_2 composer, int i) {
        di.b0_2.P("$this$AnimatedVisibility", AnimatedVisibility);
        x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.e_2.c, (w0.u0_2) this.firstArg);
        Function3 contentSlot = ((AnimatedSectionUiModel) this.secondArg).content;
        l1.o_2 composerImpl = (l1.o_2) composer;
        composerImpl.U(733328855);
        q2.i0_2 measurePolicy = w0.p_2.c(l7.e_2.q0, false, composerImpl);
        composerImpl.U(-1323940314);
        int i2 = composerImpl.P;
        l1.n1_2 localMap = composerImpl.o();
        m2.h_2 layoutNodeFactory = s2.f_2.b;
        t1.d_2 materializer = androidx.compose.ui.layout.a_2.j(paddedModifier);
        // The body runs only when composerImpl.a is an l1.d_2; otherwise the code after the if
        // calls zr.j_2.r() and then throws null.
        if (composerImpl.a instanceof l1.d_2) {
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(layoutNodeFactory);
            } else {
                composerImpl.k0();
            }
            js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
            js.y_2.D(composerImpl, localMap, s2.f_2.e);
            h1.x0_2 contentSlot2 = s2.f_2.i;
            if (composerImpl.O || !di.b0_2.G(composerImpl.J(), Integer.valueOf(i2))) {
                y1_2.g(i2, composerImpl, i2, contentSlot2);
            }
            // y1_2.h receives 0, the materializer, a new l1.j2_2 and 2058660585. The content slot
            // then runs with b_2.a and 6.
            y1_2.h(0, materializer, new l1.j2_2(composerImpl), composerImpl, 2058660585);
            contentSlot.invoke(androidx.compose.foundation.layout.b_2.a, composerImpl, 6);
            composerImpl.s(false);
            composerImpl.s(true);
            composerImpl.s(false);
            composerImpl.s(false);
            return;
        }
        zr.j_2.r();
        throw null;
    }
}
