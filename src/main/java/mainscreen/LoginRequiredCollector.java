/*
 * Suspend lambda that watches Action2 events and calls onLoginRequired whenever an event is a
 * Navigate whose target is a LoginDestination. invoke builds a fresh instance per event, stores
 * the event in L$0 and runs invokeSuspend at once. invokeSuspend has no suspension point and
 * returns Unit.
 */
package mainscreen;

import app.benefits.ui.BenefitsScreens;
import ui.effect.Action2;
import ui.effect.Navigate;
import kotlin.coroutines.Continuation;
import core.Unit;
import functions.Action0;
import functions.BinaryAction;
import intrinsics.CoroutineSingletons;
import routes.LoginDestination;
import suspend.ContinuationLambda;

public final class LoginRequiredCollector extends ContinuationLambda implements BinaryAction {
    /**
     * Holds the event for this instance. create or invoke sets it before invokeSuspend reads it.
     */
    public Object L$0;
    public final Action0 onLoginRequired;

    public LoginRequiredCollector(Action0 action0, Continuation continuation) {
        super(2, continuation);
        this.onLoginRequired = action0;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        Action0 action0 = this.onLoginRequired;
        LoginRequiredCollector loginRequiredCollector = new LoginRequiredCollector(action0, continuation);
        loginRequiredCollector.L$0 = obj;
        return loginRequiredCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Action2 action2 = (Action2) obj;
        Continuation continuation = (Continuation) obj2;
        Action0 action0 = this.onLoginRequired;
        // A new instance per call keeps each event in its own L$0, so instances are not shared
        // between emissions.
        LoginRequiredCollector loginRequiredCollector = new LoginRequiredCollector(action0, continuation);
        loginRequiredCollector.L$0 = action2;
        return loginRequiredCollector.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons diagnosticCode = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        Action2 event = (Action2) this.L$0;
        // Other Navigate targets and all other Action2 types are ignored.
        if ((event instanceof Navigate) && ((Navigate) event).target instanceof LoginDestination) {
            this.onLoginRequired.invoke();
        }
        return Unit.INSTANCE;
    }
}
