package settings

import app.wallet3.WalletStateHolders

/**
 * The settings the screens share. Here only the order-update contact: the e-mail the member gave on
 * the Instacart contact screen (kept in the Instacart holders' textState), empty until one is given.
 */
open class AppSettingsManager(private val instacartCartManager: WalletStateHolders) {
    class OrderNotificationState(val email: String?)

    class ViewState(val orderNotificationState: OrderNotificationState)

    /** The settings as they stand at the call. */
    fun getViewState() = ViewState(OrderNotificationState(instacartCartManager.textState.value as String?))
}
