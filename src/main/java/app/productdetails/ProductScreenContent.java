/*
 * Composable body with two layouts picked by kind, each with its own constructor that packs its
 * values into the shared Object and Function fields. Kind 0 builds a column holding a spacer and
 * the meal options header, followed by a weighted column with the delivery calendar or the meal
 * option sections, depending on mode. Kind 1 shows EmptyContent when the results are empty and
 * enabled is false. Otherwise it hands a ResultsListItems, rebuilt only when one of five inputs
 * changes, to a0.q_2.b. The three-argument invoke casts its arguments and defers to invoke(scope,
 * composer, changed).
 */
package app.productdetails;

import app.benefits.ui.ScreenContentKt;
import app.benefits.ui.WalletScreensKt;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import checkout.ui.ScreenComposables;

import app.productdetails2.DeliveryCalendarKt;

import app.meals.state.MealOptionsState;

import app.results.ResultsListItems;

import app.ui.style.AppDimens;
import app.ui.style.ComponentDimens;

import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;

import app.store.AppModules;

import composeutil.LayoutGroups;

import app.checkout.ui3.x0_2;

import keyhash.KeyHashUpdater;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import l1.l3_2;
import l1.n1_2;

import w0.v0_2;

public final class ProductScreenContent extends Lambda implements Function3 {
    // 0: meal options screen body, 1: transitioning results content
    public final int kind;
    public final Object state;
    public final boolean enabled;
    public final Object content;
    public final Object items;
    public final Function1 onSelect;
    public final int flags;
    public final Function onBack;
    public final Function onRetry;

    /**
     * Kind 1 stores the results in state, the title in content, the suggestions in items,
     * itemContent in onBack and onItemClick in onRetry; invoke casts each back from those fields.
     */
    public ProductScreenContent(int flags, ce.d_2 results, ce.d_2 suggestions, String title, Function1 onSelect,
            Function1 onItemClick, Function3 itemContent, boolean enabled) {
        super(3);
        this.kind = 1;
        this.state = results;
        this.enabled = enabled;
        this.content = title;
        this.items = suggestions;
        this.onSelect = onSelect;
        this.flags = flags;
        this.onBack = itemContent;
        this.onRetry = onItemClick;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                invoke((w0.t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                invoke((w0.t_2) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Kind 0 stores the list state in content and onItems in items; onBack is a Function0 and
     * onRetry a Function2 here.
     */
    public ProductScreenContent(MealOptionsState mealOptionsState, x0.e0_2 listState, Function0 onItems,
            Function0 onBack, Function2 onRetry, int flags, boolean enabled, Function1 onSelect) {
        super(3);
        this.kind = 0;
        this.state = mealOptionsState;
        this.content = listState;
        this.items = onItems;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.flags = flags;
        this.enabled = enabled;
        this.onSelect = onSelect;
    }

    public final void invoke(w0.t_2 scope, Composer composer, int changed) {
        // One boxed zero is passed to every LayoutGroups.startContent call below.
        Integer zero = 0;
        int kind = this.kind;
        int flags = this.flags;
        Function onRetry = this.onRetry;
        Function onBack = this.onBack;
        Object items = this.items;
        Object content = this.content;
        Object state = this.state;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$Screen");
                    // When changed & 0x51 equals 16 and impl.A() is true, impl.O() runs and
                    // nothing else is emitted.
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    MealOptionsState mealOptionsState = (MealOptionsState) state;
                    x0.e0_2 listState = (x0.e0_2) content;
                    Function0 onItems = (Function0) items;
                    Function0 onBackClick = (Function0) onBack;
                    Function2 onRetryClick = (Function2) onRetry;
                    boolean enabled = this.enabled;
                    Function1 onSelect = this.onSelect;
                    ComposerImpl impl = (ComposerImpl) composer;
                    // Column layout, expanded from its inline form
                    impl.U(-483455358);
                    x1.j_2 modifier = x1.j_2.b;
                    w0.f_2 verticalArrangement = w0.k_2.c;
                    x1.d_2 horizontalAlignment = AppModules.COLUMN_START;
                    q2.i0_2 measurePolicy = w0.v_2.a(verticalArrangement, horizontalAlignment, impl);
                    impl.U(-1323940314);
                    // Read before the node is emitted; it is compared below with the value from
                    // impl.J() to decide whether the key hash is written.
                    int keyHash = impl.P;
                    n1_2 localMap = impl.o();
                    s2.g_2.o.getClass();
                    m2.h_2 nodeFactory = s2.f_2.b;
                    t1.d_2 columnContent = androidx.compose.ui.layout.a_2.j(modifier);
                    // Computed once and reused by the nested column instead of being checked
                    // again.
                    boolean validApplier = impl.a instanceof Applier;
                    if (!validApplier) {
                        // If impl.a is not an Applier, zr.j_2.r() runs and the method then throws
                        // a NullPointerException, so no node is emitted.
                        zr.j_2.r();
                        throw null;
                    }
                    impl.X();
                    // impl.O chooses between impl.n(nodeFactory) and impl.k0(); the same flag also
                    // forces the key-hash write below.
                    if (impl.O) {
                        impl.n(nodeFactory);
                    } else {
                        impl.k0();
                    }
                    x0_2 setMeasurePolicy = s2.f_2.f;
                    // Measure policy, local map and key hash are applied in this order on each
                    // pass. The key hash is written only when impl.O is true or the stored
                    // impl.J() value differs from it.
                    js.y_2.D(impl, measurePolicy, setMeasurePolicy);
                    x0_2 setLocalMap = s2.f_2.e;
                    js.y_2.D(impl, localMap, setLocalMap);
                    x0_2 setKeyHash = s2.f_2.i;
                    if (impl.O || !Intrinsics.areEqual(impl.J(), keyHash)) {
                        KeyHashUpdater.update(keyHash, impl, keyHash, setKeyHash);
                    }
                    // This outer startContent is closed by the last LayoutGroups.endGroups call;
                    // the nested column opened for mode 1 is closed by its own endGroups after
                    // DeliveryCalendar.
                    LayoutGroups.startContent(impl, columnContent, impl, zero, 2058660585);
                    // The spacing from the ComponentDimens read through AppDimens.LocalDimens is
                    // passed as the spacer's second argument.
                    WalletScreensKt.Spacer(0.0F, ((ComponentDimens) impl.l(AppDimens.LocalDimens)).spacing, impl, 0, 1);
                    ScreenComposables.Header(0, impl, mealOptionsState.header);
                    int mode = mealOptionsState.mode;
                    // Mode 1 shows the calendar, and modes 2 and 3 show the sections. Any other
                    // mode only passes a group key to impl.U and leaves nothing below the header.
                    if (mode == 1) {
                        impl.U(-1213203219);
                        // The weight is the constant 1.0, so this check never throws while that
                        // constant stays positive.
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Weight 1.0 with fill true makes the nested column take the height left
                        // in the outer column after the spacer and header.
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        impl.U(-483455358);
                        q2.i0_2 weightedPolicy = w0.v_2.a(verticalArrangement, horizontalAlignment, impl);
                        impl.U(-1323940314);
                        int weightedKeyHash = impl.P;
                        n1_2 weightedLocalMap = impl.o();
                        t1.d_2 weightedContent = androidx.compose.ui.layout.a_2.j(element);
                        if (!validApplier) {
                            zr.j_2.r();
                            throw null;
                        }
                        impl.X();
                        if (impl.O) {
                            impl.n(nodeFactory);
                        } else {
                            impl.k0();
                        }
                        js.y_2.D(impl, weightedPolicy, setMeasurePolicy);
                        js.y_2.D(impl, weightedLocalMap, setLocalMap);
                        if (impl.O || !Intrinsics.areEqual(impl.J(), weightedKeyHash)) {
                            KeyHashUpdater.update(weightedKeyHash, impl, weightedKeyHash, setKeyHash);
                        }
                        LayoutGroups.startContent(impl, weightedContent, impl, zero, 2058660585);
                        ComposeScreensKt.OptionsHeader(impl, 0);
                        DeliveryCalendarKt.DeliveryCalendar(enabled, mealOptionsState.options, mealOptionsState.selection,
                                onSelect, impl, flags & 0xe | 0x240 | flags >> 6 & 0x1c00);
                        LayoutGroups.endGroups(impl, false, true, false, false);
                    } else if (mode != 2 && mode != 3) {
                        impl.U(-1213202287);
                    } else {
                        impl.U(-1213202666);
                        // flags bits 10-12 move to 7-9, bits 13-15 move to 10-12 and bits 19-21
                        // move to 13-15, and 8 is always set; flags 0x400 gives 0x88.
                        int shifted = flags >> 3;
                        ComposeScreensKt.MealOptionsSections(mealOptionsState, listState, onItems, onBackClick,
                                onRetryClick, impl, shifted & 0x1c00 | (shifted & 0x380 | 8) | 0xe000 & flags >> 6);
                    }
                    LayoutGroups.endGroups(impl, false, false, true, false);
                    impl.s(false);
                    return;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(scope, "$this$ScreenTransitioningContent");
                    if ((changed & 0x51) == 16) {
                        ComposerImpl impl = (ComposerImpl) composer;
                        if (impl.A()) {
                            impl.O();
                            return;
                        }
                    }
                    ce.d_2 results = (ce.d_2) state;
                    ComposerImpl impl;
                    // An empty list reaches EmptyContent only when enabled is false; with enabled
                    // true, an empty list still goes down the list branch.
                    if (results.isEmpty() && !this.enabled) {
                        impl = (ComposerImpl) composer;
                        impl.U(1181558640);
                        String title = (String) content;
                        ce.d_2 suggestions = (ce.d_2) items;
                        int shifted = flags >> 6;
                        // flags bits 7-9 move to 1-3, bits 10-12 to 4-6 and bits 16-18 to 7-9;
                        // flags 0x80 gives 0x2.
                        ScreenContentKt.EmptyContent(shifted & 0x70 | shifted & 0xe | flags >> 9 & 0x380, impl,
                                suggestions, title, this.onSelect);
                    } else {
                        impl = (ComposerImpl) composer;
                        impl.U(1181558855);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.e_2.c;
                        l3_2 localDimens = AppDimens.LocalDimens;
                        v0_2 contentPadding = androidx.compose.foundation.layout.a_2.b(0.0F,
                                ((ComponentDimens) impl.l(localDimens)).spacing, 1);
                        w0.e_2 arrangement = w0.k_2.a;
                        w0.i_2 spacedBy = w0.k_2.g(((ComponentDimens) impl.l(localDimens)).spacing);
                        // The five keys are the results, itemContent, title, onSelect and
                        // onItemClick captured by ResultsListItems. itemFlags is captured but not
                        // keyed, so a change to flags alone keeps the stored instance.
                        Object[] keys = new Object[5];
                        keys[0] = results;
                        Function3 itemContent = (Function3) onBack;
                        keys[1] = itemContent;
                        String title = (String) content;
                        keys[2] = title;
                        Function1 onSelect = this.onSelect;
                        keys[3] = onSelect;
                        Function1 onItemClick = (Function1) onRetry;
                        keys[4] = onItemClick;
                        int itemFlags = this.flags;
                        // remember(keys) for the list content lambda
                        impl.U(-568225417);
                        boolean changedAny = false;
                        for (int index = 0; index < 5; index++) {
                            // |= is not short-circuiting, so impl.g runs on all five keys even
                            // after one returns true.
                            changedAny |= impl.g(keys[index]);
                        }
                        Object listContent = impl.J();
                        // The stored value is compared by identity with ab.e_2.q0. When it
                        // matches, or any key changed, a new ResultsListItems is built and stored
                        // with impl.h0.
                        if (changedAny || listContent == ab.e_2.q0) {
                            listContent = new ResultsListItems(results, title, onSelect, onItemClick, itemFlags, itemContent);
                            impl.h0(listContent);
                        }
                        impl.s(false);
                        a0.q_2.b(fillMaxSize, null, contentPadding, false, spacedBy, null, null, false,
                                (Function1) listContent, impl, 6, 234);
                    }
                    // Runs after either branch, each of which began with its own impl.U call.
                    impl.s(false);
                    return;
                }
        }
    }
}
