package velrobex

import api.ApiHolder
import app.filter3.WalletSessionRepository
import app.productdetails.ProductStateUpdater
import app.reducers.VelroBexReducer
import app.wiring.AppWiring
import com.nb.benefitspro.feature.velrobex.presentation.VelroBexViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flowOn

/**
 * The scan selection load the view model starts with: loading on, then each stores and wallet
 * spending types value into the state. The wallets manager holds (dispatchers, wallet session
 * repository, API holder); a failure reaches the view model's handleError.
 */
class VelroBexLoader(private val model: VelroBexViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.updateState(ProductStateUpdater.applyDetailsAction)
        val source = model.walletsManager
        velroBexDataFlow(source.second as WalletSessionRepository, source.third as ApiHolder)
            .flowOn((source.first as AppWiring).store)
            .catch { e -> model.handleError(e) }
            .collect { data -> model.updateState(VelroBexReducer(data)) }
    }
}
