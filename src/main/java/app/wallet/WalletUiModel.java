/*
 * Common read-only view of a wallet model: expiry text and flag, reload text, used-amount percent
 * and the wallet itself.
 */
package app.wallet;

public abstract class WalletUiModel {
    public abstract String getExpiresIn();

    public abstract boolean isExpiresSoon();

    public abstract String getReloadsOn();

    public abstract Float getUsedAmountPercent();

    public abstract WalletComponentUiModel getWallet();
}
