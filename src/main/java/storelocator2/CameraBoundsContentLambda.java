/*
 * Captures the arguments of a StoreMarker call so the composer can run it again. invoke passes the
 * saved state holder, center and radius back to StoreMarker, along with the composer it is given.
 */
package storelocator2;

import camera.CameraPositionState;

import app.benefits.ui.AppHelpersKt;
import app.benefits.ui.ChangeFlags;

import app.model.Location;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import runtime.Composer;

public final class CameraBoundsContentLambda extends Lambda implements Function2 {
    public final int $$changed;
    public final Location $center;
    public final CameraPositionState $stateHolder;
    public final double $visibleRadiusMiles;

    public CameraBoundsContentLambda(CameraPositionState $stateHolder, Location $center, double $visibleRadiusMiles, int i) {
        super(2);
        this.$stateHolder = $stateHolder;
        this.$center = $center;
        this.$visibleRadiusMiles = $visibleRadiusMiles;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer it = (Composer) obj;
        ((Number) obj2).intValue();
        // The caller's second argument is read and ignored. The saved change flags get their
        // lowest bit set before StoreMarker receives them.
        AppHelpersKt.StoreMarker(this.$stateHolder, this.$center, this.$visibleRadiusMiles, it, ChangeFlags.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
