/*
 * Loads the details of the view model's wallet and streams them into its state. The repository's
 * code flow for walletCode is combined with a locator step through channelFlowOf, moved onto the
 * store's appWiring context with flowOnContext, and collected through FlowCollectBy with an error
 * handler; each value becomes a state update via WalletDetailsReducer.
 */
package app.wallet8

import app.benefits.ui.channelFlowOf
import app.benefits.ui.flowOnContext
import app.flow4.FlowCollectBy
import app.model.Wallet
import app.reducers.WalletDetailsReducer
import app.wallet7.WalletDetailData
import com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf
import wallet2.WalletDetailsState

class WalletDetailsLoader(private val model: WalletDetailsViewModel) {
    suspend fun execute() {
        val store = model.walletStore
        val walletCode = model.walletCode
        val repo = store.repository
        val stable: suspend FlowCollector<Any?>.(Throwable) -> Unit = { e -> model.handleError(e) }
        val tempCode = repo.newCodeFlow(walletCode) as Flow<Any?>
        // The retail-locator eligibility query (checkout.wallet.WalletLocatorFlow) is not in the
        // build: each wallet is shown as not locatable at retail, without availability.
        val locator: suspend (Any?) -> Flow<Any?> = { wallet -> flowOf(WalletDetailData(wallet as Wallet, false, false)) }
        val main = channelFlowOf(locator, tempCode)
        val context = store.appWiring.store
        val predicate = flowOnContext(main, context)
        try {
            // State is updated before collection starts, so it changes before the first wallet
            // value arrives.
            model.updateState { WalletDetailsState.`copy$default`(it, true, null, null, false, null, null, null, false, false, 510) }
            val guarded = FlowCollectBy(predicate, stable)
            val collector = FlowCollector<Any?> { model.updateState(WalletDetailsReducer(model, 23, it)) }
            guarded.collect(collector)
        } catch (e: Exception) {
            model.handleError(e)
        }
    }
}
