/*
 * Writes the current stateFlag value into view state as a FlagUpdate tagged 8. It then reads
 * counterFlag once and, only when that value is true, runs IncrementCounterCoroutine on the
 * context salesTaxStore derives from its dispatcher.
 */
package app.shop.presentation

import kotlinx.coroutines.CoroutineScope
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import app.storage.IncrementCounterCoroutine
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import reducers.FlagUpdate

internal class RefreshBalanceCoroutine(
    private val viewModel: ShopViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches this object as its coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val balanceCompactionPolicy = viewModel.stateFlag
        // first() takes one value and stops collecting, so later changes are not applied here.
        val balance = balanceCompactionPolicy.first()
        viewModel.updateState(FlagUpdate(8, balance))
        val c = viewModel.counterFlag.first()
        if (c) {
            val d = viewModel.salesTaxStore
            withContext(d.contextFor(d.dispatcher), IncrementCounterCoroutine(d, null))
        }
    }
}
