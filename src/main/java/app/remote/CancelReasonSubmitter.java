/*
 * A two-argument suspend lambda that takes an optional carrier id and a continuation. It returns a
 * FlowResult wrapping an OtpRequestFlow built from the carrier id's value plus the repository, OTP
 * method, order id and reason it was created with. invoke goes through create, which makes a fresh
 * instance holding the argument in data, then runs invokeSuspend on that instance, which reads
 * data back and returns without suspending.
 */
package app.remote;

import app.flow4.FlowResult;
import app.model.CarrierId;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import member.MemberRepository;
import otp.OtpMethod;

public final class CancelReasonSubmitter extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MemberRepository api;

    public final OtpMethod params;

    /**
     * Set only by create; holds the CarrierId, or null, that invokeSuspend later reads.
     */
    public Object data;

    public final String orderId;

    public final String reason;

    public CancelReasonSubmitter(MemberRepository api, OtpMethod params, String orderId, String reason, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.params = params;
        this.orderId = orderId;
        this.reason = reason;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        CancelReasonSubmitter composeScreens = new CancelReasonSubmitter(api, params, orderId, reason, continuation);
        composeScreens.data = obj;
        return composeScreens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CarrierId carrierId = (CarrierId) obj;
        CarrierId carrierId1 = null;
        String string = carrierId != null ? carrierId.value : null;
        Continuation continuation = (Continuation) obj2;
        // A non-null carrier id is rebuilt as a new CarrierId from its value; a null id or a null
        // value both pass on as null.
        if (string != null) {
            carrierId1 = new CarrierId(string);
        }
        return ((CancelReasonSubmitter) create(carrierId1, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure; otherwise that value is unused, since
        // the input comes from data.
        ResultKt.throwOnFailure(obj);
        CarrierId carrierId = (CarrierId) data;
        String string = carrierId != null ? carrierId.value : null;
        // The carrier id goes in as a plain string, which is null when no carrier id was given.
        OtpRequestFlow run = new OtpRequestFlow(string, api, params, orderId, reason, null);
        return new FlowResult(run);
    }
}
