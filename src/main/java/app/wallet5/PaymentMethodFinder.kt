package app.wallet5

import app.cart4.WalletSummary
import app.model.SimpleWallet
import app.model.Wallet
import kotlinx.coroutines.flow.FlowCollector

// Looks up the wallet with the given code in each emitted list and passes it on; kind selects how a missing match is handled.
class PaymentMethodFinder(private val upstream: FlowCollector<Any?>, private val targetId: String, private val kind: Int) : FlowCollector<Any?> {

    /**
     * Kind 0 passes null when nothing matches. Any kind above 2 expects WalletSummary items, and
     * first throws when no summary matches.
     */
    override suspend fun emit(value: Any?) = when (kind) {
        0 -> {
            upstream.emit((value as List<Wallet>).firstOrNull { it.code == targetId })
        }
        1 ->{
            // Kind 1 ends collection with WalletNotFoundException instead of emitting null.
            val value1  = (value as List<Wallet>).find { it.code == targetId } ?: throw WalletNotFoundException(targetId)
            upstream.emit(value1)
        }
        // Kind 2 never emits null; it falls back to a SimpleWallet built from the code.
        2 ->upstream.emit(((value as List<Wallet>).find { it.code == targetId }) ?: SimpleWallet(targetId, targetId))
        else -> upstream.emit((value as List<WalletSummary>).first { it.wallet.code == targetId })

    }
}
