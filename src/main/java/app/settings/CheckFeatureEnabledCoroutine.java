/*
 * Coroutine body that answers whether a feature is on for one account: it loads that account's
 * stored preferences through repository.remoteSource and returns the predicate's Boolean result.
 * create copies the three captured fields into a new instance bound to the given continuation, and
 * invoke starts that instance with Unit. The body never suspends, so the answer is returned
 * directly rather than through the continuation.
 */
package app.settings;

import app.benefits.ui.nc_2;

import app.cart2.b0_2;

import kotlinx.coroutines.CoroutineScope;


import kotlin.coroutines.Continuation;

import sr.h_2;



public final class CheckFeatureEnabledCoroutine extends h_2 implements kotlin.jvm.functions.Function2 {
    public final String accountId;
    public final kotlin.jvm.functions.Function1 predicate;
    public final MemberSession repository;

    public CheckFeatureEnabledCoroutine(String str, kotlin.jvm.functions.Function1 function1, MemberSession memberSession, Continuation continuation) {
        super(2, continuation);
        this.accountId = str;
        this.predicate = function1;
        this.repository = memberSession;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        kotlin.jvm.functions.Function1 function1 = this.predicate;
        MemberSession memberSession = this.repository;
        return new CheckFeatureEnabledCoroutine(this.accountId, function1, memberSession, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CheckFeatureEnabledCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        String str = this.accountId;
        if (str != null) {
            // Deserialize the stored preferences and evaluate the predicate on them
            Object userPreferences = this.repository.remoteSource.b(str);
            b0_2.M(userPreferences);
            // The predicate's return value is cast to Boolean, so a predicate that returns any
            // other type throws ClassCastException here.
            return (Boolean) this.predicate.invoke(userPreferences);
        }
        // A null accountId answers false without reading the store.
        return Boolean.FALSE;
    }
}
