package app.settings

import app.model.AppSettings
import app.wallet3.WalletStateHolders
import kotlinx.coroutines.flow.Flow

/** The app settings under the name some screens take them by (settings.AppSettingsManager does the work). */
open class AppSettingsManager(instacartCartManager: WalletStateHolders, fetch: Flow<AppSettings>) :
    settings.AppSettingsManager(instacartCartManager, fetch)

/** The theme name the screens pick their theme by; the app settings carry none, so the default. */
fun AppSettingsManager.getAppTheme(): String? = null
