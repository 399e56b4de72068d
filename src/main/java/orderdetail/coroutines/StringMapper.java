/*
 * Suspend function that pairs the captured OrderDetailsData with each incoming String. create
 * stores the string on a fresh copy, invoke runs that copy immediately, and invokeSuspend returns
 * Pair(repository, input). It never suspends, so the result is always the pair itself.
 */
package orderdetail.coroutines;

import app.benefits.ui.BenefitsScreens;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import order.details.OrderDetailsData;

public final class StringMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OrderDetailsData repository;
    /**
     * Set only on instances made by create; a null input is put into the pair as it is.
     */
    public Object input;

    public StringMapper(OrderDetailsData orderDetailsData, Continuation continuation) {
        super(2, continuation);
        this.repository = orderDetailsData;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StringMapper stringMapper = new StringMapper(this.repository, continuation);
        stringMapper.input = obj;
        return stringMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StringMapper) create(
                (String) obj,
                (Continuation) obj2
                )
        ).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        return new Pair(this.repository, (String) this.input);
    }
}
