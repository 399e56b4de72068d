package carrierid

import app.model.CarrierId
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.filterNotNull

/**
 * The member's carrier id, set once the member is verified; screens read it to load the carrier's
 * benefits and statuses.
 */
open class CarrierIdManager {
    val carrierIdFlow = MutableStateFlow<CarrierId?>(null)

    val state: StateFlow<CarrierId?> = carrierIdFlow

    /** Each carrier id as it is set; nothing until the first one. */
    val statuses: Flow<CarrierId> = carrierIdFlow.filterNotNull()

    fun getCarrierId(): String? = carrierIdFlow.value?.value
}
