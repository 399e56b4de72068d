/*
 * Runs GetPreviousCardsQuery through the base API held by source.first and emits a PreviousCard,
 * holding last4 and status, for each card that is not ACTIVE. A Failure is rethrown as its
 * throwable, and a Success with null data emits nothing.
 */
package feed.mapping

import app.network.api.FingerprintService
import app.api2.BaseApiHolder
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import payments.cards.PreviousCard
import app.card.graphql.GetPreviousCardsQuery
import app.card.graphql.PreviousCardsData
import api.input.CardStatus

class ActiveItemsMapper(
    private val source: FingerprintService,
) {
    suspend fun collectItems(collector: FlowCollector<List<PreviousCard>>) {
        // This throws ClassCastException if source.first is not a BaseApiHolder.
        val response = (source.first as BaseApiHolder).baseApi.execute(GetPreviousCardsQuery())
        when (response) {
            is Failure -> throw response.throwable
            is Success -> (response.data as PreviousCardsData?)?.let { data ->
                val addableCards = data.previousCards.filter {
                    // For example, three cards of which two are ACTIVE give a one-element list. If
                    // all of them are ACTIVE, an empty list is still emitted.
                    it.status != CardStatus.ACTIVE
                }.map {
                    PreviousCard(
                        it.last4,
                        it.status
                    )
                }
                collector.emit(addableCards)
            }
        }
    }

}
