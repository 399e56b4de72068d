// The store locator's filters screen, moved out of CheckoutScreens2.kt (which holds pieces of
// several screens and does not build whole yet), with the pieces it calls: the form, the location
// rationale and the handling of its view model's events.
package app.benefits.ui

import android.Manifest
import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.window.Dialog
import androidx.compose.material.Button
import androidx.compose.material.RadioButton
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import app.events.Inline
import app.retailer.StoreLocatorFilters
import app.ui.style.AppTextStyles
import app.wallet.BottomSheetConfig
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel
import common.CollectAsEffect
import common.collectStateFlowAsState
import common.isLocationPermissionGranted
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.SharedFlow
import navigation.DialogHandler
import navigation.ModalHandler
import storelocator.NavigateToResults
import storelocator.OpenRetailerSelector
import storelocator.RetrieveUserLocation
import storelocator.SimpleFilterActions
import storelocator.StoreLocatorFiltersState
import storelocator.UpdateSelectedDistance
import storelocator.UpdateSelectedWallet
import storelocator.UpdateZipCode
import tracking.LocalScreenTracker
import ui.effect.Action2
import ui.effect.Effect
import ui.effect.Navigate
import uikit.clickableItem

@Composable
internal fun StoreLocatorFiltersScreen(
    selectedRetailerUpdates: SharedFlow<app.retailer.RetailerUiModel?>,
    navigateBack: () -> Unit,
    bottomSheetHandler: ModalHandler,
    displaySnackbar: (message: String) -> Unit,
    navigateToRetailers: () -> Unit,
    navigateToResults: (filters: StoreLocatorFilters) -> Unit,
    dialogHandler: DialogHandler,
) {
    val viewModel: StoreLocatorFiltersViewModel = hiltViewModel()
    val state by viewModel.state.collectStateFlowAsState()
    // Read on every recomposition, so it picks up a permission change once the screen recomposes.
    val hasPermission = isLocationPermissionGranted(LocalContext.current)
    val permissions = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION,
    )
    // The cast throws if this screen is hosted in anything other than a FragmentActivity.
    val activity = LocalContext.current as FragmentActivity

    val showRationale = remember { mutableStateOf(false) }

    val onPermissionsGranted: () -> Unit = { viewModel.onLocationPermissionGranted() }
    // The rationale dialog appears only when the system says a rationale is due for at least one
    // permission. Otherwise a denial has no visible effect here.
    val onPermissionsDenied: () -> Unit = {
        if (permissions.any { activity.shouldShowRequestPermissionRationale(it) }) {
            showRationale.value = true
        }
    }

    // Granting either permission counts as success, so coarse location alone is enough to proceed.
    val permissionsRequest = rememberLauncherForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions(),
        remember(onPermissionsGranted, onPermissionsDenied) {
            { results: Map<String, Boolean> ->
                if (results.values.any { it }) onPermissionsGranted() else onPermissionsDenied()
            }
        }
    )

    // Coming back from the app settings screen asks for the permissions again.
    val settingsRequest = rememberLauncherForActivityResult(
        ActivityResultContracts.StartActivityForResult()
    ) {
        // Runs for any result code. The new request itself shows whether the user changed anything
        // in settings.
        permissionsRequest.launch(permissions)
    }

    // The "package" URI opens this app's own details page in system settings. The intent is
    // rebuilt on every recomposition.
    val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
    intent.data = Uri.fromParts("package", activity.packageName, null)

    val scrollState = rememberScrollState()

    StoreLocatorFiltersEvents(
        viewModel = viewModel,
        scrollState = scrollState,
        bottomSheetHandler = bottomSheetHandler,
        displaySnackbar = displaySnackbar,
        navigateToResults = navigateToResults,
        requestLocationPermission = { permissionsRequest.launch(permissions) },
        openAppSettings = { settingsRequest.launch(intent) },
        dialogHandler = dialogHandler,
        hasLocationPermission = hasPermission
    )

    // Each retailer emitted by the flow is forwarded to the view model while this screen is
    // composed.
    CollectAsEffect(
        flow = selectedRetailerUpdates
    ) {
        viewModel.onRetailerSelected(it)
    }

    // Confirming clears the flag before notifying the view model. Dismissing only clears it.
    if (showRationale.value) {
        LocationRationaleDialog(
            onConfirm = {
                showRationale.value = false
                viewModel.onLocationRationaleConfirmed()
            },
            onDismiss = remember(showRationale) { { showRationale.value = false } }
        )
    }

    CompositionLocalProvider(LocalScreenTracker provides viewModel.screenTracker.get()) {
        StoreLocatorFiltersContent(
            state = state,
            scrollState = scrollState,
            navigateBack = navigateBack,
            navigateToRetailers = navigateToRetailers,
            viewModel = viewModel
        )
    }
}

@Composable
private fun StoreLocatorFiltersEvents(
    viewModel: StoreLocatorFiltersViewModel,
    scrollState: ScrollState,
    bottomSheetHandler: ModalHandler,
    displaySnackbar: (message: String) -> Unit,
    navigateToResults: (filters: StoreLocatorFilters) -> Unit,
    requestLocationPermission: () -> Unit,
    openAppSettings: () -> Unit,
    dialogHandler: DialogHandler,
    hasLocationPermission: Boolean,
) {
    // This scope is cancelled when the composable leaves the composition, which ends anything
    // launched on it.
    val coroutineScope = rememberCoroutineScope()
    // stringResource can only be called during composition, so the message is resolved here rather
    // than inside the event handler.
    val locationError = stringResource(R.string.store_locator_filters_location_error)

    CollectAsEffect(
        flow = viewModel.events
    ) { event ->
        handleFiltersEvent(
            event = event,
            viewModel = viewModel,
            coroutineScope = coroutineScope,
            requestLocationPermission = requestLocationPermission,
            displaySnackbar = displaySnackbar,
            locationError = locationError,
            hasLocationPermission = hasLocationPermission,
            dialogHandler = dialogHandler,
            bottomSheetHandler = bottomSheetHandler,
            navigateToResults = navigateToResults,
            openAppSettings = openAppSettings,
            scrollState = scrollState
        )
    }
}


/**
 * The filter form: the wallet to shop with, the ZIP code or the member's location, the distance,
 * the retailer chosen (if any), and the way to the results.
 */
@Composable
internal fun StoreLocatorFiltersContent(
    state: StoreLocatorFiltersState,
    scrollState: ScrollState,
    navigateBack: () -> Unit,
    navigateToRetailers: () -> Unit,
    viewModel: StoreLocatorFiltersViewModel,
) {
    val fields = state.fieldsUiModel
    ScreenScaffold(title = stringResource(R.string.store_locator_filters_title), onNavigateBack = navigateBack, isLoading = state.isLoading) {
        Column(modifier = Modifier.verticalScroll(scrollState)) {
            (state.errorState as? Inline)?.let { AppTextStyles.Error.Text(it.message) }
            AppTextStyles.Heading4.TextRes(R.string.store_locator_filters_wallet_label)
            fields.walletSpendingType.errorRes?.let { AppTextStyles.Error.TextRes(it) }
            state.memberWallets.forEach { option ->
                val wallet = option as app.storefilter.WalletSpendingTypeFilterUiModel
                val select = { viewModel.handleViewAction(UpdateSelectedWallet(wallet)) }
                Row(modifier = Modifier.clickableItem(select)) {
                    RadioButton(selected = fields.walletSpendingType.value == wallet.spendingType, onClick = select)
                    Text(wallet.name)
                }
            }
            TextField(
                value = fields.zipCode.value,
                onValueChange = { viewModel.handleViewAction(UpdateZipCode(it)) },
                label = { Text(stringResource(R.string.address_field_label_zip_code)) },
                isError = fields.zipCode.hasErrorRes,
                singleLine = true,
            )
            fields.zipCode.errorRes?.let { AppTextStyles.Error.TextRes(it) }
            TextButton(onClick = { viewModel.handleViewAction(RetrieveUserLocation.INSTANCE) }) {
                Text(stringResource(if (state.hasCoordinates) R.string.store_locator_filters_your_location else R.string.store_locator_filters_use_my_location))
            }
            AppTextStyles.Heading4.TextRes(R.string.store_locator_filters_distance_section)
            fields.distance.errorRes?.let { AppTextStyles.Error.TextRes(it) }
            Row {
                state.distances.forEach { option ->
                    val distance = (option as Number).toFloat()
                    ScanCaptureScreens.DistanceFilterChip(
                        Modifier, distance, fields.distance.value == distance,
                        { viewModel.handleViewAction(UpdateSelectedDistance(distance)) }, currentComposer, 0, 0,
                    )
                }
            }
            state.selectedRetailer?.let { retailer ->
                TextButton(onClick = navigateToRetailers) { Text(retailer.retailerName) }
            }
        }
        Button(onClick = { viewModel.handleViewAction(SimpleFilterActions.ApplyFilters) }, enabled = !state.isLoading) {
            Text(stringResource(R.string.common_view_results))
        }
    }
}

/** Why the store search wants the member's location, with the way to allow it or not. */
@Composable
internal fun LocationRationaleDialog(
    onConfirm: () -> Unit,
    onDismiss: () -> Unit,
) {
    Dialog(onDismissRequest = onDismiss) {
        Column {
            AppTextStyles.Body1.TextRes(R.string.store_locator_filters_location_error)
            TextButton(onClick = onConfirm) { Text(stringResource(R.string.store_locator_filters_use_my_location)) }
            TextButton(onClick = onDismiss) { Text(stringResource(R.string.cancel)) }
        }
    }
}

/** No stores for the filters (EmptyResultsMessage): what to try, and the way back to the filters. */
@Composable
internal fun NoStoresFound(onChangeFilters: () -> Unit) {
    Column {
        AppTextStyles.Heading3.TextRes(R.string.store_locator_common_no_results_title)
        AppTextStyles.Body1.TextRes(R.string.store_locator_common_no_results_message)
        Button(onClick = onChangeFilters) { Text(stringResource(R.string.store_locator_results_no_results_cta)) }
    }
}

/**
 * What the filters screen does with its view model's events: valid filters open the results with
 * them; a search that finds no store shows so in the sheet (app.reducers.ViewEffectCollector's
 * OpenRetailerSelector), whose button closes it. The form shows its own field errors and messages
 * from the state.
 */
internal fun handleFiltersEvent(
    event: Action2,
    viewModel: StoreLocatorFiltersViewModel,
    coroutineScope: CoroutineScope,
    requestLocationPermission: () -> Unit,
    displaySnackbar: (message: String) -> Unit,
    locationError: String,
    hasLocationPermission: Boolean,
    dialogHandler: DialogHandler,
    bottomSheetHandler: ModalHandler,
    navigateToResults: (filters: StoreLocatorFilters) -> Unit,
    openAppSettings: () -> Unit,
    scrollState: ScrollState,
) {
    val target = (event as? Navigate)?.target
    if (target is NavigateToResults) {
        navigateToResults(target.filters)
    }
    if ((event as? Effect)?.effect is OpenRetailerSelector) {
        bottomSheetHandler.updateState(BottomSheetConfig { NoStoresFound { bottomSheetHandler.close() } })
    }
}
