/*
 * Builds the benefits flow for one carrier from each AppSettings it receives. invokeSuspend takes
 * the SalesTaxSettings held in the e_2 instance's b field. It starts a member query through
 * MemberQueryContinuation, flat-maps that with SalesTaxContinuation, and moves it onto the
 * source's dispatcher. It then wraps the result in a SwitchCollector and flat-maps each emission
 * into a CarrierBenefitsLoader that carries the carrier id and the settings. Nothing here
 * suspends; the return value is the assembled flow.
 */
package benefits.carrier;

import app.benefits.ui.CollectionIndexUtils;
import app.benefits.ui.ResultChecks;
import app.continuation.MemberQueryContinuation;
import app.flow3.SwitchCollector;
import app.flow4.FlowResult;
import app.memberquery.MemberQueryApi;
import app.model.AppSettings;
import app.salestax.SalesTaxContinuation;
import app.salestax.SalesTaxSettings;
import app.salestax.SalesTaxSource;
import com.google.android.material.datepicker.e_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class CarrierBenefitsFetcher extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Copied by create into each new instance, so every invocation loads the same carrier.
     */
    public final String $carrierId;
    public final e_2 $$this$Branch_detailFlow;
    public Object L$0;

    public CarrierBenefitsFetcher(e_2 benefitsRepository, String str, Continuation continuation) {
        super(2, continuation);
        this.$$this$Branch_detailFlow = benefitsRepository;
        this.$carrierId = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        e_2 benefitsRepository = this.$$this$Branch_detailFlow;
        CarrierBenefitsFetcher carrierBenefitsFetcher = new CarrierBenefitsFetcher(benefitsRepository, this.$carrierId, continuation);
        carrierBenefitsFetcher.L$0 = obj;
        return carrierBenefitsFetcher;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((CarrierBenefitsFetcher) create((AppSettings) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // The AppSettings argument that create placed in L$0.
        AppSettings appSettings = (AppSettings) this.L$0;
        e_2 benefitsRepository = this.$$this$Branch_detailFlow;
        SalesTaxSettings salesTaxSettings = (SalesTaxSettings) benefitsRepository.b;
        SalesTaxSource salesTaxSource = salesTaxSettings.source;
        MemberQueryApi memberQueryApi = salesTaxSource.memberQueryApi;
        // Throws NullPointerException here if the source has no MemberQueryApi, before any flow is
        // built.
        memberQueryApi.getClass();
        // Read from the inside out. The member query flow is flat-mapped with the sales tax step
        // and run on salesTaxSource.dispatchers.dispatcher. It is then passed, with 4 and the
        // settings, to SwitchCollector. Each of its emissions is flat-mapped into a
        // CarrierBenefitsLoader.
        return CollectionIndexUtils.flatMapMerge(new SwitchCollector(CollectionIndexUtils.flowOnContext(CollectionIndexUtils.flatMapMerge(new FlowResult(new MemberQueryContinuation(memberQueryApi, null)), new SalesTaxContinuation(salesTaxSource, null)), salesTaxSource.dispatchers.dispatcher), 4, salesTaxSettings), new CarrierBenefitsLoader(benefitsRepository, this.$carrierId, appSettings, null));
    }
}
