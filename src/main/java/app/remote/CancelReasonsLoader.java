/*
 * A two-argument suspend lambda that maps an optional carrier id to a FlowResult wrapping a
 * SendOtpFlow, built from the repository, OTP method and order id captured at construction. As
 * with the other cancel lambdas, invoke calls create to get a new instance with the argument
 * stored in data, and invokeSuspend on that instance builds the result directly without
 * suspending.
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

public final class CancelReasonsLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MemberRepository api;

    public final OtpMethod params;

    /**
     * Filled only by create and read by invokeSuspend; it holds a CarrierId or null.
     */
    public Object data;

    public final String orderId;

    public CancelReasonsLoader(MemberRepository api, OtpMethod params, String orderId, Continuation continuation) {
        super(2, continuation);
        this.api = api;
        this.params = params;
        this.orderId = orderId;
    }

    @Override
    public final Continuation create(Object obj, Continuation<?> continuation) {
        CancelReasonsLoader composeScreens = new CancelReasonsLoader(api, params, orderId, continuation);
        composeScreens.data = obj;
        return composeScreens;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CarrierId carrierId = (CarrierId) obj;
        CarrierId carrierId1 = null;
        String string = carrierId != null ? carrierId.value : null;
        Continuation continuation = (Continuation) obj2;
        // Copies the carrier id into a new CarrierId only when its value is non-null, so both a
        // null id and a null value become null.
        if (string != null) {
            carrierId1 = new CarrierId(string);
        }
        return ((CancelReasonsLoader) create(carrierId1, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        CarrierId carrierId = (CarrierId) data;
        String string = carrierId != null ? carrierId.value : null;
        // Argument order differs from OtpRequestFlow: the carrier id string comes third, after the
        // repository and OTP method.
        SendOtpFlow run = new SendOtpFlow(api, params, string, orderId, null);
        return new FlowResult(run);
    }
}
