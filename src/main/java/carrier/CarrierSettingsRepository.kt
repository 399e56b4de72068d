package carrier

import app.card.request.CardNumberFlow
import app.model.CarrierId
import app.rollout.AnalyticsParam
import app.wiring.AppWiring
import kotlinx.coroutines.flow.Flow

/** The carrier lookup role of AnalyticsParam (a member query API and dispatchers), as the factory builds it. */
typealias CarrierSettingsRepository = AnalyticsParam

val CarrierSettingsRepository.dispatchers: AppWiring get() = appWiring

/** The carrier whose site the entered URL names; null when none does. */
fun CarrierSettingsRepository.loginWithCarrierUrl(url: String): Flow<CarrierId?> = CardNumberFlow(this, url)
