/*
 * Decides whether the wallet feature is enabled by running CheckWalletEnabledCoroutine in the
 * coroutine context held by session.store. In the constructor, only walletsManager and
 * featureFlagRepository go through b0_2.P; walletService and session are stored as given.
 */
package app.wallet4;

import app.benefits.ui.aa_2;

import app.wallet5.PaymentRepository;

import app.wallets.WalletService;

import app.wiring.AppWiring;

import app.cart2.b0_2;

import util.flow.FlowUtils;

public final class WalletFeatureGate {
    public final WalletService walletService;
    public final PaymentRepository walletsManager;
    public final AppWiring session;
    public final FlowUtils featureFlagRepository;

    public WalletFeatureGate(WalletService walletService, PaymentRepository paymentRepository, AppWiring appWiring, FlowUtils flowUtils) {
        b0_2.P("walletsManager", paymentRepository);
        b0_2.P("featureFlagRepository", flowUtils);
        this.walletService = walletService;
        this.walletsManager = paymentRepository;
        this.session = appWiring;
        this.featureFlagRepository = flowUtils;
    }

    /**
     * Hands the check to withContext along with session.store. z reaches CheckWalletEnabledCoroutine
     * unchanged.
     */
    public final Object checkWalletEnabled(boolean z, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        // withContext calls create with its own continuation, which replaces the null passed here.
        // The caller suspends until the coroutine's result comes back.
        return kotlinx.coroutines.BuildersKt.withContext(this.session.store, new CheckWalletEnabledCoroutine(this, z, null), continuation);
    }
}
