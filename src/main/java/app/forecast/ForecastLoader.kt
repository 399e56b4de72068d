/*
 * Fetches stores near a location and emits them, converted to app Store objects, into the given
 * collector. load builds a NearbyStoresInput from the filters and runs GetNearbyStoresQuery
 * through the API held by the service's dependency. On Success it emits one list, and a Success
 * with null data emits nothing. A Failure is rethrown after the when; any other result is ignored.
 */
package app.forecast

import api.BaseApiHolder
import api.input.NearbyStoresInput
import app.address.GetNearbyStoresQuery
import app.address.NearbyStore
import app.address.NearbyStoresData
import app.api.Absent
import app.api.Present
import app.model.Location
import app.remote.CancelDependencies
import app.result.Failure
import app.result.Success
import app.retailer.StoreLocatorFilters
import app.stores.Store
import app.stores.StoreAddress
import checkout.ui.toOptional
import kotlinx.coroutines.flow.FlowCollector

internal class ForecastLoader (
    private val service: CancelDependencies,
    private val request: StoreLocatorFilters,
) {
    suspend fun load(collector: FlowCollector<List<Store>>) {
        // The cast throws ClassCastException if the dependency is not a BaseApiHolder.
        val apiHolder = service.dependency as BaseApiHolder
        // A coordinate of 0 counts as unset; the zip code is sent only when one of them is missing
        val zipcode = if (request.latitude == 0F || request.longitude == 0F)
            request.zipCode else null
        // For latitude 41.9 and longitude 0, the query gets a Present latitude, an Absent
        // longitude and the zip code.
        val nearbyStoresInput = NearbyStoresInput(
            request.radiusInMiles,
            if (request.latitude == 0F) Absent.INSTANCE else Present(request.latitude),
            if (request.longitude == 0F) Absent.INSTANCE else Present(request.longitude),
            request.walletSpendingType,
            zipcode.toOptional(),
        )
        val result =
            apiHolder.baseApi.execute(GetNearbyStoresQuery(nearbyStoresInput))
        when (result) {
            is Success -> (result.data as NearbyStoresData?)?.let {
                collector.emit(
                    it.nearbyStores.map { store -> store as NearbyStore
                        // The Location is built only when both coordinates are non-null; if either
                        // is missing, the store has a null location.
                        Store(
                            store.storeId,
                            store.name,
                            store.retailer,
                            StoreAddress(
                                store.address.street,
                                store.address.city,
                                store.address.state,
                                store.address.zip,
                            ),
                            if (store.latitude != null && store.longitude != null) Location(
                                store.latitude,
                                store.longitude,
                            ) else null,
                            store.phoneNumber,
                        )
                    }
                )
            }

            else -> {
            }
        }
        // The error is thrown only after nothing was emitted, so a caller sees the error instead
        // of an empty list.
        if (result is Failure)
            throw result.throwable
    }

}
