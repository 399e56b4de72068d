/*
 * Captures the arguments of one of several composable calls so that the call can be replayed later
 * with a composer and a flags value. Each constructor fixes kind to a constant from 0 to 9 and
 * spreads its arguments over the untyped slots value0 to value4, plus flag and changed, often out
 * of parameter order. The generic invoke unboxes its two arguments and hands them to the typed
 * invoke, which switches on kind, casts the slots back and calls the matching screen function.
 * Constructor and branch must agree on which slot holds what, because a mismatch only shows up as
 * a ClassCastException when the lambda runs. Branches 1, 3, 5 and 7 first test the incoming flags
 * for a skip; the others always call through.
 */
package app.refresh;

import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.CardActivationUi;
import app.benefits.ui.CheckoutComposables;
import app.benefits.ui.ModifiersKt;
import app.benefits.ui.ScreenContentKt;
import app.benefits.ui.ScreensKt;
import app.benefits.ui.SpacersKt;

import android.content.Context;

import checkout.ui.ScreenComposables;

import app.events.AccountDestinations;
import app.events.ErrorState;

import app.ui.screens.HeaderRowKt;

import com.nb.benefitspro.feature.cart.presentation.CartViewModel;
import com.nb.benefitspro.feature.checkout.review.presentation.ReviewViewModel;

import app.cart2.CartViewActionReference;
import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;

import app.viewmodel.reducers.StateReducer;

import app.cart3.CartState;

import password.ui.FieldVisibility;

import app.checkout.review.ReviewRetryAction;

import app.checkout.review2.ReviewState;

import app.storelocator2.StoreLocatorResultsState;

import app.ui.style.Dimens;
import app.ui.style.DimensKt;

import app.ui.compose3.ResultsListState;

import app.animation.DetailsLambda;

import app.card.ui2.TitleLambda;

import app.productdetails2.AccountFlowKt;

import app.dispatch.DispatchLambda;

/**
 * Restartable composable body shared by several screens; {@code kind} selects the screen.
 */
public final class CartScreenLambda
        extends kotlin.jvm.internal.Lambda
        implements kotlin.jvm.functions.Function2 {

    /**
     * Untyped slot whose content depends on kind; value4 receives a Function0 callback in most
     * constructors, and every branch of the typed invoke casts it back to Function0.
     */
    public final Object value0;
    /**
     * Its meaning depends on kind; every branch passes it on unchanged as a boolean argument, and
     * for kind 5 it goes inside the title lambda.
     */
    public final boolean flag;
    public final Object value1;
    /**
     * Flags captured when the lambda was created; the typed invoke builds every outgoing flags
     * argument from this value and never from the changedFlags it is called with. Case 7 differs:
     * it passes changed as an ordinary argument and the constant 64 as flags.
     */
    public final int changed;
    /**
     * Set by the constructor, never by the caller; kind 9, and any value without its own case, is
     * served by the default branch of the typed invoke.
     */
    public final int kind;
    public final Object value2;
    public final Object value3;
    public final Object value4;

    public CartScreenLambda(
            String str,
            boolean flag,
            String subtitle,
            b2.j_2 searchDataSource,
            kotlin.jvm.functions.Function0 dismissList,
            kotlin.jvm.functions.Function0 refreshList,
            int changed
    ) {
        super(2);
        this.kind = 0;
        this.value0 = str;
        this.flag = flag;
        this.value1 = subtitle;
        this.value2 = searchDataSource;
        this.value4 = dismissList;
        this.value3 = refreshList;
        this.changed = changed;
    }

    /**
     * The two l1.c1_2 holders are stored as they are, not their values; case 1 casts them to
     * l1.k3_2 and calls getValue on each run, so later changes to their contents are seen.
     */
    public CartScreenLambda(
            CartViewModel cartViewModel,
            boolean flag,
            kotlin.jvm.functions.Function0 action0,
            int changed,
            l1.c1_2 mutableState,
            l1.c1_2 mutableState2,
            kotlin.jvm.functions.Function1 onEvent
    ) {
        super(2);
        this.kind = 1;
        this.value0 = cartViewModel;
        this.flag = flag;
        this.value4 = action0;
        this.changed = changed;
        this.value1 = mutableState;
        this.value2 = mutableState2;
        this.value3 = onEvent;
    }

    /**
     * Slot order differs from parameter order: onDone goes to value4, iconRes to value2 and
     * listState to value3, and case 2 puts them back into RewardsInput's order.
     */
    public CartScreenLambda(
            boolean flag,
            String str,
            kotlin.jvm.functions.Function1 onValueChange,
            kotlin.jvm.functions.Function0 onDone,
            Integer iconRes,
            x0.e0_2 listState,
            int changed
    ) {
        super(2);
        this.kind = 2;
        this.flag = flag;
        this.value0 = str;
        this.value1 = onValueChange;
        this.value4 = onDone;
        this.value2 = iconRes;
        this.value3 = listState;
        this.changed = changed;
    }

    /**
     * reviewViewModel is kept in value3 and is only wrapped in a new ReviewRetryAction when case 3
     * runs; as with kind 1, the two holders are read on every run.
     */
    public CartScreenLambda(
            x0.e0_2 state,
            kotlin.jvm.functions.Function0 onListRefresh,
            boolean confirmLock,
            int changed,
            l1.c1_2 currentIndex,
            l1.c1_2 showDialogState,
            ReviewViewModel reviewViewModel
    ) {
        super(2);
        this.kind = 3;
        this.value0 = state;
        this.value4 = onListRefresh;
        this.flag = confirmLock;
        this.changed = changed;
        this.value1 = currentIndex;
        this.value2 = showDialogState;
        this.value3 = reviewViewModel;
    }

    public CartScreenLambda(
            StoreLocatorResultsState storeList,
            kotlin.jvm.functions.Function0 storeId,
            kotlin.jvm.functions.Function1 storeName,
            kotlin.jvm.functions.Function1 storeGeoPoint,
            kotlin.jvm.functions.Function1 refreshStores,
            boolean hasMoreContent,
            int changed
    ) {
        super(2);
        // kind 4: slots follow parameter order except value4, which takes the single kotlin.jvm.functions.Function0
        // callback.
        this.kind = 4;
        this.value0 = storeList;
        this.value4 = storeId;
        this.value1 = storeName;
        this.value2 = storeGeoPoint;
        this.value3 = refreshStores;
        this.flag = hasMoreContent;
        this.changed = changed;
    }

    /**
     * selectedUpc becomes the header title and isUpcValid travels with it into the title lambda;
     * storeUpdate is stored in value3 and updateCurrency in value2, and case 5 hands value3 to
     * DetailsColumn before value2.
     */
    public CartScreenLambda(
            kotlin.jvm.functions.Function0 handleStoreSelection,
            int changed,
            ResultsListState storeList,
            kotlin.jvm.functions.Function0 storeUpdate,
            kotlin.jvm.functions.Function0 updateCurrency,
            String selectedUpc,
            boolean isUpcValid
    ) {
        super(2);
        this.kind = 5;
        this.value4 = handleStoreSelection;
        this.changed = changed;
        this.value1 = storeList;
        this.value3 = storeUpdate;
        this.value2 = updateCurrency;
        this.value0 = selectedUpc;
        this.flag = isUpcValid;
    }

    public CartScreenLambda(
            FieldVisibility visibility,
            FieldVisibility pattern,
            FieldVisibility thirdRule,
            FieldVisibility fourthRule,
            FieldVisibility fifthRule,
            boolean confirmSelection,
            int changed
    ) {
        super(2);
        // kind 6: fourthRule goes to value4 and fifthRule to value3. Its case moved to eg.g_2,
        // PasswordRequirements' restart, so invoke has no case 6.
        this.kind = 6;
        this.value0 = visibility;
        this.value1 = pattern;
        this.value2 = thirdRule;
        this.value4 = fourthRule;
        this.value3 = fifthRule;
        this.flag = confirmSelection;
        this.changed = changed;
    }

    /**
     * changed is stored as for the other kinds, but case 7 hands it to AccountFlowContent as the
     * fourth ordinary argument.
     */
    public CartScreenLambda(
            boolean confirmSelection,
            Context context,
            AccountDestinations destination,
            int changed,
            kotlin.jvm.functions.Function1 transparency,
            kotlin.jvm.functions.Function0 updateTransparency,
            kotlin.jvm.functions.Function0 dismissAction
    ) {
        super(2);
        this.kind = 7;
        this.flag = confirmSelection;
        this.value0 = context;
        this.value1 = destination;
        this.changed = changed;
        this.value2 = transparency;
        this.value4 = updateTransparency;
        this.value3 = dismissAction;
    }

    public CartScreenLambda(
            String currentValue,
            ErrorState err,
            Integer imagePainterResId,
            boolean isKeyboardHidden,
            kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function1 onQueryChange,
            int changed
    ) {
        super(2);
        this.kind = 8;
        this.value0 = currentValue;
        this.value1 = err;
        this.value2 = imagePainterResId;
        this.flag = isKeyboardHidden;
        this.value4 = onClick;
        this.value3 = onQueryChange;
        this.changed = changed;
    }

    /**
     * kind 9 has no case label of its own, so these arguments reach SearchField through the
     * default branch, in their parameter order.
     */
    public CartScreenLambda(
            String query,
            kotlin.jvm.functions.Function1 onQueryChange,
            kotlin.jvm.functions.Function0 onCurrencyLoad,
            kotlin.jvm.functions.Function1 selectedContact,
            kotlin.jvm.functions.Function1 onInit,
            boolean activated,
            int changed
    ) {
        super(2);
        this.kind = 9;
        this.value0 = query;
        this.value1 = onQueryChange;
        this.value4 = onCurrencyLoad;
        this.value2 = selectedContact;
        this.value3 = onInit;
        this.flag = activated;
        this.changed = changed;
    }

    /**
     * Every branch does the same cast and forward, so kind has no effect here. A composer that is
     * not an l1.k_2, or flags that are not a Number, raise a ClassCastException before any
     * composable runs; the result is always Unit.
     */
    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                this.invoke((l1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            }
            case 1: {
                this.invoke((l1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            }
            case 2: {
                this.invoke((l1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            }
            case 3: {
                this.invoke((l1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            }
            case 4: {
                this.invoke((l1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            }
            case 5: {
                this.invoke((l1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            }
            case 6: {
                this.invoke((l1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            }
            case 7: {
                this.invoke((l1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            }
            case 8: {
                this.invoke((l1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            }
            default: {
                this.invoke((l1.k_2) composer, ((Number) changedFlags).intValue());
                return unit;
            }
        }
    }

    /**
     * The flags passed on come only from the stored changed; the changedFlags argument matters
     * solely for the skip tests in cases 1, 3, 5 and 7.
     */
    public final void invoke(l1.k_2 invoker, int changedFlags) {
        int changed = this.changed;
        switch (this.kind) {
            case 0:
                // changed | 1 sets the lowest bit before aa.ic_2.a is applied: changed 6 becomes
                // 7, and 7 stays 7. Cases 2, 4, 8 and the default branch build their last argument
                // the same way.
                CheckoutComposables.WalletLimitReachedSheet(
                        (String) this.value0,
                        this.flag,
                        (String) this.value1,
                        (b2.j_2) this.value2,
                        (kotlin.jvm.functions.Function0) this.value4,
                        (kotlin.jvm.functions.Function0) this.value3,
                        invoker,
                        aa.ic_2.a(changed | 1)
                );
                return;
            case 1: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 11) == 2) {
                    // The test keeps bits 0, 1 and 3 of the incoming flags: 2 and 6 pass (6 & 11 =
                    // 2), while 3 and 10 do not and fall through to the call.
                    l1.o_2 composerImpl = (l1.o_2) invoker;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Both holders are read fresh on each run of this branch, so cartTopBar gets the
                // values that are current at that moment.
                CartState cartState = (CartState) ((l1.k3_2) this.value1).getValue();
                boolean stateValue = (Boolean) ((l1.k3_2) this.value2).getValue();
                CartViewModel cartViewModel = (CartViewModel) this.value0;
                // cartViewModel is shared by the three wrappers built here: this reference, a
                // DispatchLambda, and a StateReducer that also carries the onEvent callback from
                // value3.
                CartViewActionReference flipper = new CartViewActionReference(1, cartViewModel);
                // The flags keep only bits 7 to 9 of changed, moved up to bits 13 to 15. For
                // example, changed 128 gives 128 << 6 = 8192, which lies inside the 57344 mask,
                // while changed 6 gives 384 and is masked to 0.
                CardActivationUi.cartTopBar(
                        cartState,
                        stateValue,
                        this.flag,
                        new DispatchLambda(21, cartViewModel),
                        (kotlin.jvm.functions.Function0) this.value4,
                        new StateReducer((kotlin.jvm.functions.Function1) this.value3, 24, cartViewModel),
                        flipper,
                        invoker,
                        changed << 6 & 57344);
                return;
            }
            case 2:
                ScreenContentKt.RewardsInput(
                        this.flag,
                        (String) this.value0,
                        (kotlin.jvm.functions.Function1) this.value1,
                        (kotlin.jvm.functions.Function0) this.value4,
                        (Integer) this.value2,
                        (x0.e0_2) this.value3,
                        invoker,
                        aa.ic_2.a(changed | 1)
                );
                return;
            case 3: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 11) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) invoker;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                ReviewState reviewState = (ReviewState) ((l1.k3_2) this.value1).getValue();
                boolean stateValue = (Boolean) ((l1.k3_2) this.value2).getValue();
                // Here the mask 7168 keeps bits 4 to 6 of changed, moved to bits 10 to 12: changed
                // 16 gives 1024, and changed 128 gives 8192, which is cut to 0. A new
                // ReviewRetryAction around value3 is created on each run.
                ScreensKt.CheckoutScaffold(
                        (x0.e0_2) this.value0,
                        reviewState,
                        stateValue,
                        (kotlin.jvm.functions.Function0) this.value4,
                        new ReviewRetryAction((ReviewViewModel) this.value3, 1),
                        this.flag,
                        invoker,
                        changed << 6 & 7168);
                return;
            }
            case 4:
                AppHelpersKt.StoreLocatorContent(
                        (StoreLocatorResultsState) this.value0,
                        (kotlin.jvm.functions.Function0) this.value4,
                        (kotlin.jvm.functions.Function1) this.value1,
                        (kotlin.jvm.functions.Function1) this.value2,
                        (kotlin.jvm.functions.Function1) this.value3,
                        this.flag,
                        invoker,
                        aa.ic_2.a(changed | 1));
                return;
            case 5: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 11) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) invoker;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // The modifier is built in two steps: ModifiersKt.clickableWithoutRipple with
                // value4 as its click callback, then androidx.compose.foundation.layout.a_2.p with
                // the spacing of the Dimens read for DimensKt.LocalDimens.
                x1.j_2 modifierCompanion = x1.j_2.b;
                kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.value4;
                // Shifted once here, then masked twice for the DetailsColumn flags below.
                int shiftedFlags = changed >> 9;
                x1.m_2 clickableModifier = ModifiersKt.clickableWithoutRipple(modifierCompanion, onClick, invoker);
                l1.l3_2 dimensLocal = DimensKt.LocalDimens;
                l1.o_2 composerImpl = (l1.o_2) invoker;
                x1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.p(clickableModifier,
                        ((Dimens) composerImpl.l(dimensLocal)).spacing);
                // details, onPrimary (value3) and onSecondary (value2) feed DetailsColumn, while
                // title (value0) goes into the header's title lambda together with flag.
                ResultsListState details = (ResultsListState) this.value1;
                kotlin.jvm.functions.Function0 onPrimary = (kotlin.jvm.functions.Function0) this.value3;
                kotlin.jvm.functions.Function0 onSecondary = (kotlin.jvm.functions.Function0) this.value2;
                String title = (String) this.value0;
                // Column layout node, emitted inline.
                composerImpl.U(-483455358);
                q2.i0_2 measurePolicy = w0.v_2.a(w0.k_2.c, l7.e_2.B0, composerImpl);
                composerImpl.U(-1323940314);
                int compositeKeyHash = composerImpl.P;
                l1.n1_2 localMap = composerImpl.o();
                s2.g_2.o.getClass();
                m2.h_2 nodeFactory = s2.f_2.b;
                t1.d_2 skippableContent = androidx.compose.ui.layout.a_2.j(paddedModifier);
                // If composerImpl.a is not an l1.d_2, zr.j_2.r() runs and the branch ends with
                // throw null, which raises a NullPointerException, so nothing after it runs.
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
                js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
                js.y_2.D(composerImpl, localMap, s2.f_2.e);
                h1.x0_2 setKeyHash = s2.f_2.i;
                // s0.y1_2.g is called only when composerImpl.O is true or J() differs from
                // compositeKeyHash; Intrinsics.areEqual compares the boxed int with the result of
                // J().
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.J(), compositeKeyHash)) {
                    s0.y1_2.g(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
                }
                s0.y1_2.h(0, skippableContent, new l1.j2_2(composerImpl), composerImpl, 2058660585);
                w0.x_2 columnScope = w0.x_2.a;
                // Both header slots are passed as lambdas wrapped by mg.b_2.i under fixed keys, so
                // HeaderRow receives content rather than values.
                HeaderRowKt.HeaderRow(null, 0.0F,
                        mg.b_2.i(composerImpl, 1338653963, new TitleLambda(changed, 1, title, this.flag)),
                        mg.b_2.i(composerImpl, 1441130956, new DetailsLambda(16, details)), composerImpl, 3456, 3);
                SpacersKt.AppSpacer(0.0F, ((Dimens) composerImpl.l(dimensLocal)).spacing, composerImpl, 0, 1);
                // Flags worked through for changed 128: (128 >> 3) & 112 = 16, and OR-ing in 6
                // gives 22, while both shiftedFlags terms are 0. Bits 16 to 21 of changed, shifted
                // down by 9, would land in bits 7 to 12.
                ScreensKt.DetailsColumn(columnScope, details, onPrimary, onSecondary, composerImpl,
                        changed >> 3 & 112 | 6 | shiftedFlags & 896 | shiftedFlags & 7168);
                n8.r_2.w(composerImpl, false, true, false, false);
                return;
            }
            case 7:
                // Skip when nothing changed and the composer allows skipping.
                if ((changedFlags & 11) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) invoker;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Unlike the other branches, the stored changed is an ordinary fourth argument,
                // and the last two arguments are the constants 64 and 0 rather than a value built
                // from changed.
                AccountFlowKt.AccountFlowContent(
                        this.flag,
                        (Context) this.value0,
                        (AccountDestinations) this.value1,
                        this.changed,
                        (kotlin.jvm.functions.Function1) this.value2,
                        (kotlin.jvm.functions.Function0) this.value4,
                        (kotlin.jvm.functions.Function0) this.value3,
                        invoker,
                        64,
                        0);
                return;
            case 8:
                AppHelpersKt.UpcScanInput(
                        (String) this.value0,
                        (ErrorState) this.value1,
                        (Integer) this.value2,
                        this.flag,
                        (kotlin.jvm.functions.Function0) this.value4,
                        (kotlin.jvm.functions.Function1) this.value3,
                        invoker,
                        aa.ic_2.a(changed | 1));
                return;
            default:
                ScreenComposables.SearchField(
                        (String) this.value0,
                        (kotlin.jvm.functions.Function1) this.value1,
                        (kotlin.jvm.functions.Function0) this.value4,
                        (kotlin.jvm.functions.Function1) this.value2,
                        (kotlin.jvm.functions.Function1) this.value3,
                        this.flag,
                        invoker,
                        aa.ic_2.a(changed | 1));
                return;
        }
    }
}
