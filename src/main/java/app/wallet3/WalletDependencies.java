/*
 * Bundles an API holder, a payment repository and a key extractor into final fields for wallet
 * code.
 */
package app.wallet3;

import kotlin.jvm.internal.Intrinsics;
import app.wallet5.PaymentRepository;
import preferences.HashKeyExtractor;

public final class WalletDependencies {
    public final ApiHolder apiHolder;
    public final PaymentRepository walletsManager;
    public final HashKeyExtractor walletRepository;

    public WalletDependencies(ApiHolder apiHolder, PaymentRepository walletsManager, HashKeyExtractor walletRepository) {
        // Only walletsManager is null-checked; the other two arguments are stored as they are
        // passed.
        Intrinsics.checkNotNullParameter(walletsManager, "walletsManager");
        this.apiHolder = apiHolder;
        this.walletsManager = walletsManager;
        this.walletRepository = walletRepository;
    }
}
