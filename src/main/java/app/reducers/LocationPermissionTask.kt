package app.reducers

import android.Manifest
import android.content.pm.PackageManager
import androidx.core.content.ContextCompat
import app.benefits.ui.flowOnContext
import app.flow4.BufferedFlow
import app.flow4.FlowCollectBy
import ui.effect.Effect
import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.BufferOverflow
import listing.routes.StateUpdateLambda
import location.LocationUpdatesProducer
import storelocator.OpenWalletSelector
import storelocator.OpenZipInput

/**
 * A task that handles location permissions for a [StoreLocatorFiltersViewModel].
 *
 * @param model The [StoreLocatorFiltersViewModel] that requires location permissions.
 */
class LocationPermissionTask(private val model: StoreLocatorFiltersViewModel) {
  /**
   * Handles the location permission flow.
   *
   * This method checks if the app has location permissions, and if so, starts listening for
   * location updates. If permissions are denied, it dispatches an event to open the zip input
   * screen. If an error occurs during the location flow, it navigates to the wallet selector.
   */
  suspend fun run() {
    val locationProvider = model.locationProvider
    // Either a fine or a coarse location grant is enough to start locating.
    val hasPermission = arrayOf(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        .any { ContextCompat.checkSelfPermission(locationProvider.context, it) == PackageManager.PERMISSION_GRANTED }
    // Without permission, no state update happens and the zip input opens.
    if (!hasPermission) { model.dispatchViewEvent(Effect(OpenZipInput)) } else {
      // -2 selects the default buffered channel capacity.
      val flow = BufferedFlow(LocationUpdatesProducer(locationProvider, null), EmptyCoroutineContext, -2, BufferOverflow.SUSPEND)
        .flowOnContext(locationProvider.analytics.dispatcher)
      try {
        model.updateState(StateUpdateLambda.Locating)
        // Tag 1 marks location collection for the shared error handler and collector.
        FlowCollectBy(flow, FlowErrorHandler(null, model, 1))
          .collect(ResultFlowCollector(model, 1))
      } catch (e: CancellationException) {
        throw e
      } catch (e: Exception) {
        // The user granted permission but collecting the location updates still failed.
        model.updateState(StateUpdateLambda.Error)
        // This task does not call handleError. A failure sets Error and then opens the wallet
        // selector, in that order.
        model.dispatchViewEvent(Effect(OpenWalletSelector))
      }
    }
  }
}
