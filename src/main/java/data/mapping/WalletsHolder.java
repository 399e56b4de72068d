package data.mapping;

import app.cart2.ComposeScreensKt;

import app.wallet5.PaymentRepository;

public final class WalletsHolder {
    public final PaymentRepository walletsManager;

    public WalletsHolder(PaymentRepository walletsManager) {
        // A null manager is rejected at construction and reported under the name "walletsManager".
        ComposeScreensKt.checkParameterNotNull("walletsManager", walletsManager);
        this.walletsManager = walletsManager;
    }
}
