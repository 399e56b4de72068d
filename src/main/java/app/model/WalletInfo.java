/*
 * Read-only view of a wallet: its code, icon URL and display name.
 */
package app.model;

public interface WalletInfo {
    String getCode();

    String getIconUrl();

    String getName();
}
