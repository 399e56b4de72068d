/*
 * Bundles many small zero-argument callbacks in one class. Each instance holds up to three
 * captured objects and a kind number, and invoke switches on kind to decide how to cast and use
 * them. Kinds 0 to 2 build and return a value: a lazy item provider, an item factory, or a
 * bring-into-view rectangle. Kinds 3 to 21 run side effects through dispatch and return Unit, and
 * kind 22 and above return a certificate list through buildCertificateList. The captured slots
 * have no fixed meaning, so the constructor caller must pass objects whose types match what the
 * chosen kind casts them to, or a ClassCastException follows.
 */
package app.ui.compose3;

import app.benefits.ui.ScreenComponentsKt;
import app.benefits.ui.CertChainHelper;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;

import app.functions.LazyItemFactory;
import app.functions.IndexProvider;
import app.functions.impl.LambdaBase;
import app.functions.impl.ContextHolder;

import app.gesture.scroll.BringIntoViewNode;

import app.ui.lambdas.AnalyzerCallback;
import app.ui.lambdas.PermissionLauncher;

import checkout.ui.ViewPoolingUtils;
import checkout.ui.StringResources;

import app.ui.screens.FlingSwipeCoroutine;
import app.ui.screens.LabeledContentLambda;

import com.nb.benefitspro.feature.benefits.presentation.BenefitsViewModel;
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel;
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel;
import com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel;

import kotlin.jvm.internal.Intrinsics;

import app.events.AccountDestinations;
import app.transactions.TransactionsViewActionRef;
import app.scan.state.AccessCameraPermission;
import app.model.WalletCode;
import app.cards.info.CardInformationState;
import payments.cards.MultipleCardsUiModel;
import app.address2.AddressUiModel;
import app.compose.screens.StateCollectContinuation;
import app.compose.screens.StoreLocatorKt;
import store.StoreUiModel;
import app.address3.ScreenViewModel;
import app.health.profile.HealthProfileScreenKt;
import app.flow.window.CollectionUtils;
import app.flow.window.ListUtils;
import app.viewmodel.errors.ShippingActionHandler;
import app.viewmodel.errors.ShippingFetchCoroutine;
import app.healthprofile.search.HealthProfileState;
import app.shipping3.ShippingState;
import app.shipping3.OrderUpdatesAction;
import app.benefits.ui2.ViewActionHandler;
import app.benefits.ui2.BenefitsScreens;
import app.benefits.state.OnStorageRequestResult;
import app.benefits.state.DownloadEvent;
import activity.actions.ViewModelActionReference;
import app.wallet.BottomSheetConfig;
import app.wallet.USStateUiModel;
import app.benefits.ui3.ComposableLambda;
import id.CameraPositionState;
import permissions.PermissionChecker;
import coroutines.ScopeOwner;
import listeners.AttachListener;
import constraints.ReducerState;
import constraints.ReducerScope;
import constraints.Reducer;
import constraints.ReducerBuilder;
import tls.TrustState;
import tls.ChainSource;
import tls.Connection;
import core.Unit;

import runtime.MutableState;
import runtime.State;

import layout.LayoutNode;
import layout.LayoutDelegate;
import layout.LookaheadState;
import layout.Owner;

import collections.MutableVector;
import collections.LayoutPass;

import measure.LayoutCoordinates;
import measure.MeasuredItem;

import geometry.Rect;
import geometry.Offset;

import relocation.BringIntoViewRequester;

import ranges.IndexRange;
import units.Size;

import callbacks.Action0;
import callbacks.Function1;
import callbacks.BinaryAction;
import callbacks.ContentSlot;
import callbacks.ItemContentSlot;

import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import lazy.items.WalletIssuer;

// Several small lambdas share this class; kind selects which body runs.
public final class DispatchLambda extends LambdaBase implements Action0 {
    /**
     * Fixed at construction. invoke, dispatch and buildCertificateList each switch on it
     * independently, so a new kind must be routed in invoke before dispatch or
     * buildCertificateList can ever see it.
     */
    public final int kind;
    /**
     * The three captured slots are untyped, and the role of each slot differs from case to case.
     * For example, kind 11 uses capturedB as the view model, while kind 10 uses capturedA as the
     * callback.
     */
    public final Object capturedA;
    public final Object capturedB;
    public final Object capturedC;

    public DispatchLambda(Object a, Object b, Object c, int kind) {
        // Arity 0 matches the no-argument invoke of Action0.
        super(0);
        this.kind = kind;
        this.capturedA = a;
        this.capturedB = b;
        this.capturedC = c;
    }

    /**
     * Takes the MutableState last but stores it in capturedA. Callers using this overload
     * therefore pass arguments in B, C, A order, while the fields end up laid out as with the
     * other constructor.
     */
    public DispatchLambda(Object b, Object c, MutableState a, int kind) {
        super(0);
        this.kind = kind;
        this.capturedB = b;
        this.capturedC = c;
        this.capturedA = a;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int i = this.kind;
        Object third = this.capturedC;
        Object second = this.capturedB;
        Object first = this.capturedA;
        switch (i) {
            // Reads the State in capturedA and the index range in capturedB's stateHolder at call
            // time. Each call therefore builds a provider from the current values rather than
            // those seen at construction.
            case 0:
                State ref = (State) first;
                ItemState hasMore = (ItemState) ref.getValue();
                ResultsListState state = (ResultsListState) second;
                WalletIssuer provider = new WalletIssuer((IndexRange) state.stateHolder.itemsState.getValue(), hasMore);
                return new LazyItemProvider(state, hasMore, (androidx.compose.foundation.lazy.a_2) third, provider);
            // capturedC must return a Number. Its int value, together with the current values of
            // the two States, goes into a new LazyItemFactory on every call.
            case 1:
                State itemContent = (State) first;
                State content = (State) second;
                Action0 key = (Action0) third;
                return new LazyItemFactory((ItemContentSlot) itemContent.getValue(), (Function1) content.getValue(), ((Number) key.invoke()).intValue());
            // Returns the requester's bounds shifted into the node's local frame, or null when
            // computeBounds finds none. For example, if toLocalRect yields an offset of (10, 20),
            // the bounds are translated by (-10, -20).
            case 2:
                BringIntoViewRequester requester = (BringIntoViewRequester) first;
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) second;
                Action0 localRect = (Action0) third;
                Rect computeBounds = BringIntoViewRequester.computeBounds(requester, layoutCoordinates, localRect);
                Rect rect = null;
                if (computeBounds != null) {
                    BringIntoViewNode bringIntoViewNode = (BringIntoViewNode) requester.node;
                    // A node whose size still equals 0L is treated as not yet placed. The request
                    // then fails with IllegalStateException instead of computing from an empty
                    // size.
                    if (Size.isEqualTo(bringIntoViewNode.size, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.".toString());
                    }
                    long localRect2 = bringIntoViewNode.toLocalRect(bringIntoViewNode.size, computeBounds);
                    rect = computeBounds.translate(StringResources.createOffset(-Offset.getX(localRect2), -Offset.getY(localRect2)));
                }
                return rect;
            // Kinds 3 through 21 share one path: dispatch switches on kind again, and invoke
            // returns Unit whatever that branch did.
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            // Both kind 22 and any higher kind go to buildCertificateList, which separates them
            // with its own switch.
            case 22:
                return buildCertificateList();
            default:
                return buildCertificateList();
        }
    }

    public final void dispatch() {
        int i = this.kind;
        int index = 0;
        Object result = null;
        Object second = this.capturedB;
        Object third = this.capturedC;
        Object first = this.capturedA;
        switch (i) {
            // Runs a placement pass over the root's children in a fixed order. It snapshots and
            // clears each child's place order, RESETs the child owners, places the children with
            // the alignment flag copied down, clears that flag, marks the children that were not
            // placed this time, and then COMMITs.
            case 3:
                LayoutNode root = (LayoutNode) first;
                LayoutDelegate delegate = root.delegate;
                // Restarting the counter at 0 lets the placement below hand out fresh orders from
                // the start.
                delegate.nextPlaceOrder = 0;
                MutableVector children = delegate.layoutNode.t();
                int childCount = children.size;
                if (childCount > 0) {
                    Object[] content = children.content;
                    int childIndex = 0;
                    do {
                        LayoutNode layoutNode = ((androidx.compose.ui.node.a_2) content[childIndex]).r0.lookaheadNode;
                        Intrinsics.checkNotNull(layoutNode);
                        layoutNode.previousPlaceOrder = layoutNode.placeOrder;
                        // Integer.MAX_VALUE marks a child as not placed yet. A child still holding
                        // it after placeChildren did not get placed in this pass.
                        layoutNode.placeOrder = Integer.MAX_VALUE;
                        if (layoutNode.usage == 2) {
                            layoutNode.usage = 3;
                        }
                        childIndex++;
                    } while (childIndex < childCount);
                }
                root.forEachChildOwner(LayoutPass.RESET);
                LookaheadState lookahead = root.getCoordinator().lookahead;
                // When the root's coordinator has a lookahead, its placingForAlignment value is
                // copied to every existing child lookahead taken from capturedC's node list. The
                // children then see the same mode during placeChildren.
                if (lookahead != null) {
                    boolean placing = lookahead.placingForAlignment;
                    List nodes = ((LayoutDelegate) third).layoutNode.m();
                    int size = nodes.size();
                    for (int k = 0; k < size; k++) {
                        androidx.compose.ui.node.a_2 node = (androidx.compose.ui.node.a_2) nodes.get(k);
                        LookaheadState childLookahead = node.q0.c.R0();
                        if (childLookahead != null) {
                            childLookahead.placingForAlignment = placing;
                        }
                    }
                }
                ((Owner) second).getMeasureResult().placeChildren();
                // The lookahead is read again after placement, and the copied flag is reset to
                // false on each child, so the flag stays set only for the placeChildren call.
                if (root.getCoordinator().lookahead != null) {
                    List nodes2 = ((LayoutDelegate) third).layoutNode.m();
                    int size2 = nodes2.size();
                    for (int k = 0; k < size2; k++) {
                        androidx.compose.ui.node.a_2 node2 = (androidx.compose.ui.node.a_2) nodes2.get(k);
                        LookaheadState childLookahead2 = node2.q0.c.R0();
                        if (childLookahead2 != null) {
                            childLookahead2.placingForAlignment = false;
                        }
                    }
                }
                MutableVector children2 = root.delegate.layoutNode.t();
                int childCount2 = children2.size;
                if (childCount2 > 0) {
                    Object[] content2 = children2.content;
                    do {
                        LayoutNode layoutNode4 = ((androidx.compose.ui.node.a_2) content2[index]).r0.lookaheadNode;
                        Intrinsics.checkNotNull(layoutNode4);
                        int previousOrder = layoutNode4.previousPlaceOrder;
                        int currentOrder = layoutNode4.placeOrder;
                        // Only a child that lost its place in this pass is marked. For example, a
                        // previous order of 2 with a current MAX_VALUE calls markNotPlaced, while
                        // MAX_VALUE for both means the child was already unplaced and is skipped.
                        if (previousOrder != currentOrder && currentOrder == Integer.MAX_VALUE) {
                            layoutNode4.markNotPlaced();
                        }
                        index++;
                    } while (index < childCount2);
                }
                root.forEachChildOwner(LayoutPass.COMMIT);
                return;
            // Detaches from the view in two steps: the attach listener is removed first, then the
            // listener is removed from the view's pooling container holder. A null listener throws
            // only after the first removal has happened.
            case 4:
                View view = (View) first;
                view.removeOnAttachStateChangeListener((AttachListener) second);
                AnalyzerCallback listener = (AnalyzerCallback) third;
                Intrinsics.checkNotNullParameter(listener, "listener");
                ViewPoolingUtils.getPoolingContainerListenerHolder(view).listeners.remove(listener);
                return;
            // Walks the measured items in order. For each item whose parent data is a Reducer, the
            // reducer's block records actions into a fresh ReducerBuilder keyed by its id, and
            // those actions are applied to the state in capturedB. An empty list does nothing.
            case 5:
                List list = (List) first;
                ReducerState stateCopy = (ReducerState) second;
                ReducerScope runScope = (ReducerScope) third;
                int lastIndex = list.size() - 1;
                if (lastIndex >= 0) {
                    while (true) {
                        int next = index + 1;
                        Object parentData = ((MeasuredItem) list.get(index)).getParentData();
                        Reducer reducer = parentData instanceof Reducer ? (Reducer) parentData : null;
                        if (reducer != null) {
                            Object value = reducer.key.id;
                            ReducerBuilder sub = new ReducerBuilder(value);
                            reducer.block.invoke(sub);
                            Intrinsics.checkNotNullParameter(stateCopy, "state");
                            Iterator it = ((ArrayList) sub.actions).iterator();
                            while (it.hasNext()) {
                                ((Function1) it.next()).invoke(stateCopy);
                            }
                        }
                        // Added for every item, including null when the parent data is not a
                        // Reducer, so runScope.results lines up index for index with the item
                        // list. For example, items [Reducer r, plain, Reducer s] add [r, null, s].
                        runScope.results.add(reducer);
                        if (next > lastIndex) {
                            return;
                        } else {
                            index = next;
                        }
                    }
                }
                return;
            // The address callback in capturedC runs only when the state holds an address. The
            // action in capturedA runs afterwards in every case.
            case 6:
                AddressUiModel address = (AddressUiModel) ((MutableState) second).getValue();
                if (address != null) {
                    ((Function1) third).invoke(address);
                }
                ((Action0) first).invoke();
                return;
            // Starts FlingSwipeCoroutine in the captured scope, passing it the list state and the
            // holder.
            case 7:
                ScopeOwner launch = (ScopeOwner) first;
                ResultsListState state = (ResultsListState) second;
                ContextHolder holder = (ContextHolder) third;
                ScreenComponentsKt.startCoroutine(launch, null, 0, new FlingSwipeCoroutine(state, holder, null), 3);
                return;
            // The chosen state is handed to the callback before the flag in capturedC is set to
            // false, so the callback runs while that flag still holds its old value.
            case 8:
                ((Function1) first).invoke((USStateUiModel) second);
                ((MutableState) third).setValue(Boolean.FALSE);
                return;
            // Cancels the pending download through the view model first, then decides whether
            // storage access is already available. On SDK 29 and above, the granted result is
            // built without a check. Below that, a check result of 0 builds it, and any other
            // result launches the WRITE_EXTERNAL_STORAGE request and returns without calling the
            // handler.
            case 9:
                BenefitsViewModel viewModel = (BenefitsViewModel) first;
                viewModel.onViewAction(DownloadEvent.CANCEL);
                Context context = (Context) second;
                Intrinsics.checkNotNullExpressionValue(context, "$context");
                PermissionLauncher launchPermissions = (PermissionLauncher) third;
                ViewActionHandler screen = new ViewActionHandler(1, viewModel);
                float benefitsDimension = BenefitsScreens.BenefitsScreen;
                OnStorageRequestResult storageResult;
                if (Build.VERSION.SDK_INT >= 29) {
                    storageResult = new OnStorageRequestResult(true);
                } else if (PermissionChecker.check(context, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    storageResult = new OnStorageRequestResult(true);
                } else {
                    launchPermissions.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    return;
                }
                screen.invoke(storageResult);
                return;
            // Wraps the raw code string in a WalletCode before passing it, with the label, to the
            // callback.
            case 10:
                BinaryAction callback = (BinaryAction) first;
                String label = (String) second;
                String code = (String) third;
                callback.invoke(label, new WalletCode(code));
                return;
            // Waits for the Boolean result of ShippingFetchCoroutine through runBlockingDefault
            // and branches on it. True opens a bottom sheet built around the selected address's
            // zip code; false sends OrderUpdatesAction.CONTINUE to the view model.
            case 11:
                ShippingViewModel viewModel2 = (ShippingViewModel) second;
                // Calling getClass() dereferences the view model, so a null capturedB fails here
                // with NullPointerException before the coroutine starts.
                viewModel2.getClass();
                if (((Boolean) ScreenComponentsKt.runBlockingDefault(new ShippingFetchCoroutine(viewModel2, null))).booleanValue()) {
                    AddressUiModel address2 = ((ShippingState) ((State) first).getValue()).shippingFieldsUiModel.selectedAddress.address;
                    if (address2 != null) {
                        result = address2.zipCode;
                    }
                    // Falls back to an empty string when there is no selected address or its zip
                    // code is null, so the sheet content always receives a non-null String.
                    if (result == null) {
                        result = "";
                    }
                    ScreenViewModel sheetController = (ScreenViewModel) third;
                    ShippingActionHandler bottomSheetHandler = new ShippingActionHandler(viewModel2, 0);
                    Intrinsics.checkNotNullParameter(sheetController, "bottomSheetHandler");
                    LabeledContentLambda content = new LabeledContentLambda((String) result, bottomSheetHandler, sheetController);
                    ComposableLambda composable = new ComposableLambda(content, true, -399453606);
                    sheetController.updateState(new BottomSheetConfig(composable, 1));
                } else {
                    viewModel2.handleViewAction(OrderUpdatesAction.CONTINUE);
                }
                return;
            // Follows the same storage-permission rule as kind 9, but for the activities screen
            // and without sending a cancel event first. The result carries the context, and the
            // context and launcher are null-checked only after the view-model reference is built.
            case 12:
                Context context2 = (Context) first;
                PermissionLauncher launchPermissions2 = (PermissionLauncher) second;
                ViewModelActionReference screen2 = new ViewModelActionReference((ActivitiesViewModel) third);
                Intrinsics.checkNotNullParameter(context2, "context");
                Intrinsics.checkNotNullParameter(launchPermissions2, "launcher");
                app.activities.OnStorageRequestResult storageResult2;
                if (Build.VERSION.SDK_INT >= 29) {
                    storageResult2 = new app.activities.OnStorageRequestResult(context2, true);
                } else if (PermissionChecker.check(context2, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    storageResult2 = new app.activities.OnStorageRequestResult(context2, true);
                } else {
                    launchPermissions2.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    return;
                }
                screen2.invoke(storageResult2);
                return;
            // Kind 13, the choice of a card, moved to app.cards.info.CardChoiceClick.
            case 14:
                // Follows the same storage-permission flow as kind 12, but for the transactions
                // screen and with its own result type.
                Context context3 = (Context) first;
                PermissionLauncher launchPermissions3 = (PermissionLauncher) second;
                TransactionsViewActionRef screen3 = new TransactionsViewActionRef((TransactionsViewModel) third);
                Intrinsics.checkNotNullParameter(context3, "context");
                Intrinsics.checkNotNullParameter(launchPermissions3, "launcher");
                app.transactions2.OnStorageRequestResult storageResult3;
                if (Build.VERSION.SDK_INT >= 29) {
                    storageResult3 = new app.transactions2.OnStorageRequestResult(context3, true);
                } else if (PermissionChecker.check(context3, "android.permission.WRITE_EXTERNAL_STORAGE") == 0) {
                    storageResult3 = new app.transactions2.OnStorageRequestResult(context3, true);
                } else {
                    launchPermissions3.launch("android.permission.WRITE_EXTERNAL_STORAGE");
                    return;
                }
                screen3.invoke(storageResult3);
                return;
            // Passes the label together with the profile's items, or with null when the item list
            // is empty, so the callback never receives an empty list.
            case 15:
                BinaryAction callback2 = (BinaryAction) second;
                String label2 = (String) third;
                State state3 = (State) first;
                float profileDimension = HealthProfileScreenKt.ContentSpacing;
                ArrayList galleryItems = ((HealthProfileState) state3.getValue()).items;
                if (!galleryItems.isEmpty()) {
                    result = galleryItems;
                }
                callback2.invoke(label2, result);
                return;
            // Sets the state to true as soon as one requested permission reports no rationale to
            // show. It sets false when every permission shows a rationale or the array is empty.
            // For example, [A, B] where A shows a rationale and B does not gives true after
            // checking B.
            case 16:
                MutableState provider = (MutableState) third;
                String[] requested = (String[]) first;
                Activity activity = (Activity) second;
                int length = requested.length;
                int p = 0;
                boolean rationaleHidden;
                while (true) {
                    if (p >= length) {
                        rationaleHidden = false;
                        break;
                    } else if (!activity.shouldShowRequestPermissionRationale(requested[p])) {
                        rationaleHidden = true;
                        break;
                    } else {
                        p++;
                    }
                }
                provider.setValue(Boolean.valueOf(rationaleHidden));
                return;
            // Does nothing when no store is selected. Otherwise it starts StateCollectContinuation
            // with the camera state and the store.
            case 17:
                StoreUiModel state4 = (StoreUiModel) first;
                if (state4 != null) {
                    ScopeOwner launch2 = (ScopeOwner) second;
                    CameraPositionState store = (CameraPositionState) third;
                    ScreenComponentsKt.startCoroutine(launch2, null, 0, new StateCollectContinuation(store, state4, null), 3);
                    return;
                }
                return;
            // Picks the item after the last index when the state reports a positive item count,
            // and the last index itself otherwise. For example, an item count of 3 and a last
            // index of 4 look up position 5. getOrNull yields null past the end, and the callback
            // is then skipped.
            case 18:
                AccountDestinations items = (AccountDestinations) first;
                ResultsListState state5 = (ResultsListState) second;
                float storeDimension = StoreLocatorKt.PanelPeekHeight;
                int visiblePageItemsInfo = state5.getItemCount();
                int index3 = state5.getLastIndex();
                StoreUiModel visibleItem = (StoreUiModel) ListUtils.getOrNull(visiblePageItemsInfo > 0 ? index3 + 1 : index3, items);
                if (visibleItem != null) {
                    ((Function1) third).invoke(visibleItem);
                    return;
                }
                return;
            // A check result of 0 sends a granted AccessCameraPermission to the handler. Any other
            // result launches the CAMERA permission request instead.
            case 19:
                Context context4 = (Context) first;
                PermissionLauncher launchPermissions4 = (PermissionLauncher) second;
                Function1 screen4 = (Function1) third;
                if (PermissionChecker.check(context4, "android.permission.CAMERA") == 0) {
                    screen4.invoke(new AccessCameraPermission(true));
                    return;
                } else {
                    launchPermissions4.launch("android.permission.CAMERA");
                    return;
                }
            // Both states are read when the callback fires, so it receives their current values
            // rather than those at construction.
            case 20:
                BinaryAction callback3 = (BinaryAction) first;
                MutableState firstState = (MutableState) second;
                MutableState secondState = (MutableState) third;
                callback3.invoke(firstState.getValue(), secondState.getValue());
                return;
            // Kind 21 reaches this branch: the same text goes to capturedA's callback and then to
            // capturedC's, in that order.
            default:
                Function1 onValue = (Function1) first;
                String text = (String) second;
                onValue.invoke(text);
                ((Function1) third).invoke(text);
                return;
        }
    }

    /**
     * Kind 22 returns the cleaned chain as X509 certificates. Any other kind cleans the chain from
     * a ChainSource for the connection's host.
     */
    public final List buildCertificateList() {
        int i = this.kind;
        Object third = this.capturedC;
        Object second = this.capturedB;
        Object first = this.capturedA;
        switch (i) {
            case 22:
                // The raw chain in capturedB is used whenever there is no cleaner or the cleaner
                // returns null. This branch therefore returns a freshly built list, never null.
                CertChainHelper fetcher = ((TrustState) first).cleaner;
                List cleaned = fetcher == null ? null : fetcher.clean((String) third, (List) second);
                if (cleaned == null) {
                    cleaned = (List) second;
                }
                Iterable chain = cleaned;
                // Each element is cast to X509Certificate while copying, so a chain holding
                // another Certificate type throws ClassCastException. The list is presized using
                // collectionSizeOrDefault of the chain.
                Collection certificates = new ArrayList(CollectionUtils.collectionSizeOrDefault(chain));
                Iterator it = chain.iterator();
                while (it.hasNext()) {
                    Certificate certificate = (Certificate) it.next();
                    certificates.add((X509Certificate) certificate);
                }
                return (List) certificates;
            // Unlike kind 22, a missing cleaner fails checkNotNull here. Whatever clean returns
            // for the connection's host is passed back with no conversion and no fallback.
            default:
                CertChainHelper fetcher2 = ((TrustState) first).cleaner;
                Intrinsics.checkNotNull(fetcher2);
                List unverified = ((ChainSource) second).getChain();
                return fetcher2.clean(((Connection) third).address.host, unverified);
        }
    }
}
