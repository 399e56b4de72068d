package app.ui.effect;

/**
 * The composition local of the item names the screens read (AppConstants.LOCAL_UI_STATE, whose
 * class does not build, names it; the transactions filters' wallets title reads the plural, the
 * transaction sheet's wallet label the name). None is provided above the screens, so they read
 * this default.
 */
public final class UiStateLocals {
    private UiStateLocals() {
    }

    public static final l1.l3_2<UiState> LOCAL_UI_STATE = new l1.l3_2<>(() -> new UiState("wallet", "wallets", "Wallet"));
}
