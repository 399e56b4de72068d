package app.meal;

import app.cart2.ComposeScreensKt;

import app.wallet5.PaymentRepository;

public final class WalletsHolder {
    public final PaymentRepository walletsManager;

    /**
     * The check rejects a null walletsManager at construction.
     */
    public WalletsHolder(PaymentRepository walletsManager) {
        ComposeScreensKt.checkParameterNotNull("walletsManager", walletsManager);
        this.walletsManager = walletsManager;
    }
}
