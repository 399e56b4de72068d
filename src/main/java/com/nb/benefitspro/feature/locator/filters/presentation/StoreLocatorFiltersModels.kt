package com.nb.benefitspro.feature.locator.filters.presentation

import android.content.SharedPreferences
import app.events.AccountDestinations
import app.events.Inline
import app.events.Page
import app.graphql.GraphQLErrorsException
import app.remote.CancelDependencies
import app.retailer.RetailerUiModel
import app.storefilter.StoreFilterFieldsUiModel
import app.storefilter.WalletSpendingTypeFilterUiModel
import app.wallet.FloatFieldUiModel
import app.wallet.StringFieldUiModel
import app.wallet.WalletSpendingTypeFieldUiModel
import storelocator.StoreLocatorFiltersState

// The filters screen's Java models in the forms the view model calls them: named state and field
// copies, one-value fields (no error) and the fields' error flags.

internal fun StoreLocatorFiltersState(
    isUpdateMode: Boolean,
    fieldsUiModel: StoreFilterFieldsUiModel? = null,
    latitude: Float = 0F,
    longitude: Float = 0F,
    selectedRetailer: RetailerUiModel? = null,
): StoreLocatorFiltersState = StoreLocatorFiltersState(isUpdateMode, fieldsUiModel, latitude, longitude, selectedRetailer,
    // The default mask with isUpdateMode, and the given fields, coordinates and retailer, taken.
    2047 and (4 or 64 or 128 or 256).inv() and (if (fieldsUiModel != null) 32.inv() else -1))

/** Dropping hasCoordinates zeroes the coordinates (the state derives the flag from them). */
internal fun StoreLocatorFiltersState.copy(
    walletSpendingTypes: Page = memberWallets,
    fieldsUiModel: StoreFilterFieldsUiModel = this.fieldsUiModel,
    hasCoordinates: Boolean = this.hasCoordinates,
    latitude: Float = if (hasCoordinates) this.latitude else 0F,
    longitude: Float = if (hasCoordinates) this.longitude else 0F,
    selectedRetailer: RetailerUiModel? = this.selectedRetailer,
    showEmptyState: Boolean = false,
    errorMessage: String? = null,
): StoreLocatorFiltersState = StoreLocatorFiltersState(
    // An error or the empty result ends the loading.
    isLoading && errorMessage == null && !showEmptyState,
    if (errorMessage != null) Inline(errorMessage) else errorState,
    isUpdateMode, walletSpendingTypes, distances, fieldsUiModel, latitude, longitude,
    selectedRetailer, isRetrievingUserLocation, cysaVelName,
)

internal fun StoreFilterFieldsUiModel.copy(
    walletSpendingType: WalletSpendingTypeFieldUiModel = this.walletSpendingType,
    zipCode: StringFieldUiModel = this.zipCode,
    distance: FloatFieldUiModel = this.distance,
    fieldTypesWithError: AccountDestinations<*> = this.fieldTypesWithError,
) = StoreFilterFieldsUiModel(walletSpendingType, zipCode, distance, fieldTypesWithError)

internal fun StringFieldUiModel.copy(errorRes: Int?): StringFieldUiModel = StringFieldUiModel.copy(this, null, errorRes, 1)

internal fun WalletSpendingTypeFieldUiModel(value: String) = WalletSpendingTypeFieldUiModel(value, null as Int?)

internal fun StringFieldUiModel(value: String) = StringFieldUiModel(value, null as Int?)

internal fun FloatFieldUiModel(value: Float) = FloatFieldUiModel(value, null as Int?)

internal val WalletSpendingTypeFieldUiModel.hasError get() = hasErrorRes

internal val StringFieldUiModel.hasError get() = hasErrorRes

internal val FloatFieldUiModel.hasError get() = hasErrorRes

internal fun <T> List<T>.toStableList() = AccountDestinations(this)

internal fun GraphQLErrorsException.joinLines() = components.joinLines(this)

/** The store's storage (the wiring builds it over the app's encrypted preferences). */
internal val CancelDependencies.preferences get() = storage as SharedPreferences

internal fun StoreFilterFieldsUiModel(
    walletSpendingType: WalletSpendingTypeFieldUiModel,
    zipCode: StringFieldUiModel,
    distance: FloatFieldUiModel,
) = StoreFilterFieldsUiModel(walletSpendingType, zipCode, distance, 8)

/** The wallet chosen in the selector, as the form's field holds it (its spending type). */
internal fun WalletSpendingTypeFieldUiModel(wallet: WalletSpendingTypeFilterUiModel) =
    WalletSpendingTypeFieldUiModel(wallet.spendingType)
