@file:JvmName("CardInformationRouteKt")
package app.cards.info

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import api.input.CardStatus
import app.benefits.ui.ScreenScaffold
import app.events.Inline
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel
import payments.cards.MultipleCardsUiModel
import payments.cards.PreviousCardUiModel

/**
 * The flex card's information (the route's CardInformationRoute, which no file holds; written from
 * CardInformationViewModel and the first commit's CardInformationScreen, whose lowered body names
 * classes no file holds): each of the member's cards with its holder, number, expiry and status,
 * a card awaiting activation with the button that opens its activation (navigateToCardActivation
 * with the card's picture), then the previous cards with their status. A failed load shows its
 * message with retry (refresh).
 */
@Composable
fun CardInformationRoute(navigateBack: () -> Unit, navigateToCardActivation: (String) -> Unit) {
    val model: CardInformationViewModel = hiltViewModel()
    val state by model.state.collectAsState()
    val info = state as CardInformationState
    ScreenScaffold(title = stringResource(R.string.card_information_label), onNavigateBack = navigateBack, isLoading = info.isLoading) {
        Column {
            (info.errorState as? Inline)?.let { error ->
                Text(error.message)
                Button(onClick = { model.refresh() }) { Text(stringResource(R.string.retry)) }
            }
            info.multipleCards.forEach { item ->
                val card = item as MultipleCardsUiModel
                Text(card.holderName)
                CardStatusRow(card.last4, card.status)
                Text(card.expiry)
                if (card.status == CardStatus.READY) {
                    Button(onClick = { navigateToCardActivation(card.image) }) { Text(stringResource(R.string.card_activation_activate_card)) }
                }
            }
            if (info.previousCards.isNotEmpty()) Text(stringResource(R.string.card_information_previous_card_label))
            info.previousCards.forEach { item ->
                val card = item as PreviousCardUiModel
                CardStatusRow(card.lastFourDigits, card.status)
            }
        }
    }
}

/** A card's number and status (as showCardStatus lays them out). */
@Composable
private fun CardStatusRow(cardNumber: String, status: Enum<*>) {
    Text(stringResource(R.string.card_information_card_number) + " " + cardNumber)
    Text(stringResource(R.string.card_information_status) + " " + status.name)
}
