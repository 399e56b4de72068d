package appsettings

import app.member2.MemberInfoLambda
import app.network.api.FingerprintService
import app.wallet3.WalletStateHolders

/**
 * The app settings as the wiring builds them (DependencyProvider 39): fetched with the carrier's
 * GetAppSettingsQuery through the service's ApiClientHolder. The order-update e-mail is read from
 * the Instacart holders the contact info screen writes.
 */
class AppSettingsManager(service: FingerprintService, instacartCartManager: WalletStateHolders = WalletStateHolders()) :
    app.appsettings.AppSettingsManager(instacartCartManager, MemberInfoLambda(service))
