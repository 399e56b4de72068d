package settings

import app.flow4.SharingResult
import app.model.AppSettings
import app.wallet3.WalletStateHolders
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.onEach

/**
 * The settings the screens share: the order-update contact (the e-mail the member gave on the
 * Instacart contact screen, kept in the Instacart holders' textState, empty until one is given) and
 * the plan's app settings from the backend (phone number, logo, wallet wording, Instacart link,
 * meal delivery dates). The app settings are fetched when a screen collects appSettings and kept,
 * so every other screen reads the last ones fetched; null until the first fetch.
 */
open class AppSettingsManager(
    private val instacartCartManager: WalletStateHolders,
    fetch: Flow<AppSettings> = emptyFlow()
) {
    class OrderNotificationState(val email: String?)

    class ViewState(val orderNotificationState: OrderNotificationState)

    /** The plan's word for its wallets: name in "All %s", displayName for the app's wallet section. */
    class WalletWording(@JvmField val name: String, @JvmField val displayName: String) {
        /** The wallet word the listing's filters sheets title their wallet row with. */
        val walletName: String get() = name
    }

    private val state = MutableStateFlow<AppSettings?>(null)

    @JvmField
    val settings: StateFlow<AppSettings?> = state

    /** The same settings as a read-only shared state, for the benefits screen's carrier flow. */
    @JvmField
    val sharingResult = SharingResult(state)

    /** Each collect runs the fetch once, keeps the result and emits it. */
    val appSettings: Flow<AppSettings> = fetch.onEach { state.value = it }

    /** The settings as they stand at the call. */
    fun getViewState() = ViewState(OrderNotificationState(instacartCartManager.textState.value as String?))

    /** The plural wallet word of the settings fetched last; "Wallets" until the first fetch. */
    fun currentSettings() = (state.value?.replaceWalletsText ?: "Wallets").let { WalletWording(it, it) }

    fun getSettings() = currentSettings()
}
