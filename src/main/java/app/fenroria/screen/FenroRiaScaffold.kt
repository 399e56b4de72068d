@file:JvmName("FenroRiaScaffoldKt")
package app.fenroria.screen

import android.widget.Toast
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.address2.AddressUiModel
import app.address3.ScreenViewModel
import app.address4.AddAddressClicked
import app.address4.BackPressed
import app.address4.CancelAddress
import app.address4.ClearAddressForm
import app.address4.DismissSheet
import app.address4.FenroRiaState
import app.address4.OnAddressSelected
import app.address4.OnEventDateUpdated
import app.address4.OnReasonSelected
import app.address4.ReviewClicked
import app.address4.ShowSnackBar
import app.benefits.ui.ScreenScaffold
import app.events.Inline
import app.replacement.ReplacementReasonUiModel
import app.replacement.ReplacementStep
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.flex.fenroria.presentation.FenroRiaViewModel
import common.CollectFlowEffect
import ui.effect.Effect

/**
 * The card replacement screen (no file holds it; written from its route and FenroRiaViewModel):
 * the replacement reasons with the event date, then the delivery address and the request; once
 * the new card is requested, done leads to navigateToHome. Back (the toolbar's, or the view
 * model's BackPressed) steps back a step or leaves through navigateBack. cardImageUrl is the
 * route's card picture (the view model loads its own); the sheet handler is closed when the view
 * model dismisses its sheet.
 */
@Composable
fun FenroRiaScaffold(navigateBack: () -> Unit, navigateToHome: () -> Unit, cardImageUrl: String, bottomSheetHandler: ScreenViewModel) {
    val model: FenroRiaViewModel = hiltViewModel()
    val state by model.state.collectAsState()
    val context = LocalContext.current
    CollectFlowEffect(model.events) { event ->
        when (val effect = (event as? Effect)?.effect) {
            is BackPressed -> navigateBack()
            is DismissSheet -> bottomSheetHandler.close()
            is ShowSnackBar -> Toast.makeText(context, effect.snackbarData.message, Toast.LENGTH_LONG).show()
        }
    }
    val replacement = state as FenroRiaState
    ScreenScaffold(
        title = stringResource(R.string.card_replacement_title),
        onNavigateBack = { model.handleViewAction(ReviewClicked.INSTANCE) },
        isLoading = replacement.isLoading || replacement.isRequestingCard,
    ) {
        Column {
            val error = replacement.errorState as? Inline
            when {
                error != null -> {
                    Text(error.message)
                    Button(onClick = { model.handleViewAction(CancelAddress.INSTANCE) }) { Text(stringResource(R.string.retry)) }
                }
                replacement.hasRequestedNewCard -> {
                    Text(stringResource(R.string.card_replacement_requested))
                    Button(onClick = navigateToHome) { Text(stringResource(R.string.done)) }
                }
                replacement.currentStep == ReplacementStep.REPLACEMENT_REASON -> ReasonStep(replacement, model)
                else -> AddressStep(replacement, model)
            }
        }
    }
}

/** The reasons to pick from and the date of the event; continue checks the date. */
@Composable
private fun ReasonStep(state: FenroRiaState, model: FenroRiaViewModel) {
    Text(stringResource(R.string.card_replacement_reason_title))
    state.replacementReasons.forEach { item ->
        val reason = item as ReplacementReasonUiModel
        val label = if (reason == state.selectedReason) "✓ " + reason.reason else reason.reason
        Text(label, modifier = Modifier.clickable { model.handleViewAction(OnReasonSelected(reason)) })
    }
    TextField(
        value = state.eventDate,
        onValueChange = { model.handleViewAction(OnEventDateUpdated(it)) },
        label = { Text(stringResource(R.string.card_replacement_event_date)) },
        isError = !state.isEventDateValid,
        singleLine = true,
    )
    if (!state.isEventDateValid) Text(stringResource(R.string.card_replacement_event_date_error))
    Button(onClick = { model.handleViewAction(AddAddressClicked.INSTANCE) }, enabled = state.selectedReason != null) {
        Text(stringResource(R.string.continue_label))
    }
}

/** The member's addresses, the delivery one marked; the request goes to it. */
@Composable
private fun AddressStep(state: FenroRiaState, model: FenroRiaViewModel) {
    Text(stringResource(R.string.card_replacement_address_title))
    state.userAddresses.forEach { item ->
        val address = item as AddressUiModel
        val label = if (address == state.deliveryAddress) "✓ " + address.formattedAddress else address.formattedAddress
        Text(label, modifier = Modifier.clickable { model.handleViewAction(OnAddressSelected(address)) })
    }
    (state.requestCardErrorState as? Inline)?.let { Text(it.message) }
    Button(onClick = { model.handleViewAction(ClearAddressForm.INSTANCE) }, enabled = state.deliveryAddress != null && !state.isRequestingCard) {
        Text(stringResource(R.string.request_card))
    }
}
