/*
 * Wraps a PaymentRepository, rejecting null at construction through Kotlin's parameter check.
 */
package data.mapping;

import kotlin.jvm.internal.Intrinsics;

import app.wallet5.PaymentRepository;

public final class WalletsHolder {
    public final PaymentRepository walletsManager;

    public WalletsHolder(PaymentRepository walletsManager) {
        Intrinsics.checkNotNullParameter(walletsManager, "walletsManager");
        this.walletsManager = walletsManager;
    }
}
