/*
 * Runs GetMultipleCardsQuery through the base API held by source.first and emits every returned
 * card in order, unfiltered, as a MultipleCards value. Each value is built from the holder name,
 * last four digits, image URL, status, expiry month and year, and substitution flag. A Failure is
 * rethrown as its throwable.
 */
package feed.mapping

import app.network.api.FingerprintService
import app.api2.BaseApiHolder
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import payments.cards.MultipleCards
import app.card.graphql.GetMultipleCardsQuery
import app.card.graphql.MultiCardsData

class ItemsMapper(
    private val source: FingerprintService
) {
    suspend fun collectItems(collector: FlowCollector<List<MultipleCards>>) {
        // The cast throws ClassCastException when source.first is not a BaseApiHolder.
        val response = (source.first as BaseApiHolder).baseApi
            .execute(GetMultipleCardsQuery())
        // On Success with null data, the call returns normally without emitting, so the collector
        // gets no value. An empty card list still emits an empty list.
        when (response) {
            is Failure ->
                throw response.throwable

            is Success ->
                (response.data as MultiCardsData?)?.let { data ->
                    // Map to the UI model
                    val cards = data.multiCards.map { multipleCard ->
                        MultipleCards(
                            multipleCard.holderName,
                            multipleCard.last4,
                            multipleCard.image.url,
                            multipleCard.status,
                            multipleCard.expiryMonth,
                            multipleCard.expiryYear,
                            multipleCard.isSubstituted
                        )
                    }

                    // Each call emits at most once.
                    collector.emit(cards)
                }
        }
    }

}
