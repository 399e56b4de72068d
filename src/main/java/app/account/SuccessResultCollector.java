/*
 * Serves as a coroutine body run for each emitted Action2. When the value is an Effect carrying
 * ShowSuccessSnackbar, it calls onResult with SUCCESS SnackbarData holding that message; every
 * other value is ignored. create stores the emitted value in a fresh instance, and invoke then
 * runs that instance's body in one call without suspending.
 */
package app.account;

import app.benefits.ui.BenefitsScreens;

import app.ui.screens.ErrorStatus;
import app.ui.screens.SnackbarData;

import app.core.Unit;

import kotlin.coroutines.Continuation;

import app.intrinsics.CoroutineSingletons;

import app.suspend.ContinuationLambda;

import uistate.ShowSuccessSnackbar;

import ui.effect.Action;
import ui.effect.Action2;
import ui.effect.Effect;

import app.functions.BinaryAction;
import app.functions.Function1;

public final class SuccessResultCollector extends ContinuationLambda implements BinaryAction {
    /**
     * Set only through create, and invokeSuspend reads it, so the body must run on an instance
     * made by create.
     */
    public Object result;
    public final Function1 onResult;

    public SuccessResultCollector(Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.onResult = function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SuccessResultCollector successResultCollector = new SuccessResultCollector(this.onResult, continuation);
        successResultCollector.result = obj;
        return successResultCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SuccessResultCollector successResultCollector = (SuccessResultCollector) create((Action2) obj, (Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        successResultCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resumption before the stored value is inspected.
        BenefitsScreens.throwIfFailed(obj);
        Action2 action2 = (Action2) this.result;
        // A null or non-Effect value fails this check, and nothing is sent.
        if (action2 instanceof Effect) {
            Action action = ((Effect) action2).effect;
            if (action instanceof ShowSuccessSnackbar) {
                // Both the status and the message come from the effect; e.g. a message of "Saved"
                // yields SnackbarData(SUCCESS, "Saved").
                this.onResult.invoke(new SnackbarData(ErrorStatus.SUCCESS, ((ShowSuccessSnackbar) action).message));
            }
        }
        return Unit.INSTANCE;
    }
}
