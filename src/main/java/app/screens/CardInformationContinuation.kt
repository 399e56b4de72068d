package app.screens

import app.cards.info.CardInformationState
import app.reducers.CardInformationReducer
import com.nb.benefitspro.feature.flex.cardinfromation.presentation.CardInformationViewModel
import feed.mapping.ActiveItemsMapper
import feed.mapping.ItemsMapper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import payments.cards.MultipleCards
import payments.cards.PreviousCard

/**
 * The card information load: loading on (an error shown before is cleared), then the member's
 * previous cards (all but active ones) and cards from the backend into the state. A failure reaches
 * the view model's handleError through its launch.
 */
class CardInformationContinuation(private val viewModel: CardInformationViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.updateState { s -> CardInformationState.copy(s, true, null, null, null, null, 0x1C) }
        var previousCards: List<PreviousCard> = emptyList()
        ActiveItemsMapper(viewModel.cardRepository).collectItems(FlowCollector { previousCards = it })
        var cards: List<MultipleCards> = emptyList()
        ItemsMapper(viewModel.cardRepository).collectItems(FlowCollector { cards = it })
        viewModel.updateState(CardInformationReducer(previousCards, 20, cards))
    }
}
