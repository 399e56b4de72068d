/*
 * Four fixed WalletComponentUiModel instances, built once when the class loads, that share the
 * same third argument and differ in their first two strings.
 */
package app.wallet;

public abstract class WalletSamples {
    public static final WalletComponentUiModel otc = new WalletComponentUiModel("OTC", "OTC", "https://picsum.photos/40");
    public static final WalletComponentUiModel groceries = new WalletComponentUiModel("Groceries", "GROCERIES", "https://picsum.photos/40");
    public static final WalletComponentUiModel rewards = new WalletComponentUiModel("Rewards", "REWARDS", "https://picsum.photos/40");
    public static final WalletComponentUiModel multiWallets = new WalletComponentUiModel("2 wallets", "multi", "https://picsum.photos/40");
}
