/*
 * Turns each Unit signal from the upstream flow into an address-selection flow for a fixed carrier
 * id and fixed AppSettings. invokeSuspend builds an AddressSelectionCollector from the captured
 * e_2 instance, id and settings, and wraps it in a FlowResult. It then passes that to
 * flowOnContext together with the store read from the h field cast to AppWiring. The Unit value
 * itself is never read.
 */
package benefits.carrier;

import app.benefits.ui.CollectionIndexUtils;
import app.benefits.ui.ResultChecks;
import app.flow4.FlowResult;
import app.model.AppSettings;
import app.wiring.AppWiring;
import com.google.android.material.datepicker.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CarrierBenefitsLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e_2 $$this$CarrierBenefitsFetcher;
    public final String $carrierId;
    /**
     * Captured when CarrierBenefitsFetcher builds this loader, and reused unchanged by every
     * invocation.
     */
    public final AppSettings $request;

    public CarrierBenefitsLoader(e_2 benefitsRepository, String str, AppSettings appSettings, Continuation continuation) {
        super(2, continuation);
        this.$$this$CarrierBenefitsFetcher = benefitsRepository;
        this.$carrierId = str;
        this.$request = appSettings;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        String str = this.$carrierId;
        AppSettings appSettings = this.$request;
        // The argument is not stored, unlike in the other lambdas here, because invokeSuspend
        // needs only the captured values.
        return new CarrierBenefitsLoader(this.$$this$CarrierBenefitsFetcher, str, appSettings, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The cast to Unit means an argument of any other type fails with ClassCastException
        // before create runs.
        return ((CarrierBenefitsLoader) create((Unit) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        String str = this.$carrierId;
        e_2 benefitsRepository = this.$$this$CarrierBenefitsFetcher;
        AppSettings appSettings = this.$request;
        AddressSelectionCollector addressSelectionCollector = new AddressSelectionCollector(benefitsRepository, str, appSettings, null);
        return CollectionIndexUtils.flowOnContext(new FlowResult(addressSelectionCollector), ((AppWiring) benefitsRepository.h).store);
    }
}
