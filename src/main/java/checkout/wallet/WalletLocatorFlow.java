/*
 * Suspending lambda that, given a Wallet, builds a flow for retail-locator eligibility and returns
 * it combined with the wallet and the locator. When both the spending id and spending type are
 * present, it wires a member query through the locator's WalletSessionRepository, filtered by
 * those two values. Otherwise it uses a single-value flow of false. Nothing is collected here, so
 * invokeSuspend finishes without suspending.
 */
package checkout.wallet;

import api.input.WalletSpendingTypeFilterInput;

import channels.ChannelFlow;

import app.flow3.CombineCollector;

import kotlinx.coroutines.flow.Flow;
import app.flow4.FlowResult;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import locator.Locator;

import app.memberquery.MemberQueryApi;

import app.model.EligibilityType;
import app.model.Wallet;

import queries.MemberQueryContinuation;

import app.filter3.FlowSwitchCollector;
import app.filter3.WalletSessionRepository;

import app.benefits.ui.BenefitsScreens;
import app.benefits.ui.CheckoutUiKt;

public final class WalletLocatorFlow extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object wallet;
    public final Locator locator;

    public WalletLocatorFlow(Locator locator, Continuation continuation) {
        super(2, continuation);
        this.locator = locator;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        WalletLocatorFlow walletLocatorFlow = new WalletLocatorFlow(this.locator, continuation);
        walletLocatorFlow.wallet = obj;
        return walletLocatorFlow;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((WalletLocatorFlow) create((Wallet) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        BenefitsScreens.throwIfFailed(obj);
        Wallet wallet = (Wallet) this.wallet;
        Locator locator = this.locator;
        // The cast throws ClassCastException if the locator's repository is not a
        // WalletSessionRepository.
        WalletSessionRepository repository = (WalletSessionRepository) locator.repository;
        EligibilityType eligibilityType = EligibilityType.RETAIL_LOCATOR;
        String spendingId = wallet.spendingId;
        String spendingType;
        Flow flow;
        // The spending type is read only when the spending id is non-null. Both values must be
        // present before the filter input is built.
        if (spendingId != null && (spendingType = wallet.spendingType) != null) {
            WalletSpendingTypeFilterInput filterInput = new WalletSpendingTypeFilterInput(spendingId, spendingType);
            MemberQueryApi memberQueryApi = repository.memberQueryApi;
            MemberQueryContinuation query = new MemberQueryContinuation(memberQueryApi, null);
            FlowResult queryFlow = new FlowResult(query);
            CombineCollector queryCollector = new CombineCollector(queryFlow, repository, filterInput, 3);
            // The query chain is the API continuation wrapped by FlowResult, combined with the
            // repository and the filter input, then wrapped in ChannelFlow and finally in
            // FlowSwitchCollector with RETAIL_LOCATOR.
            ChannelFlow channelFlow = new ChannelFlow(queryCollector, 16);
            flow = new FlowSwitchCollector(channelFlow, eligibilityType, 1);
        } else {
            // Without both wallet values there is nothing to query, so eligibility is false.
            flow = CheckoutUiKt.flowOf(Boolean.FALSE);
        }
        // Both branches end here. The chosen flow is paired with the wallet and the locator in a
        // CombineCollector, which is returned as the lambda's result.
        return new CombineCollector(flow, wallet, locator, 4);
    }
}
