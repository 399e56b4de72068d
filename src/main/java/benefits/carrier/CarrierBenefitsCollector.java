/*
 * Turns each CarrierBenefitsResult into a flow. As a two-argument suspend function, it receives
 * the result and a continuation. create stores the result in L$0, and invokeSuspend wraps an
 * AddressListCollector, built from the shared e_2 instance and that result, in a FlowResult. The
 * body never suspends, so it returns the flow at once rather than the COROUTINE_SUSPENDED marker.
 */
package benefits.carrier;

import app.benefits.ui.ResultChecks;
import app.flow4.FlowResult;
import benefits.model.CarrierBenefitsResult;
import com.google.android.material.datepicker.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CarrierBenefitsCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed unchanged into every copy made by create, and into the AddressListCollector.
     */
    public final e_2 $$this$Branch_detailFlow;
    public Object L$0;

    public CarrierBenefitsCollector(e_2 benefitsRepository, Continuation continuation) {
        super(2, continuation);
        this.$$this$Branch_detailFlow = benefitsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CarrierBenefitsCollector carrierBenefitsCollector = new CarrierBenefitsCollector(this.$$this$Branch_detailFlow, continuation);
        // invokeSuspend reads the argument back from L$0, so it has to be set here before
        // invokeSuspend runs.
        carrierBenefitsCollector.L$0 = obj;
        return carrierBenefitsCollector;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call works on a fresh copy from create, so the argument stored for one call cannot
        // leak into another.
        return ((CarrierBenefitsCollector) create((CarrierBenefitsResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // invoke passes Unit.INSTANCE as obj, which goes through ResultChecks.throwOnFailure
        // before any work is done.
        ResultChecks.throwOnFailure(obj);
        CarrierBenefitsResult carrierBenefitsResult = (CarrierBenefitsResult) this.L$0;
        AddressListCollector addressListCollector = new AddressListCollector(this.$$this$Branch_detailFlow, carrierBenefitsResult, null);
        return new FlowResult(addressListCollector);
    }
}
