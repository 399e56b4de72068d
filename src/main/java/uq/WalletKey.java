package uq;

/**
 * The raw key of an enum-like value in the wallet fragment (uq.j_2.g the type, i the status): U.
 */
public final class WalletKey {
    public final String U;

    public WalletKey(String U) {
        this.U = U;
    }
}
