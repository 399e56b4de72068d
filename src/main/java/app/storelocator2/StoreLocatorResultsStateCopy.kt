@file:JvmName("StoreLocatorResultsStateCopyKt")

package app.storelocator2

import app.events.AccountDestinations
import app.events.ErrorState
import app.model.Location
import app.retailer.StoreLocatorFilters
import store.StoreUiModel

/** The state's copy with named arguments, as the Kotlin callers write it; selectedIndex follows from the new state. */
fun StoreLocatorResultsState.copy(
    isLoading: Boolean = this.isLoading,
    errorState: ErrorState? = this.errorState,
    selectedView: MapTag = this.selectedView,
    filters: StoreLocatorFilters = this.filters,
    stores: AccountDestinations<*> = this.stores,
    selectedStore: StoreUiModel? = this.selectedStore,
    searchCenterPoint: Location = this.searchCenterPoint,
    userLocation: Location? = this.userLocation,
): StoreLocatorResultsState =
    StoreLocatorResultsState(isLoading, errorState, selectedView, filters, stores, selectedStore, searchCenterPoint, userLocation)
