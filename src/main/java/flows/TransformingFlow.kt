package flows

import api.input.WalletSpendingTypeFilterInput
import app.cart.WalletSpendingTypesData
import app.extensions.getOrThrow
import app.model.Wallet
import app.result.Result
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each value of [upstream] mapped by [kind]: 15 a wallet list as the spending-type filters of the
 * wallets that name a spending type (the wallet's code as benefit number); 14 a spending-types
 * query's Result as its spending types (a failure is thrown).
 */
class TransformingFlow(private val upstream: Flow<*>, private val kind: Int) : Flow<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<Any?>) {
        upstream.collect { value ->
            collector.emit(
                when (kind) {
                    15 -> (value as List<Wallet>).mapNotNull { wallet ->
                        wallet.walletSpendingType?.let { WalletSpendingTypeFilterInput(wallet.code, it) }
                    }
                    14 -> (value as Result<WalletSpendingTypesData>).getOrThrow().walletSpendingTypes
                    else -> throw IllegalArgumentException("TransformingFlow kind $kind")
                },
            )
        }
    }
}
