/*
 * A single Function1 class whose integer mode, fixed at construction, selects one of many
 * unrelated behaviours over a target object. The target's type depends on the mode. invoke
 * dispatches on mode and casts both the argument and the target. It either does the work inline or
 * forwards to a helper that switches on mode again: sendSignal, reduceState, applyGraphics,
 * onError or onDispose. A handler only works with the argument type its mode expects, and a wrong
 * pairing fails with ClassCastException. Modes with no case of their own, such as 3 and 24, fall
 * through to reduceState.
 */
package app.ui3;

import app.benefits.ui.LayoutNodeUtils;

import android.util.Log;

import app.login.action.LoginState;

import app.events.BaseViewModel;

import app.login2.LoginInputUiModel;


import app.auth.AppLatestVersion;

import kotlin.jvm.internal.Intrinsics;

import ui.effect.Action2;

import id.MarkerItem;

import app.wallet.StringFieldUiModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import mr.Unit;

import q2.PrecomposedSlot;


import app.ui.appupdate.LayerUpdate;

import s2.NodeWrapper;

import app.ui.state.FrameSignal;
import app.ui.state.ViewLayer;

import app.analytics.events2.FindCarrierResponseEvent;

import x2.SemanticsActions;
import x2.SemanticsScope;


import yr.Function1;

import app.functions.impl.LambdaBase;

public final class ActionHandler extends LambdaBase implements Function1 {
    /**
     * Read by every switch below; it also fixes which concrete type target must have.
     */
    public final int mode;
    public final Object target;

    public ActionHandler(int i, Object obj) {
        super(1);
        this.mode = i;
        this.target = obj;
    }

    public final void sendSignal(Object obj) {
        // invoke routes modes 0 and 11 here. Mode 0 records the argument as a read on a Strings
        // target, while mode 11 takes the default branch and offers Unit to a SignalChannel.
        switch (this.mode) {
            case 0:
                Strings strings = (Strings) this.target;
                // A disposed target ignores the read. Otherwise the current ObservedScope and its
                // currentScope must both be set, or checkNotNull throws.
                if (!strings.disposed) {
                    synchronized (strings.lock) {
                        ObservedScope scope = strings.current;
                        Intrinsics.checkNotNull(scope);
                        Object currentScope = scope.currentScope;
                        Intrinsics.checkNotNull(currentScope);
                        int token = scope.currentToken;
                        o0.IntValueMap reads = scope.currentReads;
                        // The read map of the current scope is created lazily.
                        if (reads == null) {
                            reads = new o0.IntValueMap(6);
                            scope.currentReads = reads;
                            scope.scopeToReads.put(currentScope, reads);
                        }
                        // The value is recorded with the scope's current token and read map, all
                        // fetched under the same lock as the call itself.
                        scope.recordRead(obj, token, currentScope, reads);
                    }
                    break;
                }
                break;
            default:
                // Only the first signal is sent until the flag is reset.
                if (FrameSignal.pending.compareAndSet(false, true)) {
                    ((ls.SignalChannel) this.target).offer(Unit.INSTANCE);
                    break;
                }
                break;
        }
    }

    public final LoginState reduceState(LoginState loginState) {
        // Both branches return a copy of the state with a new login input model; the other
        // arguments are passed to copy$default as shown. Mode 28 keeps the current model but
        // replaces its memberId field with a copy holding the memberId from the
        // FindCarrierResponseEvent target. Every other mode swaps in the target LoginInputUiModel
        // whole.
        switch (this.mode) {
            case 28:
                Intrinsics.checkNotNullParameter(loginState, "state");
                LoginInputUiModel loginInputUiModel = loginState.loginInputUiModel;
                StringFieldUiModel stringFieldUiModel = StringFieldUiModel.copy$default(loginInputUiModel.memberId, ((FindCarrierResponseEvent) this.target).memberId, null, 2);
                return LoginState.copy$default(loginState, false, null, LoginInputUiModel.withMemberId(loginInputUiModel, stringFieldUiModel), false, null, false, 498);
            default:
                Intrinsics.checkNotNullParameter(loginState, "state");
                return LoginState.copy$default(loginState, false, null, (LoginInputUiModel) this.target, false, null, false, 503);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                sendSignal(obj);
                return unit;
            case 1:
                ((z1.Element) obj).dispatch((z1.Payload) this.target);
                return Boolean.TRUE;
            case 2:
                applyGraphics((d2.GraphicsScope) obj);
                return unit;
            case 28:
            default:
                return reduceState((LoginState) obj);
            case 4:
                h2.InputEvent inputEvent = (h2.InputEvent) obj;
                h2.InputHandler inputHandler = (h2.InputHandler) this.target;
                // The handler processes the event first; after that, its listener, if one is set,
                // sees the same event.
                inputHandler.handle(inputEvent);
                Function1 listener = inputHandler.listener;
                if (listener != null) {
                    listener.invoke(inputEvent);
                }
                return unit;
            case 5:
                onError((Throwable) obj);
                return unit;
            case 6:
                Map.Entry entry = (Map.Entry) obj;
                Object key = entry.getKey();
                PrecomposedSlot slot = (PrecomposedSlot) entry.getValue();
                q2.SubcomposeState subcomposeState = (q2.SubcomposeState) this.target;
                // A slot is disposed, and true is returned, unless its key sits in slotIds before
                // activeCount. For example, with activeCount 3, keys at indexes 0 to 2 are kept,
                // while index 3 or a missing key (index -1) is disposed.
                int index = subcomposeState.slotIds.indexOf(key);
                boolean removed = true;
                if (index >= 0 && index < subcomposeState.activeCount) {
                    removed = false;
                }
                if (removed) {
                    slot.dispose();
                }
                return Boolean.valueOf(removed);
            case 7:
                s2.AlignmentOwner owner = (s2.AlignmentOwner) obj;
                // Owners that are not placed contribute nothing. Dirty alignment lines are
                // refreshed by layoutChildren before their values are read, and each value is then
                // added at the owner's inner wrapper.
                if (owner.isPlaced()) {
                    if (owner.alignmentLines().dirty) {
                        owner.layoutChildren();
                    }
                    Set<Map.Entry<q2.AlignmentLine, Integer>> entrySet = owner.alignmentLines().lineValues.entrySet();
                    s2.AlignmentLines lines = (s2.AlignmentLines) this.target;
                    for (Map.Entry<q2.AlignmentLine, Integer> lineEntry : entrySet) {
                        s2.AlignmentLines.addLine(lines, lineEntry.getKey(), ((Number) lineEntry.getValue()).intValue(), owner.innerWrapper());
                    }
                    // Walks outwards until the owner's own wrapper is reached.
                    NodeWrapper wrapped = owner.innerWrapper().wrapped;
                    while (true) {
                        Intrinsics.checkNotNull(wrapped);
                        if (Intrinsics.areEqual(wrapped, lines.owner.innerWrapper())) {
                            return unit;
                        }
                        // Each wrapper on the way adds its own lines at their position within that
                        // wrapper. Reaching a null wrapper before the target owner's inner wrapper
                        // makes checkNotNull throw.
                        for (q2.AlignmentLine line : (Set<q2.AlignmentLine>) lines.linesFor(wrapped).keySet()) {
                            s2.AlignmentLines.addLine(lines, line, lines.positionOf(wrapped, line), wrapped);
                        }
                        wrapped = wrapped.wrapped;
                    }
                }
                return unit;
            case 8:
                ((n1.EventTarget) this.target).deliver((x1.Event) obj);
                return Boolean.TRUE;
            case 9:
                d2.DrawCanvas canvas = (d2.DrawCanvas) obj;
                NodeWrapper nodeWrapper = (NodeWrapper) this.target;
                boolean skipped = false;
                // A detached layout node sets layerSkipped to true and draws nothing. An attached
                // node runs a LayerUpdate over the canvas inside the owner's observeReads, keyed
                // by this wrapper with ON_LAYER_CHANGE, and clears layerSkipped.
                if (nodeWrapper.layoutNode.isAttached()) {
                    s2.SnapshotObserver snapshotObserver = ((app.ui.state.Owner) LayoutNodeUtils.requireOwner(nodeWrapper.layoutNode)).getSnapshotObserver();
                    d2.LayerScope sharedScope = NodeWrapper.sharedScope;
                    snapshotObserver.observeReads(nodeWrapper, n1.SharedLambdas.ON_LAYER_CHANGE, new LayerUpdate(nodeWrapper, 14, canvas));
                } else {
                    skipped = true;
                }
                nodeWrapper.layerSkipped = skipped;
                return unit;
            case 10:
                return onDispose((l1.DisposableScope) obj);
            case 11:
                sendSignal(obj);
                return unit;
            case 12:
                SemanticsActions.apply((SemanticsScope) obj, ((x2.SemanticsValue) this.target).value);
                return unit;
            case 13:
                e3.TypefaceQuery query = (e3.TypefaceQuery) obj;
                e3.TypefaceResolver resolver = (e3.TypefaceResolver) this.target;
                // Resolves a copy of the query with its first field set to null while keeping
                // weight, style, synthesis and cache key, then returns the resolved value.
                return resolver.resolve(new e3.TypefaceQuery(null, query.weight, query.style, query.synthesis, query.cacheKey)).getValue();
            case 14:
                unnamed.MiscHelpers.requireNullObject(obj);
                throw null;
            case 15:
                ((androidx.compose.ui.node.a_2) this.target).U((l3.DensityValue) obj);
                return unit;
            case 16:
                applyGraphics((d2.GraphicsScope) obj);
                return unit;
            case 17:
            case 21:
            case 22:
                onError((Throwable) obj);
                return unit;
            case 18:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "key");
                q5.NavState navState = (q5.NavState) this.target;
                // Returns true only when the key is unused anywhere. The check gathers the keys of
                // every entry group, adds pendingKeys and the extra keys, then looks for the key
                // in the combined list. For example, a key held only in pendingKeys gives false.
                List pendingKeys = navState.pendingKeys;
                ArrayList keys = new ArrayList();
                Iterator it = ((Iterable) ((Map) navState.entriesState.getValue()).values()).iterator();
                while (it.hasNext()) {
                    app.flow.window.CollectionUtils.addAllTo(((q5.EntryGroup) it.next()).keys, keys);
                }
                return Boolean.valueOf(!app.flow.window.ListUtils.concat((List) navState.extraKeysState.getValue(), app.flow.window.ListUtils.concat(keys, pendingKeys)).contains(str));
            case 19:
                IOException exception = (IOException) obj;
                ((f6.JournalCache) this.target).hasErrors = true;
                return unit;
            case 20:
                unnamed.MiscHelpers.requireNullObject(obj);
                Intrinsics.checkNotNullParameter(null, "$dstr$eventType$eventProperties$userProperties");
                throw null;
            case 23:
                fa.Marker marker = (fa.Marker) obj;
                Intrinsics.checkNotNullParameter(marker, "marker");
                // Linear search for the first MarkerItem whose marker equals the argument. obj2 is
                // reset to null on each pass, so an exhausted iterator ends with a null result.
                Iterator it2 = ((id.MapState) this.target).items.iterator();
                do {
                    obj2 = null;
                    if (!it2.hasNext()) {
                        break;
                    }
                    obj2 = it2.next();
                } while (!(((id.MapItem) obj2) instanceof MarkerItem) || !Intrinsics.areEqual(((MarkerItem) obj2).marker, marker));
                return (MarkerItem) obj2;
            case 25:
                Action2 action2 = (Action2) obj;
                Intrinsics.checkNotNullParameter(action2, "it");
                // Reports an action that reached no handler: the error is logged under the view
                // model's toString as tag, with an IllegalStateException naming the action.
                Log.e(((BaseViewModel) this.target).toString(), null, new IllegalStateException("Missed view event " + action2));
                return unit;
            case 26:
                long size = ((l3.PackedSize) obj).packed;
                ((kotlin.jvm.internal.Ref.LongRef) this.target).element = size;
                return unit;
            case 27:
                pg.VersionState versionState = (pg.VersionState) obj;
                Intrinsics.checkNotNullParameter(versionState, "state");
                // Builds a new VersionState that keeps status and details and puts the target
                // AppLatestVersion in third place.
                return new pg.VersionState(versionState.status, versionState.details, (AppLatestVersion) this.target);
        }
    }

    /**
     * Mode 10 returns a layer callback (mode 24, the destination listener, is v1.DestinationListenerEffect now).
     */
    public final l1.DisposableResult onDispose(l1.DisposableScope scope) {
        Object obj = this.target;
        switch (this.mode) {
            // Every mode returns a fresh DisposableCallback built from the target cast to
            // ViewLayer; the scope argument is not read.
            default:
                return new app.ui.lambdas.DisposableCallback(7, (ViewLayer) obj);
        }
    }

    public final void applyGraphics(d2.GraphicsScope graphicsScope) {
        Object obj = this.target;
        switch (this.mode) {
            // Mode 2 copies each layer property from the LayerModifierNode onto the scope. Other
            // modes, such as 16 from invoke, apply a FrameTransform in the default branch.
            case 2:
                d2.LayerModifierNode node = (d2.LayerModifierNode) obj;
                float scaleX = node.scaleX;
                d2.LayerScope layerScope = (d2.LayerScope) graphicsScope;
                layerScope.setScaleX(scaleX);
                layerScope.setScaleY(node.scaleY);
                layerScope.setAlpha(node.alpha);
                layerScope.setTranslationX(node.translationX);
                layerScope.setTranslationY(node.translationY);
                layerScope.setShadowElevation(node.shadowElevation);
                layerScope.setRotationX(node.rotationX);
                layerScope.setRotationY(node.rotationY);
                layerScope.setRotationZ(node.rotationZ);
                float cameraDistance = node.cameraDistance;
                // Camera distance, clip and compositing strategy are written straight to fields,
                // so each is compared first and sets its own mutatedFields bit only when it
                // changes. Writing an equal value leaves the mask untouched.
                if (layerScope.cameraDistance != cameraDistance) {
                    layerScope.mutatedFields |= 2048;
                    layerScope.cameraDistance = cameraDistance;
                }
                layerScope.setTransformOrigin(node.transformOrigin);
                layerScope.setShape(node.shape);
                boolean clip = node.clip;
                if (layerScope.clip != clip) {
                    layerScope.mutatedFields |= 16384;
                    layerScope.clip = clip;
                }
                if (!Intrinsics.areEqual(null, null)) {
                    layerScope.mutatedFields |= 131072;
                }
                layerScope.setAmbientShadowColor(node.ambientShadowColor);
                layerScope.setSpotShadowColor(node.spotShadowColor);
                int compositingStrategy = node.compositingStrategy;
                if (layerScope.compositingStrategy != compositingStrategy) {
                    layerScope.mutatedFields |= 32768;
                    layerScope.compositingStrategy = compositingStrategy;
                    return;
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(graphicsScope, "$this$null");
                t3.FrameTransform transform = (t3.FrameTransform) obj;
                // Only values that are set (not NaN) are applied.
                if (!Float.isNaN(transform.pivotX) || !Float.isNaN(transform.pivotY)) {
                    // When only one pivot coordinate is set, the other falls back to 0.5. For
                    // example, pivotX 0.2 with pivotY NaN builds the origin from 0.2 and 0.5.
                    float pivotX = transform.pivotX;
                    if (Float.isNaN(pivotX)) {
                        pivotX = 0.5f;
                    }
                    float pivotY = transform.pivotY;
                    if (Float.isNaN(pivotY)) {
                        pivotY = 0.5f;
                    }
                    ((d2.LayerScope) graphicsScope).setTransformOrigin(androidx.compose.ui.graphics.a_2.g(pivotX, pivotY));
                }
                if (!Float.isNaN(transform.rotationX)) {
                    ((d2.LayerScope) graphicsScope).setRotationX(transform.rotationX);
                }
                if (!Float.isNaN(transform.rotationY)) {
                    ((d2.LayerScope) graphicsScope).setRotationY(transform.rotationY);
                }
                if (!Float.isNaN(transform.rotationZ)) {
                    ((d2.LayerScope) graphicsScope).setRotationZ(transform.rotationZ);
                }
                if (!Float.isNaN(transform.translationX)) {
                    ((d2.LayerScope) graphicsScope).setTranslationX(transform.translationX);
                }
                if (!Float.isNaN(transform.translationY)) {
                    ((d2.LayerScope) graphicsScope).setTranslationY(transform.translationY);
                }
                // translationZ is applied as the shadow elevation.
                if (!Float.isNaN(transform.translationZ)) {
                    ((d2.LayerScope) graphicsScope).setShadowElevation(transform.translationZ);
                }
                if (!Float.isNaN(transform.scaleX) || !Float.isNaN(transform.scaleY)) {
                    // Scale works like the pivot, but a missing axis falls back to 1.0. For
                    // example, scaleX 2 with scaleY NaN sets 2 and 1.
                    float scaleXValue = transform.scaleX;
                    if (Float.isNaN(scaleXValue)) {
                        scaleXValue = 1.0f;
                    }
                    d2.LayerScope scaleScope = (d2.LayerScope) graphicsScope;
                    scaleScope.setScaleX(scaleXValue);
                    float scaleYValue = transform.scaleY;
                    if (Float.isNaN(scaleYValue)) {
                        scaleYValue = 1.0f;
                    }
                    scaleScope.setScaleY(scaleYValue);
                }
                if (!Float.isNaN(transform.alpha)) {
                    ((d2.LayerScope) graphicsScope).setAlpha(transform.alpha);
                    return;
                }
                return;
        }
    }

    public final void onError(Throwable error) {
        // invoke routes modes 5, 17, 21 and 22 here; mode 22 takes the default branch and closes
        // the web socket target.
        switch (this.mode) {
            case 5:
                n2.AwaitingNode node = (n2.AwaitingNode) this.target;
                js.PendingCall pending = node.pendingCall;
                // The pending call, if any, is failed with the error and then cleared, so a later
                // error finds nothing left to fail.
                if (pending != null) {
                    pending.fail(error);
                }
                node.pendingCall = null;
                return;
            case 17:
                // A null error skips the closed-state update, but the file's absolute path is
                // still removed from ACTIVE_FILES under its lock.
                if (error != null) {
                    ((b5.FileStore) this.target).state.update(new b5.ClosedState(error));
                }
                Object activeFilesLock = b5.FileStore.ACTIVE_FILES_LOCK;
                b5.FileStore fileStore = (b5.FileStore) this.target;
                synchronized (activeFilesLock) {
                    b5.FileStore.ACTIVE_FILES.remove(fileStore.getFile().getAbsolutePath());
                }
                return;
            case 21:
                ((ys.HttpCallImpl) (us.HttpCall) this.target).cancel();
                return;
            default:
                ((gt.WebSocketImpl) (us.WebSocketChannel) this.target).close(null, 1001);
                return;
        }
    }
}
