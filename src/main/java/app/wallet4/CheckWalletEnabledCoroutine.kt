package app.wallet4

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The check WalletFeatureGate runs on its store dispatcher: the wallet feature is on when asked
 * for ([enabled], handed on unchanged) and the member's benefits hold a wallet.
 */
class CheckWalletEnabledCoroutine(private val gate: WalletFeatureGate, private val enabled: Boolean, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean =
        enabled && gate.walletsManager.cardsFlow.value.any { !it.wallets.isNullOrEmpty() || !it.card?.wallets.isNullOrEmpty() }
}
