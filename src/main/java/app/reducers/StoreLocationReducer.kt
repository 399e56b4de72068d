package app.reducers

import app.model.Location
import app.wallet.StringFieldUiModel
import storelocator.StoreLocatorFiltersState

/**
 * The user's location into the filters state (StateReducer2's mode 0, copied: that class is held
 * elsewhere, its case 0 can go). The zip code is cleared, so location and zip never both drive the
 * search; the coordinates are narrowed to float.
 */
class StoreLocationReducer(private val location: Location) : (StoreLocatorFiltersState) -> StoreLocatorFiltersState {
    override fun invoke(state: StoreLocatorFiltersState): StoreLocatorFiltersState {
        val fields = app.storefilter.StoreFilterFieldsUiModel.copy(state.fieldsUiModel, null, StringFieldUiModel("", null), null, null, 13)
        return StoreLocatorFiltersState.`copy$default`(state, false, null, null, fields, location.latitude.toFloat(), location.longitude.toFloat(), null, false, null, 1311)
    }
}
