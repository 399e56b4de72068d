package flows

import app.payment.card.CardDetail
import benefit.model.Benefit
import benefit.model.Card
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The member's benefit card as the card screens read it, picked from each upstream value by
 * [kind]: 8 the card of the first benefit that has one (from the benefit lists), 9 that card as a
 * CardDetail (null url, network and holder name read as empty, as CheckoutComposables.toAddressModel
 * maps it). No card gives null.
 */
class WrappedFlow(private val upstream: Flow<Any?>, private val kind: Int) : Flow<Any?> {

    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    8 -> (value as List<*>).firstNotNullOfOrNull { (it as Benefit).card }
                    9 -> (value as Card?)?.let {
                        CardDetail(it.url ?: "", it.network ?: "", it.holderName ?: "", it.lastFourDigits, it.status.name, it.expiryMonth, it.expiryYear)
                    }
                    else -> throw IllegalArgumentException("WrappedFlow kind $kind")
                },
            )
        }
    }
}
