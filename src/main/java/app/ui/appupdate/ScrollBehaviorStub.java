/*
 * Pass-through overscroll handler with one shared instance. It reports itself disabled and
 * contributes the empty companion modifier. Every scroll delta goes to the callback unchanged, and
 * fling velocity goes straight to the fling action.
 */
package app.ui.appupdate;

public final class ScrollBehaviorStub implements OverscrollHandler {

    public static final ScrollBehaviorStub INSTANCE = new ScrollBehaviorStub();

    @Override
    public final Object drag(long j, fling.FlingAction flingAction, coroutinecore.SuspendContinuation continuation) {
        Object invoke = flingAction.invoke(new units.VelocityValue(j), continuation);
        // Returns the suspend marker unchanged when the fling action suspended, otherwise Unit,
        // which keeps the caller's continuation protocol intact.
        return invoke == intrinsics.SuspendMarker.COROUTINE_SUSPENDED ? invoke : common.Unit.INSTANCE;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final modifier.Modifier getModifier() {
        int companionId = modifier.Modifier.COMPANION_ID;
        return modifier.ModifierCompanion.INSTANCE;
    }

    @Override
    public final long scrollVelocity(long j, int axis, ScrollCallback onScroll) {
        // Returns the packed long of the OffsetValue the callback gives back, with no overscroll
        // of its own added.
        return ((geometry.OffsetValue) onScroll.invoke(new geometry.OffsetValue(j))).packed;
    }
}
