/*
 * Bundles many two-argument functions in one Kotlin Lambda subclass. Each shared static instance
 * carries a fixed index, and invoke(Object, Object) switches on it to do one of several jobs.
 * These include setting a block or property on the View that vc_2.c returns for a LayoutNode,
 * pulling a value out of a state holder, writing controller state into a Bundle under
 * android-support-nav:controller keys, failing a pending DataStore update, or combining a8
 * elements. Indexes 12, 13 and 24 upward delegate to invoke(composer, int), which either only runs
 * the skip check or draws empty-products UI. setBlock repeats the block-setting cases with typed
 * arguments.
 */
package app.dispatch;

import app.benefits.ui.EmptyStateKt;
import app.benefits.ui.qc_2;
import app.benefits.ui.vc_2;

import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.lifecycle.LifecycleOwner;
import androidx.savedstate.SavedStateRegistryOwner;

import checkout.ui.ua_2;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.nb.benefitspro.R;

import app.checkout.ui3.v0_2;
import app.checkout.ui3.w0_2;
import app.checkout.ui3.x0_2;

import id.c2_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CancellationException;

import js.k1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l1.j2_2;
import l1.n1_2;

import q2.i0_2;

import q5.s0_2;

import app.ui.appupdate.y1_2;

import w0.b1_2;

/**
 * Two-argument lambdas merged into one class; {@link #caseIndex} selects the body that runs.
 */
public final class SearchLambda extends Lambda implements Function2, functions.BinaryAction {
    /**
     * Index 10: invoke sets the View's saved-state registry owner.
     */
    public static final SearchLambda bundleSaver;
    /**
     * Index 11: invoke maps a LayoutDirection onto the View's layout direction.
     */
    public static final SearchLambda cameraPositionSaver;
    /**
     * Index 19: fails a pending b5.n_2 update with the given cause or with a new
     * CancellationException.
     */
    public static final SearchLambda contentChildChainFactory;
    /**
     * Index 20: writes the controller's back stack, destination ids, saved states and deep-link
     * flag into a Bundle.
     */
    public static final SearchLambda contentStateFactory;
    /**
     * Index 6: invoke and setBlock both set the release block on the node's View.
     */
    public static final SearchLambda densitySetter;
    /**
     * Index 22: returns the CameraPosition held in an id.g_2.
     */
    public static final SearchLambda elementAccumulator;
    /**
     * Index 13: same body as index 12, so no content is drawn. The empty-products row comes from
     * index 29.
     */
    public static final SearchLambda emptyProductsContent;
    /**
     * Index 23: returns the LatLng held in a c2_2.
     */
    public static final SearchLambda fieldResetFactory;
    /**
     * Index 24. Indexes 25, 26 and 27 in the next fields behave the same way and run only the skip
     * check.
     */
    public static final SearchLambda fieldResetFactoryB;
    public static final SearchLambda fieldResetFactoryC;
    public static final SearchLambda fieldResetFactoryD;
    public static final SearchLambda fieldResetFactoryE;
    /**
     * Index 29: reaches the default branch of invoke(composer, int) and draws the empty-products
     * heading row.
     */
    public static final SearchLambda fieldResetFactoryF;
    /**
     * Index 12: runs only the skip check and draws nothing.
     */
    public static final SearchLambda latLngSaver;
    /**
     * Index 9: invoke sets the View's lifecycle owner.
     */
    public static final SearchLambda layoutDirectionSetter;
    /**
     * Index 7: invoke sets the View's modifier, while setBlock falls to its default and sets the
     * release block.
     */
    public static final SearchLambda lifecycleOwnerSetter;
    /**
     * Index 21: combines an a8.p_2 accumulator with one a8.n_2 element.
     */
    public static final SearchLambda mergeAccumulator;
    /**
     * Index 0: invoke returns the String in field a of its g0_2 argument. SearchKeys hands this
     * instance to modifierKeyProvider.
     */
    public static final SearchLambda modifierSetter;
    public static final SearchLambda releaseBlockSetter;
    public static final SearchLambda resetBlockSetter;
    /**
     * Index 8: invoke sets the View's density.
     */
    public static final SearchLambda savedStateOwnerSetter;
    public static final SearchLambda updateBlockSetter;
    public static final SearchLambda updateBlockSetterAlt;
    /**
     * Fixed at construction. It picks the branch taken in invoke and setBlock. Indexes 1 and 28
     * have no shared field, so they run only when a caller constructs them directly.
     */
    public final int caseIndex;

    public SearchLambda(int i) {
        // Passes arity 2 to the Kotlin Lambda base, matching the two-argument invoke.
        super(2);
        this.caseIndex = i;
    }

    static {
        // Indexes do not follow field order, and no field uses 14 to 18. Such an index would reach
        // the default branches of invoke and setBlock.
        modifierSetter = new SearchLambda(0);
        resetBlockSetter = new SearchLambda(2);
        updateBlockSetter = new SearchLambda(3);
        releaseBlockSetter = new SearchLambda(4);
        updateBlockSetterAlt = new SearchLambda(5);
        densitySetter = new SearchLambda(6);
        lifecycleOwnerSetter = new SearchLambda(7);
        savedStateOwnerSetter = new SearchLambda(8);
        layoutDirectionSetter = new SearchLambda(9);
        bundleSaver = new SearchLambda(10);
        cameraPositionSaver = new SearchLambda(11);
        latLngSaver = new SearchLambda(12);
        emptyProductsContent = new SearchLambda(13);
        contentChildChainFactory = new SearchLambda(19);
        contentStateFactory = new SearchLambda(20);
        mergeAccumulator = new SearchLambda(21);
        elementAccumulator = new SearchLambda(22);
        fieldResetFactory = new SearchLambda(23);
        fieldResetFactoryB = new SearchLambda(24);
        fieldResetFactoryC = new SearchLambda(25);
        fieldResetFactoryD = new SearchLambda(26);
        fieldResetFactoryE = new SearchLambda(27);
        fieldResetFactoryF = new SearchLambda(29);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Any index without its own case here, such as 14 to 18 or 29, falls to default and is
        // routed to invoke(composer, int) like 24 to 28.
        switch (this.caseIndex) {
            case 0: {
                u1.d_2 scope = (u1.d_2) obj;
                // The scope argument is cast but plays no part in the result. The return value is
                // just the g0_2's String.
                String value = ((g0_2) obj2).a;
                u1.n_2 provider = SearchKeys.stringKeyProvider;
                return value;
            }
            case 1: {
                Object[] saved = new Object[2];
                u1.d_2 scope = (u1.d_2) obj;
                f3.z_2 textValue = (f3.z_2) obj2;
                // Each slot receives the provider's result or Boolean.FALSE when the source or its
                // result is null. Slot 1 first wraps field b in a c0_2 so the size provider can
                // take it.
                saved[0] = SearchKeys.resolveProvided(textValue.a, SearchKeys.stringKeyProvider, scope);
                saved[1] = SearchKeys.resolveProvided(new c0_2(textValue.b), SearchKeys.sizeKeyProvider, scope);
                return qc_2.s(saved);
            }
            case 2:
                // Cases 2 to 6 match setBlock for the same indexes: 2 sets reset, 3 and 5 set
                // update, and 4 and 6 set release.
                vc_2.c((LayoutNode) obj).setResetBlock((Function1) obj2);
                return Unit.INSTANCE;
            case 3:
                vc_2.c((LayoutNode) obj).setUpdateBlock((Function1) obj2);
                return Unit.INSTANCE;
            case 4:
                vc_2.c((LayoutNode) obj).setReleaseBlock((Function1) obj2);
                return Unit.INSTANCE;
            case 5:
                vc_2.c((LayoutNode) obj).setUpdateBlock((Function1) obj2);
                return Unit.INSTANCE;
            case 6:
                vc_2.c((LayoutNode) obj).setReleaseBlock((Function1) obj2);
                return Unit.INSTANCE;
            case 7:
                vc_2.c((LayoutNode) obj).setModifier((Modifier) obj2);
                return Unit.INSTANCE;
            case 8:
                vc_2.c((LayoutNode) obj).setDensity((Density) obj2);
                return Unit.INSTANCE;
            case 9:
                vc_2.c((LayoutNode) obj).setLifecycleOwner((LifecycleOwner) obj2);
                return Unit.INSTANCE;
            case 10:
                vc_2.c((LayoutNode) obj).setSavedStateRegistryOwner((SavedStateRegistryOwner) obj2);
                return Unit.INSTANCE;
            case 11: {
                View view = vc_2.c((LayoutNode) obj);
                int ordinal = ((LayoutDirection) obj2).ordinal();
                int direction = 0;
                // Only two ordinals are accepted, mapped one to one onto View layout directions.
                // For example, ordinal 1 (Rtl) gives 1, Android's LAYOUT_DIRECTION_RTL. Any other
                // ordinal throws n4.o_2.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw new n4.o_2(0);
                    }
                    direction = 1;
                }
                view.setLayoutDirection(direction);
                return Unit.INSTANCE;
            }
            case 12:
            case 13:
                // The second argument arrives boxed, so it is unboxed with Number.intValue before
                // reaching the typed overload.
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 19: {
                b5.o_2 message = (b5.o_2) obj;
                Throwable cause = (Throwable) obj2;
                di.b0_2.P("msg", message);
                // Only b5.n_2 messages carry something to complete. Any other message type returns
                // Unit with no effect.
                if (message instanceof b5.n_2) {
                    b5.n_2 update = (b5.n_2) message;
                    Throwable error = cause == null
                            ? new CancellationException("DataStore scope was cancelled before updateData could complete")
                            : cause;
                    k1_2 ack = (js.p_2) update.b;
                    // getClass() throws NullPointerException when update.b is null, before Q can
                    // be called.
                    ack.getClass();
                    ack.Q(new js.r_2(error, false));
                }
                return Unit.INSTANCE;
            }
            case 20: {
                u1.d_2 scope = (u1.d_2) obj;
                q5.p_2 controller = (q5.e0_2) obj2;
                controller.getClass();
                ArrayList<String> navigatorNames = new ArrayList<>();
                Bundle navigatorState = new Bundle();
                for (Map.Entry entry : (Set<Map.Entry>) nr.y_2.X(controller.w.a).entrySet()) {
                    String name = (String) entry.getKey();
                    ((s0_2) entry.getValue()).getClass();
                }
                // No Bundle is made until a section has something to write, so the method returns
                // null if every section below is empty and the deep-link flag is false.
                Bundle state;
                if (!navigatorNames.isEmpty()) {
                    state = new Bundle();
                    navigatorState.putStringArrayList("android-support-nav:controller:navigatorState:names", navigatorNames);
                    state.putBundle("android-support-nav:controller:navigatorState", navigatorState);
                } else {
                    state = null;
                }
                nr.l_2 backQueue = controller.g;
                if (!backQueue.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // The array length comes from backQueue.W and is filled in iteration order.
                    // Each back-stack entry is wrapped in a new q5.l_2 so it can be stored as a
                    // Parcelable.
                    Parcelable[] backStack = new Parcelable[backQueue.W];
                    Iterator iterator = backQueue.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        q5.k_2 backStackEntry = (q5.k_2) iterator.next();
                        backStack[index] = new q5.l_2(backStackEntry);
                        index++;
                    }
                    state.putParcelableArray("android-support-nav:controller:backStack", backStack);
                }
                LinkedHashMap destinationIds = controller.n;
                if (!destinationIds.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // The map's insertion order keeps the two outputs parallel. For example,
                    // {5="a", 9="b"} gives ids [5, 9] and backStackIds ["a", "b"], so position i
                    // of one pairs with position i of the other.
                    int[] ids = new int[destinationIds.size()];
                    ArrayList<String> backStackIds = new ArrayList<>();
                    int index = 0;
                    for (Map.Entry entry : (Set<Map.Entry>) destinationIds.entrySet()) {
                        int destinationId = ((Number) entry.getKey()).intValue();
                        String backStackId = (String) entry.getValue();
                        ids[index] = destinationId;
                        backStackIds.add(backStackId);
                        index++;
                    }
                    state.putIntArray("android-support-nav:controller:backStackDestIds", ids);
                    state.putStringArrayList("android-support-nav:controller:backStackIds", backStackIds);
                }
                LinkedHashMap backStackStates = controller.o;
                if (!backStackStates.isEmpty()) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    ArrayList<String> stateKeys = new ArrayList<>();
                    for (Map.Entry entry : (Set<Map.Entry>) backStackStates.entrySet()) {
                        String key = (String) entry.getKey();
                        nr.l_2 states = (nr.l_2) entry.getValue();
                        stateKeys.add(key);
                        // Stored states are already q5.l_2 values and are cast directly, unlike
                        // the back queue, whose entries are wrapped.
                        Parcelable[] parcelables = new Parcelable[states.W];
                        Iterator iterator = states.iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object entryState = iterator.next();
                            int nextIndex = index + 1;
                            // index is negative only after it overflows past Integer.MAX_VALUE. In
                            // that case qc_2.W is called, and throw null raises
                            // NullPointerException if W returns.
                            if (index < 0) {
                                qc_2.W();
                                throw null;
                            }
                            parcelables[index] = (q5.l_2) entryState;
                            index = nextIndex;
                        }
                        // Each key's array goes under its own Bundle key derived from the prefix
                        // and the map key. The list of map keys is written separately afterwards.
                        state.putParcelableArray(d.d_2.w("android-support-nav:controller:backStackStates:", key),
                                parcelables);
                    }
                    state.putStringArrayList("android-support-nav:controller:backStackStates", stateKeys);
                }
                if (controller.f) {
                    if (state == null) {
                        state = new Bundle();
                    }
                    // The flag is written only when true, so its key is absent, not false, when no
                    // deep link was handled.
                    state.putBoolean("android-support-nav:controller:deepLinkHandled", controller.f);
                }
                return state;
            }
            case 21: {
                a8.p_2 acc = (a8.p_2) obj;
                a8.n_2 element = (a8.n_2) obj2;
                di.b0_2.P("acc", acc);
                di.b0_2.P("element", element);
                // The result is the element alone when acc.a(key) returns the a8.l_2.b instance,
                // compared by identity. Otherwise it is an a8.h_2 pairing the element with that
                // result.
                a8.p_2 remaining = acc.a(element.getKey());
                if (remaining == a8.l_2.b) {
                    return element;
                }
                return new a8.h_2(element, remaining);
            }
            case 22: {
                u1.d_2 scope = (u1.d_2) obj;
                id.g_2 cameraState = (id.g_2) obj2;
                di.b0_2.P("$this$Saver", scope);
                di.b0_2.P("it", cameraState);
                // The cast throws ClassCastException if the state's c holds anything but a
                // CameraPosition.
                return (CameraPosition) cameraState.c.getValue();
            }
            case 23: {
                u1.d_2 scope = (u1.d_2) obj;
                c2_2 positionState = (c2_2) obj2;
                di.b0_2.P("$this$Saver", scope);
                di.b0_2.P("it", positionState);
                return (LatLng) positionState.a.getValue();
            }
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            default:
                // Index 28 reaches the empty-state sheet through this path. Indexes 24 to 27 only
                // run the skip check.
                invoke((l1.k_2) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(l1.k_2 composer, int i) {
        switch (this.caseIndex) {
            case 12:
            case 13:
                // Nothing changed: skip the group when the composer allows it.
                if ((i & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                    }
                }
                return;
            case 24:
            case 25:
            case 26:
            case 27:
                // The mask keeps bits 0, 1 and 3. For example, i = 6 gives 6 & 11 = 2 and triggers
                // the check, while i = 3 gives 3 and does not.
                if ((i & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                    }
                }
                return;
            case 28:
                // Unlike cases 24 to 27, this one returns early only when A() is true. Otherwise
                // it falls through and draws the sheet.
                if ((i & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Draws the sheet with the no-products illustration and the empty-products title
                // and subtitle strings, leaving the null arguments to the callee.
                EmptyStateKt.sheetWithSubtitle(null, null, null, R.drawable.illu_no_products, R.string.search_empty_products_title,
                        R.string.search_empty_products_subtitle, null, composer, 0, 71);
                return;
            default: {
                if ((i & 0xb) == 2) {
                    l1.o_2 composerImpl = (l1.o_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.O();
                        return;
                    }
                }
                // Reached by index 29 and by any other index that lands here, unless the skip
                // check returned early.
                l1.o_2 composerImpl = (l1.o_2) composer;
                // Row holding the empty-products heading and the sample query text.
                composerImpl.U(693286680);
                x1.j_2 modifier = x1.j_2.b;
                i0_2 measurePolicy = b1_2.a(w0.k_2.a, l7.e_2.y0, composerImpl);
                composerImpl.U(-1323940314);
                int keyHash = composerImpl.P;
                n1_2 localMap = composerImpl.o();
                s2.g_2.o.getClass();
                m2.h_2 nodeFactory = s2.f_2.b;
                t1.d_2 content = androidx.compose.ui.layout.a_2.j(modifier);
                // composerImpl.a must be an l1.d_2. Otherwise zr.j_2.r() is called, and throw null
                // ends in NullPointerException if r returns.
                if (!(composerImpl.a instanceof l1.d_2)) {
                    zr.j_2.r();
                    throw null;
                }
                composerImpl.X();
                // The branch on O chooses between n(nodeFactory) and k0(). Both paths then apply
                // measurePolicy and localMap through the same js.y_2.D calls.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                js.y_2.D(composerImpl, measurePolicy, s2.f_2.f);
                js.y_2.D(composerImpl, localMap, s2.f_2.e);
                x0_2 setKeyHash = s2.f_2.i;
                if (composerImpl.O || !di.b0_2.G(composerImpl.J(), keyHash)) {
                    y1_2.g(keyHash, composerImpl, keyHash, setKeyHash);
                }
                y1_2.h(0, content, new j2_2(composerImpl), composerImpl, 2058660585);
                app.ui.style.AppTextStyle heading = app.ui.style.AppTextStyle.Heading3;
                // First text of the row: the empty-products title in the Heading3 style.
                heading.textRes(R.string.search_empty_products_title, null, null, null, null, null, null, null, null, null,
                        null, composerImpl, 0, 48, 2046);
                // The element between the two texts is sized from the spacing of the AppDimens
                // read through LocalAppDimens.
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.e_2.p(modifier,
                        ((app.ui.style.AppDimens) composerImpl.l(app.ui.style.AppDimensKt.LocalAppDimens)).spacing), composerImpl);
                // Formats the search_query string with the fixed argument "Snickers" as its only
                // format argument.
                String query = ua_2.D(R.string.search_query, new Object[]{"Snickers"}, composerImpl);
                // The colour is taken from g() of the v0_2 that composition local w0_2.a supplies,
                // and is then wrapped in a d2.s_2 for the second text.
                long color = ((v0_2) composerImpl.l(w0_2.a)).g();
                heading.text(query, null, new d2.s_2(color), null, null, null, null, null, null, null, null, composerImpl, 0, 48, 2042);
                n8.r_2.w(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Typed counterpart of invoke's cases 2 to 6 for callers that already hold a LayoutNode and a
     * Function1.
     */
    public final void setBlock(LayoutNode layoutNode, Function1 block) {
        switch (this.caseIndex) {
            case 2:
                vc_2.c(layoutNode).setResetBlock(block);
                return;
            case 3:
                vc_2.c(layoutNode).setUpdateBlock(block);
                return;
            case 4:
                vc_2.c(layoutNode).setReleaseBlock(block);
                return;
            case 5:
                vc_2.c(layoutNode).setUpdateBlock(block);
                return;
            // Covers index 4 explicitly and every other index, so instances such as 7 or 29 also
            // set the release block here.
            default:
                vc_2.c(layoutNode).setReleaseBlock(block);
                return;
        }
    }
}
