/*
 * Performs the same check as CheckFeatureEnabledCoroutine, except that the account id comes from a
 * shared Ref.ObjectRef that is read when the body runs, not when the coroutine is built. create
 * passes the same holder on, so a value put into holder.element after construction is still seen.
 */
package app.settings;

import app.benefits.ui.nc_2;

import app.cart2.b0_2;


import kotlin.coroutines.Continuation;

import sr.h_2;



import kotlin.jvm.internal.Ref;

public final class PredicateCoroutine extends h_2 implements kotlin.jvm.functions.Function2 {
    public final Ref.ObjectRef holder;
    public final kotlin.jvm.functions.Function1 predicate;
    public final MemberSession repository;

    public PredicateCoroutine(Ref.ObjectRef ref, kotlin.jvm.functions.Function1 function1, MemberSession memberSession, Continuation continuation) {
        super(2, continuation);
        this.holder = ref;
        this.predicate = function1;
        this.repository = memberSession;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        kotlin.jvm.functions.Function1 function1 = this.predicate;
        MemberSession memberSession = this.repository;
        return new PredicateCoroutine(this.holder, function1, memberSession, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PredicateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        // element is read only here. A null value gives false, and a value that is not a String
        // throws ClassCastException at the cast below.
        Object obj2 = this.holder.element;
        if (obj2 != null) {
            Object userPreferences = this.repository.remoteSource.b((String) obj2);
            b0_2.M(userPreferences);
            // Returns the predicate's result cast to Boolean. For example, a predicate that reads
            // optionEnabled returns true for preferences that have that flag set.
            return (Boolean) this.predicate.invoke(userPreferences);
        }
        return Boolean.FALSE;
    }
}
