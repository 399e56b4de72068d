package feed.mapping

import app.network.api.FingerprintService
import app.api2.BaseApiHolder
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import mappers.toCardStatus
import payments.cards.MultipleCards
import app.card.graphql.GetMultipleCardsQuery

class ItemsMapper(
    private val source: FingerprintService
) {
    suspend fun collectItems(collector: FlowCollector<List<MultipleCards>>) {
        // The cast throws ClassCastException when source.data is not a BaseApiHolder.
        val response = (source.data as BaseApiHolder).baseApi
            .execute(GetMultipleCardsQuery())
        // Failure rethrows its throwable to the caller. Success with null data emits nothing, not
        // an empty list.
        when (response) {
            is Failure ->
                throw response.throwable

            is Success ->
                response.data?.let { data ->
                    // Map to the UI model
                    val cards = data.multiCards.map { multipleCard ->
                        MultipleCards(
                            id = multipleCard.id,
                            name = multipleCard.name,
                            last4 = multipleCard.details.last4,
                            status = toCardStatus(multipleCard.status),
                            createdAt = multipleCard.createdAt,
                            formFactor = multipleCard.formFactor,
                            expirationDate = multipleCard.expirationDate
                        )
                    }

                    // This is the only emission per call. An empty multiCards gives an empty list.
                    collector.emit(cards)
                }
        }
    }

}
