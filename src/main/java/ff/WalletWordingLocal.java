package ff;

import settings.AppSettingsManager;

/**
 * The app settings' wallet wording as a composition local: a screen provides the
 * settings manager's current wording, and its content reads the plan's word for wallets from it.
 */
public final class WalletWordingLocal {
    public static final l1.l0_2 a = js.y_2.k(() -> new AppSettingsManager.WalletWording("Wallets", "Wallets"));

    private WalletWordingLocal() {
    }
}
