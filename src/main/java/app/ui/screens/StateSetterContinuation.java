/*
 * Suspend lambda that, when run, sets a Boolean MutableState to true if itemsPlaced was true at
 * creation, and otherwise changes nothing. It contains no suspension point. create copies the
 * captured values into a new instance tied to the given continuation, and invoke creates one and
 * runs its body at once.
 */
package app.ui.screens;

import app.benefits.ui.BenefitsScreens;

public final class StateSetterContinuation extends continuations.ContinuationLambda implements functions.BinaryAction {
    public final boolean $itemsPlaced;
    public final runtime.MutableState $transition1;
    public StateSetterContinuation(boolean itemsPlaced, runtime.MutableState mutableState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        $itemsPlaced = itemsPlaced;
        $transition1 = mutableState;
    }
    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new StateSetterContinuation($itemsPlaced, $transition1, continuation);
    }
    @Override
    public final Object invoke(Object value, Object value2) {
        // The first argument is cast to StateScope, so an argument of another type throws
        // ClassCastException before the body runs.
        return ((app.ui.screens.StateSetterContinuation) create((scope.StateScope) value, ((kotlin.coroutines.Continuation) value2))).invokeSuspend(core.Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutine_SUSPENDED = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // This runs before the state write, so anything it throws leaves the state unchanged.
        BenefitsScreens.throwIfFailed($result);
        if ($itemsPlaced) {
            $transition1.setValue(Boolean.TRUE);
        }
        return core.Unit.INSTANCE;
    }
}
