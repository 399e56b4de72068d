package app.benefits.model;

import l1.l3_2;
import settings.AppSettingsManager;

/**
 * The composition local of the plan's wallet wording (AppSettingsManager.getSettings()), which the
 * wallet details screen provides and reads.
 */
public final class AppConstantsKt {
    public static final l3_2<AppSettingsManager.WalletWording> CONVERTER =
            new l3_2<>(() -> new AppSettingsManager.WalletWording("Wallets", "Wallets"));

    private AppConstantsKt() {
    }
}
