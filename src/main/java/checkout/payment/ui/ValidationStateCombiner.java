/*
 * Combines two Boolean flags and a PaymentData value into one Triple, in argument order, as a
 * suspending lambda whose fourth argument is the continuation. Each invoke builds a fresh instance
 * holding the three inputs, so separate calls never share these fields. invokeSuspend finishes
 * without suspending.
 */
package checkout.payment.ui;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function4;

import payment.model.PaymentData;

import app.benefits.ui.BenefitsScreens;

public final class ValidationStateCombiner extends SuspendLambda implements Function4<Object, Object, Object, Object, Object> {
    public boolean firstFlag;
    public boolean secondFlag;
    public PaymentData paymentData;

    public ValidationStateCombiner(Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Unboxing throws a NullPointerException if either flag is null.
        boolean z = (Boolean) obj;
        boolean z2 = (Boolean) obj2;
        PaymentData data = (PaymentData) obj3;
        Continuation continuation = (Continuation) obj4;
        ValidationStateCombiner validationStateCombiner = new ValidationStateCombiner(continuation);
        validationStateCombiner.firstFlag = z;
        validationStateCombiner.secondFlag = z2;
        validationStateCombiner.paymentData = data;
        return validationStateCombiner.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is passed to BenefitsScreens.throwIfFailed first, and only then are the
        // stored fields packed into the Triple.
        BenefitsScreens.throwIfFailed(obj);
        return new Triple(Boolean.valueOf(this.firstFlag), Boolean.valueOf(this.secondFlag), this.paymentData);
    }
}
