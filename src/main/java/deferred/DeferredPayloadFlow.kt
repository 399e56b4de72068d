package deferred

import api.input.WalletSpendingTypeFilterInput
import app.cart.GetWalletSpendingTypesQuery
import app.cart.WalletSpendingTypesData
import app.filter3.WalletSessionRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Kind 3: for each filter list of [upstream], the spending types of the carrier [first] and plan
 * [second] queried through the session repository's client; the query's Result is emitted.
 */
class DeferredPayloadFlow(
    private val upstream: Flow<*>,
    private val owner: Any?,
    private val first: String,
    private val second: String,
    private val kind: Int,
) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        if (kind != 3) throw IllegalArgumentException("DeferredPayloadFlow kind $kind")
        val api = (owner as WalletSessionRepository).sessionStore.baseApi
        upstream.collect { filters ->
            collector.emit(
                api.executeMutation<WalletSpendingTypesData>(
                    GetWalletSpendingTypesQuery(first, second, filters as List<WalletSpendingTypeFilterInput>) as a8.z_2<WalletSpendingTypesData>,
                ),
            )
        }
    }
}
