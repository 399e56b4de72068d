/*
 * Starts the benefits chain for a CarrierId, or throws when the id or its value is null.
 * invokeSuspend takes sharingResult from the AppSettingsManager in the a field and joins it with
 * channelFlowOf to a CarrierBenefitsFetcher for the id. That result is joined the same way to a
 * CarrierBenefitsCollector. Data therefore goes from settings, to a fetch for each settings value,
 * to collection of each result.
 */
package benefits.carrier;

import app.benefits.ui.CollectionIndexUtils;
import app.benefits.ui.ResultChecks;
import app.flow4.SharingResult;
import app.model.CarrierId;
import app.settings.AppSettingsManager;
import com.google.android.material.datepicker.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CarrierBenefitsScreen extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e_2 $$this$Branch_detailFlow;
    public Object L$0;

    public CarrierBenefitsScreen(e_2 benefitsRepository, Continuation continuation) {
        super(2, continuation);
        this.$$this$Branch_detailFlow = benefitsRepository;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        CarrierBenefitsScreen carrierBenefitsScreen = new CarrierBenefitsScreen(this.$$this$Branch_detailFlow, continuation);
        carrierBenefitsScreen.L$0 = obj;
        return carrierBenefitsScreen;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CarrierId carrierId = (CarrierId) obj;
        // Unwraps the id and wraps it again, so create gets a new CarrierId with the same value,
        // or null when either the id or its value is null.
        String str = carrierId != null ? carrierId.value : null;
        return ((CarrierBenefitsScreen) create(str != null ? new CarrierId(str) : null, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        CarrierId carrierId = (CarrierId) this.L$0;
        String str = carrierId != null ? carrierId.value : null;
        // A null id arrives here as a null L$0; both that case and a null value fall through to
        // the throw below.
        if (str != null) {
            e_2 benefitsRepository = this.$$this$Branch_detailFlow;
            SharingResult sharingResult = ((AppSettingsManager) benefitsRepository.a).sharingResult;
            // The inner call links the settings to the fetcher, and the outer call links the
            // fetcher's output to the collector.
            return CollectionIndexUtils.channelFlowOf(new CarrierBenefitsCollector(benefitsRepository, null), CollectionIndexUtils.channelFlowOf(new CarrierBenefitsFetcher(benefitsRepository, str, null), sharingResult));
        }
        // For example, invoke(null, cont) throws this IllegalStateException straight from
        // invokeSuspend, and no flow is returned.
        throw new IllegalStateException(("Carrier ID is not provided on Benefits Screen").toString());
    }
}
