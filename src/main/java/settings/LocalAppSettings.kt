// The plan's wallet wording as a composition local: the listing's filters sheets provide the view
// model's settings (AppSettingsManager.getSettings) around themselves and read walletName from it.
@file:JvmName("LocalAppSettingsKt")
package settings

import androidx.compose.runtime.staticCompositionLocalOf

val LocalAppSettings = staticCompositionLocalOf { AppSettingsManager.WalletWording("Wallets", "Wallets") }
