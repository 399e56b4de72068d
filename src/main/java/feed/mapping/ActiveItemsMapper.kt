package feed.mapping

import app.network.api.FingerprintService
import app.api2.BaseApiHolder
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector
import mappers.toCardStatus
import payments.cards.PreviousCard
import app.card.graphql.GetPreviousCardsQuery
import schema.CardStatusType

class ActiveItemsMapper(
    private val source: FingerprintService,
) {
    suspend fun collectItems(collector: FlowCollector<List<PreviousCard>>) {
        // This throws ClassCastException if source.data is not a BaseApiHolder.
        val response = (source.data as BaseApiHolder).baseApi.execute(GetPreviousCardsQuery())
        // A failure is rethrown. Null data means the collector receives nothing.
        when (response) {
            is Failure -> throw response.throwable
            is Success -> response.data?.let { data ->
                val addableCards = data.previousCards.filter {
                    // Only non-ACTIVE cards are kept, so an all-active account yields an empty
                    // list.
                    it.status != CardStatusType.ACTIVE
                }.map {
                    PreviousCard(
                        name = it.name,
                        cardStatus = toCardStatus(it.status)
                    )
                }
                collector.emit(addableCards)
            }
        }
    }

}
