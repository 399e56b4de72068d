package app.shop.presentation

import kotlinx.coroutines.CoroutineScope
import app.benefits.ui.qc_2
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import app.ui.state.ShopStateUpdate
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flowOf

internal class LoadShopCoroutine(
    private val viewModel: ShopViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches this object as its coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val vm = this.viewModel
        val carrierStatuses = vm.carrierIdManager.statuses

        // This is built outside the try, so a failure here is not passed to handleError.
        val tupleFlow = qc_2.F(
            SelectProductSuspend(vm, null),
            carrierStatuses
        )

        try {
            // The state is marked before the first combined value is awaited.
            vm.updateState(ShopStateUpdate.beforeLoad)

            // Only the first combined value is collected. Later status changes are not seen here.
            flowOf(tupleFlow.first())
                .catch(ShopErrorHandler(null, vm, 1))
                .collect(ShopStateCollector(vm, 3))

        } catch (e: Exception) {
            vm.handleError(e)
        }
    }
}
