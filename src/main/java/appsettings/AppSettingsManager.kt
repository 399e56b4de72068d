package appsettings

import app.member2.MemberInfoLambda
import app.network.api.FingerprintService
import app.wallet3.WalletStateHolders

/**
 * The app settings as the wiring builds them (DependencyProvider 39): fetched with the carrier's
 * GetAppSettingsQuery through the service's ApiClientHolder. The wiring hands no Instacart holders
 * here, so the order-update e-mail starts empty.
 */
class AppSettingsManager(service: FingerprintService) :
    app.appsettings.AppSettingsManager(WalletStateHolders(), MemberInfoLambda(service))
