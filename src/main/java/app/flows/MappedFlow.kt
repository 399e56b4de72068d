package app.flows

import app.model.Wallet
import benefit.model.Benefit
import benefit.type.BenefitType
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The wallets of the member's benefits, picked from each emitted benefit list by [kind]; shopping
 * uses the OTC benefits: 11 their card wallets then their other own wallets (a card wallet is also
 * one of the benefit's own, listed once), 12 their own wallets only,
 * 13 their card wallets only.
 */
class MappedFlow(private val upstream: Flow<List<Benefit>>, private val kind: Int) : Flow<List<Wallet>> {

    override suspend fun collect(collector: FlowCollector<List<Wallet>>) {
        upstream.collect { benefits ->
            val otc = benefits.filter { it.type == BenefitType.OTC }
            collector.emit(
                when (kind) {
                    11 -> otc.flatMap { it.card?.wallets.orEmpty() + it.wallets.orEmpty() }.distinctBy { it.code }
                    12 -> otc.flatMap { it.wallets.orEmpty() }
                    13 -> otc.flatMap { it.card?.wallets.orEmpty() }
                    else -> throw IllegalArgumentException("MappedFlow kind $kind")
                },
            )
        }
    }
}
