/*
 * Holds and validates the store locator's filter form (wallet spending type, zip code and search
 * radius) and hands a valid form to a store search. State starts either from filters read out of
 * the SavedStateHandle (update mode) or empty. init then records the first-search flag, sets a
 * default radius and starts a load task. handleViewAction is the single entry point for screen
 * actions: field edits rewrite fieldsUiModel, ApplyFilters validates every field and either shows
 * errors or launches StoreSearchTask, and location actions switch coordinate-based search on or
 * off. handleError turns failures into either an empty state with a back navigation or an error
 * message.
 */
package com.nb.benefitspro.feature.locator.filters.presentation

import app.wallets.StoreSelected
import androidx.lifecycle.SavedStateHandle
import app.events.BaseViewModel
import com.nb.benefitspro.R
import app.benefits.ui.hasErrors
import app.filter3.WalletSessionRepository as ConfigProvider
import app.wiring.AppWiring
import core.StringResourceProvider
import app.crashreport.ErrorReporter
import data.LocationProvider
import app.graphql.GraphQLErrorsException
import locator.toStoreLocatorFilters
import logging.EventLogger
import mappers.StoreFilterFieldsUiModelMapper
import app.remote.CancelDependencies as PreferenceStore
import settings.AppSettingsManager
import app.storefilter.StoreFilterFieldsUiModel
import storelocator.ClearLocation
import storelocator.CloseFilters
import storelocator.FilterAction
import storelocator.FirstStoreSearch
import storelocator.GoBack
import storelocator.RetrieveUserLocation
import app.retailer.RetailerUiModel
import storelocator.ShowFieldErrors
import storelocator.SimpleFilterActions
import storelocator.StoreFilterFieldType
import storelocator.StoreLocatorFiltersState
import storelocator.UpdateSelectedDistance
import storelocator.UpdateSelectedRetailer
import storelocator.UpdateSelectedWallet
import storelocator.UpdateZipCode
import storelocator.ZipInputFocusChanged
import tracking.StoreLocatorEvent
import util.ErrorMessageMapper
import app.address3.ValidationPatterns
import ui.effect.Effect
import ui.effect.Navigate as NavigationEffect
import app.reducers.StoreLocatorLoadTask
import app.reducers.StoreSearchTask
import app.wallet.FloatFieldUiModel
import app.wallet.StringFieldUiModel
import app.wallet.WalletSpendingTypeFieldUiModel

/**
 * The "update_filters" entry decides the initial state; when it is absent it counts as false, so
 * the screen opens with a default StoreLocatorFiltersState.
 */
class StoreLocatorFiltersViewModel(
    appWiring: AppWiring,
    exceptionLogger: ErrorReporter,
    savedStateHandle: SavedStateHandle,
    private val errorMessageMapper: ErrorMessageMapper,
    val preferenceStore: PreferenceStore,
    val configProvider: ConfigProvider,
    private val locationProvider: LocationProvider,
    private val filterMapper: StoreFilterFieldsUiModelMapper,
    private val resources: StringResourceProvider,
    private val eventLogger: EventLogger,
    private val appSettingsManager: AppSettingsManager
) : BaseViewModel<StoreLocatorFiltersState>(
    initialState = if (savedStateHandle.get<Boolean>("update_filters") ?: false) {
        // Updating existing filters: start from the ones passed to this screen
        val filters = savedStateHandle.toStoreLocatorFilters()
        StoreLocatorFiltersState(
            isUpdateMode = true,
            fieldsUiModel = StoreFilterFieldsUiModel(
                walletSpendingType = WalletSpendingTypeFieldUiModel(filters.walletSpendingType),
                zipCode = StringFieldUiModel(filters.zipCode),
                distance = FloatFieldUiModel(filters.radiusInMiles)
            ),
            latitude = filters.latitude,
            longitude = filters.longitude,
            selectedRetailer = filters.retailer
        )
    } else {
        StoreLocatorFiltersState(isUpdateMode = false)
    },
    wiring = appWiring,
    exceptionLogger = exceptionLogger
) {

    init {
        val preferences = preferenceStore.preferences
        // The "first_store_search" preference defaults to false, so FirstStoreSearch is emitted
        // only until the flag has been written true once.
        if (!preferences.getBoolean("first_store_search", false)) {
            dispatchViewEvent(Effect(FirstStoreSearch))
            val editor = preferences.edit()
            editor.putBoolean("first_store_search", true)
            editor.apply()
        }
        // This runs after the initial state is built; outside update mode the distance is set to
        // 10.0, while update mode keeps the radius passed in.
        if (!currentState.isUpdateMode) {
            updateState { copy(fieldsUiModel = fieldsUiModel.copy(distance = FloatFieldUiModel(10.0F))) }
        }
        // StoreLocatorLoadTask is started through launch with this view model, and the
        // FiltersViewed event is logged without waiting for it.
        launch {
            StoreLocatorLoadTask(this@StoreLocatorFiltersViewModel).run()
        }
        eventLogger.logEvent(StoreLocatorEvent.FiltersViewed)
    }

    // Each field edit builds a new field model from the action's value alone and replaces only
    // that part of fieldsUiModel; actions not listed fall through to the else branch and do
    // nothing.
    fun handleViewAction(viewAction: FilterAction) {
        when (viewAction) {
            is UpdateSelectedWallet -> {
                updateState {
                    copy(
                        fieldsUiModel = fieldsUiModel.copy(
                            walletSpendingType = WalletSpendingTypeFieldUiModel(viewAction.walletType)
                        )
                    )
                }
            }

            is UpdateSelectedDistance -> {
                updateState { copy(fieldsUiModel = fieldsUiModel.copy(distance = FloatFieldUiModel(viewAction.distance))) }
            }

            is UpdateZipCode -> {
                updateState { copy(fieldsUiModel = fieldsUiModel.copy(zipCode = StringFieldUiModel(viewAction.zipCode))) }
            }

            is ZipInputFocusChanged -> {
                // Editing the zip after a location was retrieved switches back to zip-based
                // search; without coordinates the action is ignored, and unlike ClearLocation the
                // latitude and longitude are left as they are.
                if (currentState.hasCoordinates.not()) return
                updateState { copy(hasCoordinates = false) }
            }

            is UpdateSelectedRetailer -> {
                updateState { copy(selectedRetailer = viewAction.retailer) }
            }

            is ClearLocation -> {
                // Besides dropping hasCoordinates, this also resets latitude and longitude to 0.0.
                updateState { copy(hasCoordinates = false, latitude = 0.0F, longitude = 0.0F) }
            }

            is RetrieveUserLocation -> {
                launch {
                    // Only the request is made here; this branch does not read its result or
                    // change state.
                    locationProvider.requestLocation()
                }
            }

            SimpleFilterActions.Retry -> {
                // Retry repeats the same load that init starts.
                launch {
                    StoreLocatorLoadTask(this@StoreLocatorFiltersViewModel).run()
                }
            }

            SimpleFilterActions.ApplyFilters -> {
                // Validation builds a fresh field model for each field, so errors from an earlier
                // attempt are replaced rather than added to.
                val uiModel = currentState.fieldsUiModel
                val hasCoordinates = currentState.hasCoordinates

                val walletSpendingType = uiModel.walletSpendingType
                // A blank wallet type, whitespace only included, gets the wallet error.
                val walletError =
                    if (walletSpendingType.value.isBlank()) R.string.store_locator_filters_wallet_error else null
                val validatedWallet = WalletSpendingTypeFieldUiModel(walletSpendingType.value, walletError)

                val zipCode = uiModel.zipCode
                val zipCodeValue = zipCode.value
                // Checks run in order and the first match wins: blank gives the empty error, a
                // value the ZIP_PATTERN check rejects gives the 5-digit error, and a value that
                // passes but equals "00000" gives the invalid-zip error. A blank value therefore
                // never reaches the pattern check.
                val zipCodeError = when {
                    zipCodeValue.isBlank() -> R.string.store_locator_filters_zip_code_empty_error
                    !ValidationPatterns.ZIP_PATTERN.a(zipCodeValue) ->
                        R.string.store_locator_filters_zip_code_5_digits_error
                    zipCodeValue == "00000" -> R.string.address_field_invalid_zip_error
                    else -> null
                }
                // The zip field keeps its other properties through copy, whereas wallet and
                // distance are rebuilt from their values.
                val validatedZipCode = zipCode.copy(errorRes = zipCodeError)

                val distance = uiModel.distance
                // Only a null distance is an error; any number, 0 included, passes.
                val distanceError =
                    if (distance.value == null) R.string.store_locator_filters_distance_error else null
                val validatedDistance = FloatFieldUiModel(distance.value, distanceError)

                // The list keeps the order wallet, zip code, distance, whichever fields fail.
                val fieldTypesWithError = ArrayList<StoreFilterFieldType>()
                if (validatedWallet.hasError) {
                    fieldTypesWithError.add(StoreFilterFieldType.WALLET)
                }
                if (validatedZipCode.hasError) {
                    fieldTypesWithError.add(StoreFilterFieldType.ZIP_CODE)
                }
                if (validatedDistance.hasError) {
                    fieldTypesWithError.add(StoreFilterFieldType.DISTANCE)
                }
                val validatedFields = StoreFilterFieldsUiModel(
                    validatedWallet,
                    validatedZipCode,
                    validatedDistance,
                    fieldTypesWithError.toStableList()
                )

                // The zip code is not needed when searching around the user's coordinates
                val updatedFields = if (hasCoordinates) {
                    // With coordinates set, the zip error is dropped from both the field and the
                    // error list. Example: a blank wallet and blank zip with coordinates leave
                    // only WALLET in the list and no zip error shown.
                    val remainingErrors = validatedFields.fieldTypesWithError.toMutableList()
                    remainingErrors.remove(StoreFilterFieldType.ZIP_CODE)
                    validatedFields.copy(
                        zipCode = validatedFields.zipCode.copy(errorRes = null),
                        fieldTypesWithError = remainingErrors.toStableList()
                    )
                } else {
                    validatedFields
                }

                // State is written before the error check, so the screen shows the new field
                // errors and loses any stale ones even when the search does not start.
                updateState { copy(fieldsUiModel = updatedFields) }
                // The search starts only when hasErrors reports none; otherwise ShowFieldErrors is
                // emitted and no event is logged.
                if (updatedFields.hasErrors()) {
                    dispatchViewEvent(Effect(ShowFieldErrors))
                    return
                }
                // The wallet type is read back from currentState, which already holds the
                // validated fields written above.
                val selectedStore = StoreSelected(
                    currentState.fieldsUiModel.walletSpendingType.value
                )
                eventLogger.logEvent(selectedStore)
                launch {
                    // StoreSearchTask is given this view model rather than the validated fields.
                    StoreSearchTask(this@StoreLocatorFiltersViewModel).run()
                }
            }

            SimpleFilterActions.Close -> {
                // Closing is sent as a NavigationEffect, unlike the other effects here, which are
                // wrapped in Effect.
                dispatchViewEvent(NavigationEffect(CloseFilters))
            }

            else -> Unit
        }
    }

    /** The screen's names for its actions: the member's location once allowed (or after the rationale), a retailer picked. */
    fun onLocationPermissionGranted() = handleViewAction(RetrieveUserLocation.INSTANCE)

    fun onLocationRationaleConfirmed() = handleViewAction(RetrieveUserLocation.INSTANCE)

    // A null retailer is passed through and stored as the selected retailer.
    fun onRetailerSelected(retailer: RetailerUiModel?) = handleViewAction(UpdateSelectedRetailer(retailer))

    /** The screen's tracker, which the screen provides to its content: the view model's event logger. */
    val screenTracker: javax.inject.Provider<EventLogger> = javax.inject.Provider { eventLogger }

    // GraphQL errors are matched by text: the joined messages and the resource strings are both
    // lowercased before the contains checks, so case does not matter.
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)

        if (throwable is GraphQLErrorsException) {
            // joinLines may return null, in which case neither flag is set and the generic message
            // is shown.
            val errorMessages = throwable.joinLines()?.lowercase()
            val noLocationError = resources.getStringResource(R.string.store_locator_filters_no_retail_locations_found)
            val invalidCoordinatesError =
                resources.getStringResource(R.string.store_locator_filters_invalid_coordinates)
            val isNotLocatedNearby =
                errorMessages?.contains(noLocationError.lowercase()) == true
            val canFilterCurrentLocation =
                errorMessages?.contains(invalidCoordinatesError.lowercase()) == true

            // A message containing the invalid-coordinates text shows that text; every other
            // GraphQL error shows the generic message.
            val errorMessage = when {
                canFilterCurrentLocation -> {
                    invalidCoordinatesError
                }

                else -> {
                    resources.getStringResource(R.string.something_went_wrong)
                }
            }

            // The no-locations case takes priority over the computed message: it sets
            // showEmptyState and emits GoBack, leaving errorMessage unchanged. A response holding
            // both texts therefore goes back rather than showing the coordinates error.
            if (isNotLocatedNearby) {
                updateState { copy(showEmptyState = true) }
                dispatchViewEvent(Effect(GoBack.INSTANCE))
            } else {
                updateState { copy(errorMessage = errorMessage) }
            }
        } else {
            // Failures that are not GraphQL errors get their message from errorMessageMapper.
            updateState { copy(errorMessage = errorMessageMapper.resolve(throwable)) }
        }
    }

}
