package app.balance;

/**
 * The wallet details screen's balance row: the title it is shown under (titleRes).
 */
public final class WalletBalance {
    public final int titleRes;

    public WalletBalance(int titleRes) {
        this.titleRes = titleRes;
    }
}
