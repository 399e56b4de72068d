package app.ui.effect;

/**
 * The item names a screen reads from its composition: one item and several, and the wallet's
 * name as a label.
 */
public final class UiState {
    public final String singularLabel;
    public final String pluralLabel;
    public final String walletName;

    public UiState(String singularLabel, String pluralLabel, String walletName) {
        this.singularLabel = singularLabel;
        this.pluralLabel = pluralLabel;
        this.walletName = walletName;
    }
}
