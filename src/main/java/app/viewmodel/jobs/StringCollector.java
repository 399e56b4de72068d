/*
 * Suspending lambda that passes each string it receives to a callback. invoke makes a new instance
 * with the same callback through create, stores the string in value and runs invokeSuspend with
 * unit. invokeSuspend rethrows a failure result; otherwise it calls the callback with the string
 * and returns unit.
 */
package app.viewmodel.jobs;

import shared.ResultChecks;

import results.UnitValue;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import suspending.ContinuationLambda;

import callbacks.BinaryAction;
import callbacks.UnaryAction;

public final class StringCollector extends ContinuationLambda implements BinaryAction {
    /**
     * Set only on the copy made by create; invokeSuspend casts it to String before calling the
     * callback.
     */
    public Object value;
    public final UnaryAction callback;

    public StringCollector(UnaryAction callback, Continuation continuation) {
        super(2, continuation);
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringCollector stringCollector = new StringCollector(this.callback, continuation);
        stringCollector.value = obj;
        return stringCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        StringCollector stringCollector = (StringCollector) create((String) obj, (Continuation) obj2);
        kotlin.Unit unit = UnitValue.INSTANCE;
        stringCollector.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        String upc = (String) this.value;
        this.callback.invoke(upc);
        return UnitValue.INSTANCE;
    }
}
