/*
 * Turns a pair holding a carrier id and member information into a flow step. create copies the
 * fixed arguments (repository, key, page index, page size) into a fresh instance and stores the
 * incoming pair on it. invoke runs create and then invokeSuspend. invokeSuspend unpacks the pair,
 * builds a CardActivator from it and returns that activator wrapped in i_2. Because each invoke
 * works on its own new instance, the pair from one run never reaches another.
 */
package app.card;

import app.benefits.ui.nc_2;
import app.cardactivation.MemberInformation;
import app.member.MemberRepository;
import app.model.CarrierId;
import kotlin.Pair;
import app.flow4.i_2;
import kotlin.coroutines.Continuation;
import sr.h_2;

public final class FetchDetailsFlow extends h_2 implements kotlin.jvm.functions.Function2 {

    /**
     * These four values are copied unchanged into every instance that create makes, and are handed
     * on to CardActivator.
     */
    public final MemberRepository api;
    public final String key;
    public final int pageIndex;
    public final int pageSize;
    /**
     * Holds the input given to create. invokeSuspend casts it to Pair, so it must be set before
     * invokeSuspend runs on this instance.
     */
    public Object pair;

    public FetchDetailsFlow(MemberRepository api, String key, int pageIndex, int pageSize, Continuation completion) {
        super(2, completion);
        this.api = api;
        this.key = key;
        this.pageIndex = pageIndex;
        this.pageSize = pageSize;
    }

    @Override
    public Continuation create(Object input, Continuation completion) {
        FetchDetailsFlow flow = new FetchDetailsFlow(api, key, pageIndex, pageSize, completion);
        flow.pair = input;
        return flow;
    }

    @Override
    public Object invoke(Object input, Object completion) {
        // The input is cast to Pair here, so any other argument type fails with a
        // ClassCastException before the body runs.
        return ((FetchDetailsFlow) create((Pair) input, (Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons singleton = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(result);
        Pair memberPair = (Pair) pair;
        CarrierId carrierId = (CarrierId) memberPair.U;
        // A null CarrierId gives CardActivator a null carrier id string instead of failing.
        String carrierIdValue = null;
        if (carrierId != null) {
            carrierIdValue = carrierId.value;
        }
        MemberInformation memberInfo = (MemberInformation) memberPair.V;
        CardActivator activator = new CardActivator(carrierIdValue, api, key, pageIndex, pageSize, memberInfo, null);
        return new i_2(activator);
    }
}
