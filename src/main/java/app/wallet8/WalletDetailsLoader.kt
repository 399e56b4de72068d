package app.wallet8

import app.benefits.ui.channelFlowOf
import app.benefits.ui.flowOnContext
import app.checkout.ui3.ErrorHandlerSuspendLambda
import app.flow4.FlowCollectBy
import app.ui.state.ViewModelStateCollector
import checkout.wallet.WalletLocatorFlow
import com.nb.benefitspro.feature.benefits.wallet.presentation.WalletDetailsViewModel

class WalletDetailsLoader(private val model: WalletDetailsViewModel) {
    suspend fun load() {
        val store = model.walletStore
        val walletCode = model.walletCode
        val repo = store.repository
        val stable = ErrorHandlerSuspendLambda(null, model, 6)
        val tempCode = repo.newCodeFlow(walletCode)
        val locator = WalletLocatorFlow(store, null)
        val main = channelFlowOf(locator, tempCode)
        val context = store.appWiring.store
        val predicate = flowOnContext(main, context)
        // Only the state update and the collection are guarded; building the flows above runs
        // outside the try, so a failure there reaches the caller.
        try {
            // Loading state is set before collecting, so it is shown until the collector posts the
            // first result.
            model.updateState(TextFieldHolder.loadingState)
            val guarded = FlowCollectBy(predicate, stable)
            val collector = ViewModelStateCollector(5, model)
            guarded.collect(collector)
        } catch (e: Exception) {
            model.handleError(e)
        }
    }
}
