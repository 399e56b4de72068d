package storelocator2;

import android.os.Parcel;
import android.os.RemoteException;

import camera.CameraMoveJob;
import camera.CameraPositionState;
import camera.MapChangedCallback;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

import common.CameraUpdateFactoryHolder;
import common.MapChecks;
import common.ResultHelpers;

import dynamic.ObjectWrapper;
import dynamic.ObjectWrapperStub;

import app.model.Location;

import errors.IllegalStateError;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import maps.CameraUpdate;
import maps.GoogleMap;

import mapsinternal.MapDelegate;

import mapsmodel.LatLngBoundsBuilder;

import parcels.ParcelUtils;

import runtime.MutableState;

import checkout.ui.UiHelpersKt;

public final class CameraBoundsUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CameraPositionState $stateHolder;
    public final double $visibleRadiusMiles;
    public final Location $center;

    public CameraBoundsUpdater(CameraPositionState $stateHolder, Location $center, double $visibleRadiusMiles, Continuation $completion) {
        super(2, $completion);
        this.$stateHolder = $stateHolder;
        this.$center = $center;
        this.$visibleRadiusMiles = $visibleRadiusMiles;
    }

    @Override
    public final Continuation create(Object $value, Continuation $completion) {
        // Each run gets a fresh instance that carries the same state holder, center and radius;
        // the scope value passed in is not kept.
        return new CameraBoundsUpdater(this.$stateHolder, this.$center, this.$visibleRadiusMiles, $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // invoke builds a new instance and runs invokeSuspend on it directly, then returns Unit.
        CameraBoundsUpdater updater = (CameraBoundsUpdater) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        updater.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSuspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultHelpers.throwOnFailure($result);
        final CameraPositionState cameraPositionState = this.$stateHolder;
        LatLngBoundsBuilder $this_apply$iv = new LatLngBoundsBuilder();
        Location $this$toLatLng$iv$iv = this.$center;
        LatLng latLngCenter$iv$iv$iv = new LatLng($this$toLatLng$iv$iv.latitude, $this$toLatLng$iv$iv.longitude);
        // The radius is given in miles, the offset helper works in meters
        double distanceMeters$iv$iv = this.$visibleRadiusMiles * 1609.344d;
        // Opposite corners (north-east and south-west) of the visible area
        $this_apply$iv.include(UiHelpersKt.destinationPoint(latLngCenter$iv$iv$iv, distanceMeters$iv$iv, 45.0d));
        // The second point lies on the opposite bearing, so the center sits midway between the two
        // corners. With a 5 mile radius, each corner is 5 × 1609.344 = 8046.72 m from the center
        // along its diagonal.
        $this_apply$iv.include(UiHelpersKt.destinationPoint(latLngCenter$iv$iv$iv, distanceMeters$iv$iv, 225.0d));
        // Fails with the no-included-points message when the builder's minimum longitude is NaN,
        // before any LatLng is built from its extremes.
        MapChecks.checkState("no included points", !Double.isNaN($this_apply$iv.minLongitude));
        LatLngBounds bounds$iv = new LatLngBounds(new LatLng($this_apply$iv.minLatitude, $this_apply$iv.minLongitude), new LatLng($this_apply$iv.maxLatitude, $this_apply$iv.maxLongitude));
        final CameraUpdate cameraUpdateNewLatLngBounds;
        try {
            // The factory delegate must already be set, otherwise checkNotNull stops here with the
            // given message.
            MapDelegate delegate = CameraUpdateFactoryHolder.delegate;
            MapChecks.checkNotNull(delegate, "CameraUpdateFactory is not initialized");
            Parcel data = delegate.obtainParcel();
            ParcelUtils.writeParcelable(data, bounds$iv);
            data.writeInt(0);
            Parcel reply = delegate.transact(data, 10);
            ObjectWrapper wrapper = ObjectWrapperStub.asInterface(reply.readStrongBinder());
            // The reply's strong binder is wrapped into the CameraUpdate; the reply parcel is
            // recycled only after that binder has been read.
            reply.recycle();
            cameraUpdateNewLatLngBounds = new CameraUpdate(wrapper);
        } catch (RemoteException e) {
            throw new IllegalStateError(e);
        }
        // Reading the map, clearing the movement owner and swapping the pending job all happen in
        // one section on the holder's lock, so other code holding that lock sees them together.
        synchronized (cameraPositionState.lock) {
            GoogleMap map = cameraPositionState.getMap();
            cameraPositionState.movementOwner.setValue(null);
            if (map == null) {
                // No map yet: move the camera once one becomes available
                CameraMoveJob job = new CameraMoveJob(0, cameraUpdateNewLatLngBounds);
                MutableState callbackState = cameraPositionState.mapChangedCallback;
                MapChangedCallback previous = (MapChangedCallback) callbackState.getValue();
                // Only one pending move is kept: the earlier callback is cancelled before the new
                // job replaces it.
                if (previous != null) {
                    previous.cancel();
                }
                callbackState.setValue(job);
            } else {
                map.moveCamera(cameraUpdateNewLatLngBounds);
            }
        }
        return Unit.INSTANCE;
    }
}
