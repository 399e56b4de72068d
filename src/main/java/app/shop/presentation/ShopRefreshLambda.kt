/*
 * Applies copyUiStateA to state, then runs an IncrementCounterCoroutine on the sales tax store's
 * context, suspending until it ends.
 */
package app.shop.presentation

import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import kotlinx.coroutines.withContext
import app.navigation.NavConfigLambda
import app.storage.IncrementCounterCoroutine

class ShopRefreshLambda(
    private val viewModel: ShopViewModel,
) {
    suspend operator fun invoke() {
        viewModel.updateState(NavConfigLambda.copyUiStateA)
        val store = viewModel.salesTaxStore
        withContext(store.contextOf(store.dispatchers), IncrementCounterCoroutine(store, null))
    }
}
