/*
 * Holds the map and overlay content bodies for four kinds as a two-argument callable over a
 * Composer and changed bits. Kind 0 draws one animated pin, remembering its state, colour,
 * selection connection and colour lambda across recompositions. Kind 1 hosts slide content sized
 * from a SlideScope, and kind 2 shows the add-to-cart display. The last branch draws an optional
 * user marker followed by one numbered marker per store, with icons from binder transactions to a
 * shared descriptor factory. Remote failures there surface as IllegalStateError, and every branch
 * first checks whether it can skip.
 */
package app.animation;

import android.graphics.Bitmap;
import android.os.Parcel;
import android.os.RemoteException;
import app.address3.DialogStateHolder;
import app.bubble.TextBubbleRenderer;
import kotlin.jvm.internal.Intrinsics;
import app.checkout.ui3.SlideScope;
import app.checkout.ui3.SlideTransitionHost;
import app.events.AccountDestinations;
import app.functions.impl.LambdaBase;
import app.model.Location;
import app.navigation.graph.AnimatedBoolean;
import app.navigation.graph.TransitionState;
import app.reducers.StateReducer2;
import app.ui.appupdate.ScrollPosition;
import app.ui.screens.ActionRunnerLambda;
import app.ui2.UiUtils;
import binder.BaseProxy;
import checkout.ui.WireAndParcelUtils;
import com.google.android.gms.maps.model.LatLng;
import com.nb.benefitspro.R;
import app.benefits.ui.CardActivationUi;
import app.benefits.ui.CartDialogsKt;
import app.benefits.ui.CheckoutUiKt;
import app.benefits.ui.MapScaffold;
import core.Unit;
import errors.IllegalStateError;
import functions.BinaryAction;
import functions.ContentSlot;
import functions.Function1;
import functions.ItemContentSlot;
import id.BitmapDescriptor;
import input.InputState;
import java.util.Iterator;
import mapmodel.MarkerIcon;
import mapsdelegate.DescriptorFactoryDelegate;
import mapsdelegate.DescriptorFactoryProxy;
import mapsdelegate.ParcelHelper;
import pins.AnimatedPinKt;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.IntState;
import runtime.MutableState;
import search.SearchDataSource;
import sentinel.EmptySentinel;
import slots.ComposerEmpty;
import store.StoreUiModel;
import payment.model.Modifier2;
import payment.model.ModifierCompanion;
import wrapper.ObjectWrapper;
import wrapper.ObjectWrapperStub;

public final class MapContentLambda extends LambdaBase implements BinaryAction {

    /**
     * Selects the branch. The first constructor fixes 3, the second takes it as a parameter, and
     * any value other than 0, 1 or 2 runs the store-marker branch.
     */
    public final /* synthetic */ int kind;
    /**
     * Six untyped slots whose meaning depends on kind. In kind 0, markers is the key compared with
     * the transition's states to decide selection; in the last branch it is the store list.
     */
    public final /* synthetic */ Object markers;
    public final /* synthetic */ Object content;
    public final /* synthetic */ Object scope;
    public final /* synthetic */ Object location;
    public final /* synthetic */ Object onMarkerClick;
    public final /* synthetic */ Object callbacks;

    /**
     * Store-map constructor: scope is the renderer for the selected store's pin, and callbacks is
     * the renderer for every other pin.
     */
    public MapContentLambda(Location location, AccountDestinations markers, StoreUiModel content, TextBubbleRenderer scope, TextBubbleRenderer callbacks, Function1 onMarkerClick) {
        super(2);
        kind = 3;
        this.location = location;
        this.markers = markers;
        this.content = content;
        this.scope = scope;
        this.callbacks = callbacks;
        this.onMarkerClick = onMarkerClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 1:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            case 2:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
            default:
                invoke((Composer) composer, ((Number) changed).intValue());
                return Unit.INSTANCE;
        }
    }

    /**
     * Generic constructor. Its parameter order (location, markers, onMarkerClick, content, scope,
     * callbacks) differs from the field order, and each case reads the fields by name.
     */
    public /* synthetic */ MapContentLambda(Object location, Object markers, Object onMarkerClick, Object content, Object scope, Object callbacks, int kind) {
        super(2);
        this.kind = kind;
        this.location = location;
        this.markers = markers;
        this.onMarkerClick = onMarkerClick;
        this.content = content;
        this.scope = scope;
        this.callbacks = callbacks;
    }

    /**
     * Copies all fields into locals, then switches on kind. index is the zero-based position used
     * to number store pins in the last branch.
     */
    public final void invoke(Composer composer, int i) {
        int kindValue = this.kind;
        int index = 0;
        Object callbacksArg = this.callbacks;
        Object scopeArg = this.scope;
        Object markersArg = this.markers;
        Object locationArg = this.location;
        Object contentArg = this.content;
        Object clickArg = this.onMarkerClick;
        switch (kindValue) {
            case 0:
                // Skips when i & 11 equals 2 (bit 1 set, bits 0 and 3 clear, e.g. i = 2 or 6) and
                // the composer is skipping.
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                Function1 function1 = (Function1) clickArg;
                MarkerItem markerItem = (MarkerItem) contentArg;
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                // PinState is computed from the function once, on first composition, and then
                // reused, since this remember has no key; later changes to markerItem do not
                // recompute it.
                composerImpl2.startReplaceableGroup(-492369756);
                Object cachedState = composerImpl2.rememberedValue();
                EmptySentinel emptySentinel = ComposerEmpty.EMPTY;
                if (cachedState == emptySentinel) {
                    cachedState = (PinState) function1.invoke(markerItem);
                    composerImpl2.updateRememberedValue(cachedState);
                }
                composerImpl2.end(false);
                final PinState pinState = (PinState) cachedState;
                final TransitionState transitionState = (TransitionState) locationArg;
                // Key for the colour: true when the transition's target state equals this pin's
                // markers value.
                Boolean equalsNullable = Intrinsics.areEqual(transitionState.getSegment().getTargetState(), markersArg);
                composerImpl2.startReplaceableGroup(1157296644);
                boolean changed = composerImpl2.changed(equalsNullable);
                Object cachedColor = composerImpl2.rememberedValue();
                // The colour is rebuilt when that key flips. A pin that becomes the target turns
                // PinColor.SELECTED; otherwise it takes the colour from a fresh call of the
                // function, not from the remembered PinState.
                if (changed || cachedColor == emptySentinel) {
                    cachedColor = Intrinsics.areEqual(transitionState.getSegment().getTargetState(), markersArg) ? PinColor.SELECTED : ((PinState) function1.invoke(markerItem)).color;
                    composerImpl2.updateRememberedValue(cachedColor);
                }
                composerImpl2.end(false);
                PinColor pinColor = (PinColor) cachedColor;
                composerImpl2.startReplaceableGroup(-492369756);
                Object cachedElement = composerImpl2.rememberedValue();
                // The connection is created once with whether the current state matches. Its
                // selected field is then overwritten on every composition below, so it follows the
                // current state rather than the target.
                if (cachedElement == emptySentinel) {
                    final boolean equalsNullable2 = Intrinsics.areEqual(markersArg, transitionState.getCurrentState());
                    cachedElement = new NestedScrollConnection(equalsNullable2);
                    composerImpl2.updateRememberedValue(cachedElement);
                }
                composerImpl2.end(false);
                NestedScrollConnection nestedScrollConnection = (NestedScrollConnection) cachedElement;
                PinPosition pinPosition = pinState.position;
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                // The layer modifier is built with a PinTransformLambda over the remembered pin
                // state, and the connection is chained after it with then.
                Modifier2 layerModifier = androidx.compose.ui.layout.a_2.h(modifierCompanion, new PinTransformLambda(0, pinState));
                nestedScrollConnection.selected = Intrinsics.areEqual(markersArg, transitionState.getCurrentState());
                Modifier2 pinModifier = layerModifier.then(nestedScrollConnection);
                SelectionLambda selectionLambda = new SelectionLambda(0, markersArg);
                // The colour lambda is remembered keyed on pinColor, so a new colour yields a new
                // instance and an unchanged colour reuses the old one.
                composerImpl2.startReplaceableGroup(664245165);
                boolean changed2 = composerImpl2.changed(pinColor);
                Object cachedLambda = composerImpl2.rememberedValue();
                if (changed2 || cachedLambda == emptySentinel) {
                    cachedLambda = new PinColorLambda(0, pinColor);
                    composerImpl2.updateRememberedValue(cachedLambda);
                }
                BinaryAction binaryAction = (BinaryAction) cachedLambda;
                composerImpl2.end(false);
                Object markersValue = this.markers;
                // The pin's content is a composable lambda under a fixed key, wrapping a
                // CardsProfile over the item, the markers value, the input state and the item
                // slot.
                AnimatedPinKt.AnimatedPin(transitionState, selectionLambda, pinModifier, pinPosition, pinColor, binaryAction, UiUtils.composableLambda(composerImpl2, -616195562, new CardsProfile(markerItem, markersValue, (InputState) scopeArg, (ItemContentSlot) callbacksArg, 0)), composerImpl2, 12582912, 64);
                return;
            case 1:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                AnimatedBoolean animatedBoolean = (AnimatedBoolean) locationArg;
                MutableState mutableState = (MutableState) markersArg;
                ScrollPosition scrollPosition = (ScrollPosition) clickArg;
                SlideScope slideScope = (SlideScope) contentArg;
                Modifier2 modifier2 = (Modifier2) scopeArg;
                // Offsets the slide modifier by the scope's offset and sizes it by its height.
                // Both are IntState values converted through the scope's density.toDp.
                SlideTransitionHost.slideContent(animatedBoolean, mutableState, scrollPosition, androidx.compose.foundation.layout.e_2.p(androidx.compose.foundation.layout.e_2.j(modifier2, 0.0f, slideScope.density.toDp(((IntState) slideScope.offset).getIntValue()), 1), slideScope.density.toDp(((IntState) slideScope.height).getIntValue())), (ContentSlot) callbacksArg, composer, 48, 0);
                return;
            case 2:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl4 = (ComposerImpl) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                String str = (String) locationArg;
                String str2 = (String) markersArg;
                String str3 = (String) clickArg;
                Integer num = (Integer) contentArg;
                DialogStateHolder dialogStateHolder = (DialogStateHolder) callbacksArg;
                // The dialog holder is wrapped in an ActionRunnerLambda so addToCartDisplay
                // receives it as its action argument.
                CartDialogsKt.addToCartDisplay(str, str2, str3, num, new ActionRunnerLambda(dialogStateHolder, 0), (SearchDataSource) scopeArg, composer, 0, 0);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl5 = (ComposerImpl) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        return;
                    }
                }
                Location location = (Location) locationArg;
                ComposerImpl composerImpl6 = (ComposerImpl) composer;
                // The replaceable group brackets the optional user marker, so the null and
                // non-null paths share one group.
                composerImpl6.startReplaceableGroup(-438101746);
                // With a null location no user marker is drawn, and the loop below still places
                // every store marker.
                if (location != null) {
                    Object saver = BitmapDescriptor.SAVER;
                    LatLng latLng = new LatLng(location.latitude, location.longitude);
                    BitmapDescriptor userMarker = new BitmapDescriptor(latLng);
                    MarkerIcon userIcon;
                    try {
                        // Builds the icon from the bundled user pin drawable
                        DescriptorFactoryDelegate descriptorFactory = WireAndParcelUtils.sharedHelper;
                        CardActivationUi.checkNotNullWithMessage(descriptorFactory, "IBitmapDescriptorFactory is not initialized");
                        BaseProxy proxy = (DescriptorFactoryProxy) descriptorFactory;
                        // Sends the drawable resource id in a request parcel with transaction code
                        // 1 and wraps the returned binder; the reply is recycled once read.
                        Parcel request = proxy.obtainParcel();
                        request.writeInt(R.drawable.ic_map_user_pin);
                        Parcel reply = proxy.transact(request, 1);
                        ObjectWrapper iconObject = ObjectWrapperStub.asInterface(reply.readStrongBinder());
                        reply.recycle();
                        userIcon = new MarkerIcon(iconObject);
                    } catch (RemoteException e) {
                        throw new IllegalStateError(e);
                    }
                    MapScaffold.marker(userMarker, 0.0f, 0L, false, false, userIcon, 0L, 0.0f, null, null, null, false, 0.0f, null, null, null, null, composerImpl6, 262144, 0, 131038);
                    index = 0;
                }
                composerImpl6.end(false);
                AccountDestinations accountDestinations = (AccountDestinations) markersArg;
                StoreUiModel storeUiModel = (StoreUiModel) contentArg;
                TextBubbleRenderer selectedRenderer = (TextBubbleRenderer) scopeArg;
                TextBubbleRenderer defaultRenderer = (TextBubbleRenderer) callbacksArg;
                Function1 onClick = (Function1) clickArg;
                // Stores are numbered from 1 in iteration order: nextIndex is the label and index
                // the zero-based position.
                Iterator it = accountDestinations.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        return;
                    }
                    int nextIndex = index + 1;
                    // Guards against the counter wrapping negative after Integer.MAX_VALUE stores.
                    if (index < 0) {
                        CheckoutUiKt.throwIndexOverflow();
                        throw null;
                    }
                    final StoreUiModel store = (StoreUiModel) it.next();
                    // The selected store gets selectedRenderer; all others, and every store when
                    // storeUiModel is null, get defaultRenderer. E.g. with three stores and the
                    // second selected, "1" and "3" use the default renderer and "2" the selected
                    // one.
                    Bitmap pinBitmap = (storeUiModel == null || !Intrinsics.areEqual(store, storeUiModel)) ? defaultRenderer.render(String.valueOf(nextIndex)) : selectedRenderer.render(String.valueOf(nextIndex));
                    MarkerIcon storeIcon;
                    try {
                        DescriptorFactoryDelegate descriptorFactory2 = WireAndParcelUtils.sharedHelper;
                        CardActivationUi.checkNotNullWithMessage(descriptorFactory2, "IBitmapDescriptorFactory is not initialized");
                        BaseProxy proxy2 = (DescriptorFactoryProxy) descriptorFactory2;
                        Parcel request2 = proxy2.obtainParcel();
                        // Here the rendered bitmap itself is written to the parcel and sent with
                        // code 6, unlike the resource id sent for the user marker.
                        ParcelHelper.writeParcelable(request2, pinBitmap);
                        Parcel reply2 = proxy2.transact(request2, 6);
                        ObjectWrapper iconObject2 = ObjectWrapperStub.asInterface(reply2.readStrongBinder());
                        reply2.recycle();
                        storeIcon = new MarkerIcon(iconObject2);
                    } catch (RemoteException e) {
                        throw new IllegalStateError(e);
                    }
                    Object storeSaver = BitmapDescriptor.SAVER;
                    final Location location2 = store.location;
                    LatLng latLng2 = new LatLng(location2.latitude, location2.longitude);
                    // Each store marker gets a click handler built from onClick and that store,
                    // where the user marker passes null.
                    MapScaffold.marker(new BitmapDescriptor(latLng2), 0.0f, 0L, false, false, storeIcon, 0L, 0.0f, null, null, null, false, 0.0f, new StateReducer2(onClick, 6, store), null, null, null, composerImpl6, 262144, 0, 122846);
                    // Advances the position only after the marker is placed, so the next label is
                    // one higher.
                    index = nextIndex;
                }
        }
    }
}
