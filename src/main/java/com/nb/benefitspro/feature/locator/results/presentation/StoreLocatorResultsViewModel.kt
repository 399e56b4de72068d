/*
 * Shows store search results for the filters read from the SavedStateHandle. init starts
 * StoreLocatorResultsFetch. When fine or coarse location permission is already granted, it also
 * reads the last known location into userLocation. handleViewAction maps screen actions to state
 * changes, a repeat fetch or a dial effect. handleError puts any failure into an inline error
 * state.
 */
package com.nb.benefitspro.feature.locator.results.presentation

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.SavedStateHandle
import app.events.BaseViewModel
import app.wiring.AppWiring
import app.crashreport.ErrorReporter
import data.LocationProvider
import locator.toStoreLocatorFilters
import logging.EventLogger
import app.remote.CancelDependencies as PreferenceStore
import app.storelocator2.CallSupportPhoneNumberClick
import app.storelocator2.DialSupportPhoneNumber
import app.storelocator2.SelectStoreResult
import app.storelocator2.StoreLocatorAction
import storelocator2.StoreLocatorResultsFetch
import app.storelocator2.StoreLocatorResultsState
import app.storelocator2.UpdateSelectedView
import app.storelocator2.copy
import app.events.Inline
import app.analytics.events.HelpCallType
import app.analytics.events.HelpCalledEvent
import util.ErrorMessageMapper
import ui.effect.Effect

class StoreLocatorResultsViewModel(
    appWiring: AppWiring,
    savedStateHandle: SavedStateHandle,
    exceptionLogger: ErrorReporter,
    private val errorMessageMapper: ErrorMessageMapper,
    val preferenceStore: PreferenceStore,
    private val locationProvider: LocationProvider,
    private val eventLogger: EventLogger
) : BaseViewModel<StoreLocatorResultsState>(
    initialState = StoreLocatorResultsState(savedStateHandle.toStoreLocatorFilters(), 247),
    wiring = appWiring,
    exceptionLogger = exceptionLogger,
) {

    val dispatchers = appWiring

    init {
        launch {
            // The fetch is launched before the permission check, so results load whether or not
            // location access is granted.
            StoreLocatorResultsFetch(this@StoreLocatorResultsViewModel)()
        }
        val context = locationProvider.context
        // Either permission is enough; with neither, no location is read and userLocation keeps
        // its initial value.
        val hasLocationAccess = ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(
            context,
            Manifest.permission.ACCESS_COARSE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED

        if (hasLocationAccess) {
            launch {
                val location = locationProvider.getLastLocation()
                updateState { copy(userLocation = location) }
            }
        }
    }

    fun handleViewAction(viewAction: StoreLocatorAction) {
        when (viewAction) {
            is StoreLocatorResultsFetch -> {
                launch {
                    // The action's own data is not used; a new fetch is built from this view
                    // model, as in init.
                    StoreLocatorResultsFetch(this@StoreLocatorResultsViewModel)()
                }
            }

            is UpdateSelectedView -> {
                updateState { copy(selectedView = viewAction.view) }
            }

            is CallSupportPhoneNumberClick -> {
                // The help call is logged before the dial effect is emitted.
                eventLogger.logEvent(event = HelpCalledEvent(HelpCallType.SHOP))
                dispatchViewEvent(Effect(DialSupportPhoneNumber(viewAction.phoneNumber)))
            }

            is SelectStoreResult -> {
                updateState { copy(selectedStore = viewAction.store) }
            }

            else -> Unit
        }
    }

    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        // Whatever the throwable, the message comes from errorMessageMapper and is shown inline
        // through errorState.
        updateState { copy(errorState = Inline(errorMessageMapper.resolve(throwable))) }
    }
}
