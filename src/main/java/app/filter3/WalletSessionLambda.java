/*
 * Suspending two-argument function that turns one member-query Result into the wallet flow for a
 * UseCase. create copies the repository and sink into a fresh lambda and stores the incoming
 * Result in L$0. invoke calls create and then invokeSuspend with Unit. invokeSuspend unpacks the
 * carrier and plan ids, builds a defaults flow from the repository's PaymentRepository, feeds it
 * together with both ids into a DeferredPayloadFlow, and wraps that in a FlowSwitchCollector in
 * mode 0. Both the inner flow and the outer one are passed to qc_2.J with dispatchers.store.
 */
package app.filter3;

import app.benefits.ui.nc_2;
import app.benefits.ui.qc_2;
import app.extensions.ResultExtensionsKt;
import app.result.Result;
import deferred.DeferredPayloadFlow;
import flows.TransformingFlow;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import app.model.CarrierId;
import api.input.UseCase;
import app.model.PlanId;

public final class WalletSessionLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;

    public final WalletSessionRepository this$0;

    public final UseCase sink;

    public WalletSessionLambda(WalletSessionRepository walletSessionRepository, UseCase eligibilityType, Continuation continuation) {
        // Arity 2 matches Function2: the Result value and the continuation.
        super(2, continuation);
        this.this$0 = walletSessionRepository;
        this.sink = eligibilityType;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WalletSessionLambda walletSessionLambda = new WalletSessionLambda(this.this$0, this.sink, continuation);
        // L$0 must be set before invokeSuspend runs, because invokeSuspend reads the Result from
        // it. invoke guarantees this by always going through create first.
        walletSessionLambda.L$0 = obj;
        return walletSessionLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletSessionLambda) create(obj, (Continuation) obj2)).invokeSuspend(
                Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        WalletSessionRepository walletSessionRepository;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        nc_2.C(obj);
        // The member query's Result: a failure is thrown; the pair holds a CarrierId first and a PlanId second.
        Pair pair = (Pair) ResultExtensionsKt.getOrThrow((Result) this.L$0);
        String id2 = ((CarrierId) pair.getFirst()).value;
        String id3 = ((PlanId) pair.getSecond()).value;
        walletSessionRepository = this.this$0;
        // getDefaultsFetch() is called anew on every invocation, so each incoming Result starts
        // its own defaults flow.
        Flow defaults = qc_2.J(new TransformingFlow(
                walletSessionRepository.walletsManager.getDefaultsFetch(), 15),
                walletSessionRepository.dispatchers.store);
        // The returned Flow is the lambda's result. Mode 0 makes FlowSwitchCollector filter
        // through FilterByKeyCollector variant 0 with the sink.
        return qc_2.J(new FlowSwitchCollector(new TransformingFlow(
                new DeferredPayloadFlow(defaults,
                        walletSessionRepository, id2, id3, 3), 14), this.sink, 0),
                walletSessionRepository.dispatchers.store);
    }
}
