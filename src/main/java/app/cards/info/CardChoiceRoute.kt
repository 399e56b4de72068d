@file:JvmName("CardChoiceRouteKt")
package app.cards.info

import androidx.compose.foundation.layout.Column
import androidx.compose.material.Button
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.benefits.ui.ScreenScaffold
import app.events.Inline
import app.functions.IndexProvider
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel
import payments.cards.MultipleCardsUiModel

/**
 * The card replacement flow's first step (no file holds its screen; written from its click,
 * CardChoiceClick, and CardInformationViewModel): the member's cards, each by its number; a card
 * tapped goes to onCardSelected with its picture, number and substitute flag. A failed load shows
 * its message with retry.
 */
@Composable
fun CardChoiceRoute(navigateBack: () -> Unit, onCardSelected: (String, String, Boolean) -> Unit) {
    val model: CardInformationViewModel = hiltViewModel()
    val state by model.state.collectAsState()
    val info = state as CardInformationState
    val selected = callbacks.ContentSlot<Any?, Any?, Any?, Any?> { image, number, substituted ->
        onCardSelected(image as String, number as String, substituted as Boolean)
    }
    ScreenScaffold(title = stringResource(R.string.card_replacement_title), onNavigateBack = navigateBack, isLoading = info.isLoading) {
        Column {
            (info.errorState as? Inline)?.let { error ->
                Text(error.message)
                Button(onClick = { model.refresh() }) { Text(stringResource(R.string.retry)) }
            }
            info.multipleCards.forEachIndexed { index, item ->
                val card = item as MultipleCardsUiModel
                Button(onClick = { CardChoiceClick(selected, info, IndexProvider { index }).invoke() }) {
                    Text(stringResource(R.string.card_information_card_number) + " " + card.last4)
                }
            }
        }
    }
}
