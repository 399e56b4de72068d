/*
 * Suspend function from a List to an IndexedFlow over this$0.requestFlow and that list, with mode
 * 1. invoke builds a fresh copy through create, stores the list in value and runs the copy at once
 * with Unit. invokeSuspend calls nc_2.C on its argument and returns without suspending.
 */
package app.wallet5;

import app.benefits.ui.nc_2;

import data.mapping.IndexedFlow;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class WalletPagesMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object value;
    public final PaymentRepository this$0;

    public WalletPagesMapper(PaymentRepository repository, Continuation continuation) {
        super(2, continuation);
        this$0 = repository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a List fails the cast here with ClassCastException.
        return ((WalletPagesMapper) create((List) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WalletPagesMapper mapper = new WalletPagesMapper(this$0, continuation);
        // invokeSuspend reads this list when it builds the IndexedFlow.
        mapper.value = obj;
        return mapper;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        return new IndexedFlow(this$0.requestFlow, (List) value, 1);
    }
}
