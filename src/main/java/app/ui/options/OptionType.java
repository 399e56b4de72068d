package app.ui.options;

/** The VelroBex selections that can be in error: the store and the wallet. */
public enum OptionType {
    STORE,
    WALLET
}
