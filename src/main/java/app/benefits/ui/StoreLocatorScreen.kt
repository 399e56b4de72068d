// The store locator's results screen that the results route shows (its lowered
// AppHelpersKt.StoreLocatorResultsRoute draws them over a map from pieces no file holds), written
// from its view model: the stores found for the filters, each with its details, the way there
// and its phone.
package app.benefits.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.events.Inline
import app.storelocator2.CallSupportPhoneNumberClick
import app.storelocator2.DialSupportPhoneNumber
import app.storelocator2.SelectStoreResult
import app.ui.style.AppTextStyles
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.locator.results.presentation.StoreLocatorResultsViewModel
import common.CollectFlowEffect
import store.StoreUiModel
import ui.effect.Effect
import uikit.clickableItem

@Composable
fun StoreLocatorScreen(navigateBack: () -> Unit) {
    val viewModel: StoreLocatorResultsViewModel = hiltViewModel()
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED and picks
    // up the latest state when it returns.
    val state by viewModel.state.collectAsStateWithLifecycle()
    val context = LocalContext.current
    // A store's phone is dialled as the view model asks, after it logs the call.
    CollectFlowEffect(viewModel.events) { event ->
        val effect = (event as? Effect)?.effect
        // Events that are not an Effect wrapping DialSupportPhoneNumber are ignored.
        if (effect is DialSupportPhoneNumber) {
            // ACTION_DIAL only fills in the dialer, so no call permission is needed.
            // FLAG_ACTIVITY_NEW_TASK lets the start succeed even if the local context is not an
            // activity.
            context.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + effect.phoneNumber)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
        }
    }
    ScreenScaffold(title = stringResource(R.string.common_find_store), onNavigateBack = navigateBack, isLoading = state.isLoading) {
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            (state.errorState as? Inline)?.let { AppTextStyles.Error.Text(it.message) }
            if (!state.isLoading && state.errorState == null) {
                // Stores are counted only after loading ends without error; with 3 stores the
                // count string is formatted with 3.
                if (state.stores.isEmpty()) {
                    AppTextStyles.Heading3.TextRes(R.string.store_locator_common_no_results_title)
                    AppTextStyles.Body1.TextRes(R.string.store_locator_common_no_results_message)
                } else {
                    AppTextStyles.Body2.Text(stringResource(R.string.store_locator_searching_for_stores_list_count, state.stores.size))
                }
            }
            // The list is drawn even while loading or in error, in the order the state holds it.
            state.stores.forEach { item ->
                val store = item as StoreUiModel
                StoreResult(
                    store = store,
                    isSelected = state.selectedStore?.id == store.id,
                    onClick = { viewModel.handleViewAction(SelectStoreResult(store)) },
                    onDirectionsClick = {
                        val place = store.location?.let { "geo:${it.latitude},${it.longitude}?q=" } ?: "geo:0,0?q="
                        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(place + Uri.encode(store.address))).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
                    },
                    onCallClick = { viewModel.handleViewAction(CallSupportPhoneNumberClick(store.phone)) },
                )
            }
        }
    }
}

/** One store found: its name, retailer, address and distance, the way there and its phone. */
@Composable
private fun StoreResult(
    store: StoreUiModel,
    isSelected: Boolean,
    onClick: () -> Unit,
    onDirectionsClick: () -> Unit,
    onCallClick: () -> Unit,
) {
    // Tapping anywhere in the item selects the store; selection is matched by id, not by object.
    Column(modifier = Modifier.clickableItem(onClick)) {
        AppTextStyles.Heading4.Text(store.name)
        AppTextStyles.Body2.Text(store.retailer)
        AppTextStyles.Body2.Text(store.address)
        // String.format uses the default locale, so 2.36 miles shows as "2.4", or as "2,4" where
        // the decimal separator is a comma.
        AppTextStyles.Caption.Text(stringResource(R.string.store_locator_results_distance, String.format("%.1f", store.distanceInMiles)))
        // A store without a phone number shows none.
        if (isSelected && store.phone != null) {
            AppTextStyles.Body2.Text(store.phone)
        }
        // Both buttons are always drawn, including the call button for a store with no phone.
        Row {
            TextButton(onClick = onDirectionsClick) { Text(stringResource(R.string.store_locator_results_directions)) }
            TextButton(onClick = onCallClick) { Text(stringResource(R.string.store_locator_results_call)) }
        }
    }
}
