/*
 * Holds one PaymentRepository, rejecting null at construction with an exception naming
 * walletsManager.
 */
package app.meal;

import kotlin.jvm.internal.Intrinsics;

import app.wallet5.PaymentRepository;

public final class WalletsHolder {
    public final PaymentRepository walletsManager;

    public WalletsHolder(PaymentRepository walletsManager) {
        Intrinsics.checkNotNullParameter(walletsManager, "walletsManager");
        this.walletsManager = walletsManager;
    }
}
