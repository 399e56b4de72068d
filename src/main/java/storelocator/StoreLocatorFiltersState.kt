package storelocator

import app.retailer.StoreLocatorFilters

/**
 * The filters the form holds, as the store search and the results route take them: a distance not
 * chosen reads as 0, coordinates of 0 as none (the search then goes by the zip code).
 */
fun StoreLocatorFiltersState.toShadowModel() = StoreLocatorFilters(
    fieldsUiModel.walletSpendingType.value,
    fieldsUiModel.zipCode.value,
    fieldsUiModel.distance.value ?: 0F,
    latitude,
    longitude,
    selectedRetailer,
)
