@file:JvmName("CardActivationRouteKt")
package app.cardactivation.screen

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.benefits.ui.ScreenScaffold
import app.cards.CardActivationRequested
import app.cards.CardActivationState
import app.cards.FieldType
import app.cards.FieldValueChanged
import app.cards.RemoveFieldFocus
import app.events.Inline
import app.wallet.StringFieldUiModel
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.flex.cardactivation.presentation.CardActivationViewModel
import common.onFocusLost

/**
 * Card activation (the routes' CardActivationRoute, which no file holds; written from
 * CardActivationViewModel, whose state the first commit's lowered content reads under fields it no
 * longer has): the card number and expiration date typed in, each with its validation message,
 * activate, and a failed activation's message; an activated card says so, and done calls onDone.
 */
@Composable
fun CardActivationRoute(navigateBack: () -> Unit, onDone: () -> Unit) {
    val model: CardActivationViewModel = hiltViewModel()
    val state by model.state.collectAsState()
    val activation = state as CardActivationState
    val data = activation.cardActivationScreenData
    ScreenScaffold(title = stringResource(R.string.card_activation_activate_card), onNavigateBack = navigateBack, isLoading = activation.isLoading) {
        Column {
            if (activation.isCardActivated) {
                Text(stringResource(R.string.card_successfully_activated_title))
                Text(stringResource(R.string.card_successfully_activated_message))
                Button(onClick = onDone) { Text(stringResource(R.string.done)) }
            } else {
                Text(stringResource(R.string.card_activation_card_info_description))
                CardField(data.cardActivationInputUiModel.cardNumber, R.string.card_information_card_number, { model.handleViewAction(RemoveFieldFocus(FieldType.CARD_NUMBER)) }) {
                    model.handleViewAction(FieldValueChanged(FieldType.CARD_NUMBER, it))
                }
                CardField(data.cardActivationInputUiModel.expirationDate, R.string.card_activation_expiration_date, { model.handleViewAction(RemoveFieldFocus(FieldType.EXPIRATION_DATE)) }) {
                    model.handleViewAction(FieldValueChanged(FieldType.EXPIRATION_DATE, it))
                }
                data.failedValidationMessage?.let { Text(it) }
                (activation.errorState as? Inline)?.let { Text(it.message) }
                Button(onClick = { model.handleViewAction(CardActivationRequested.Instance) }, enabled = !activation.isLoading) {
                    Text(stringResource(R.string.card_activation_activate_card))
                }
            }
        }
    }
}

/** One card field with its label, checked as the member leaves it, and, when it failed validation, its message. */
@Composable
private fun CardField(field: StringFieldUiModel, labelRes: Int, onFocusLost: () -> Unit, onValueChange: (String) -> Unit) {
    TextField(
        value = field.value.orEmpty(),
        onValueChange = onValueChange,
        modifier = Modifier.onFocusLost(onFocusLost),
        label = { Text(stringResource(labelRes)) },
        isError = field.errorRes != null,
        singleLine = true,
    )
    field.errorRes?.let { Text(stringResource(it)) }
}
