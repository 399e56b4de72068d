package app.shop.presentation

import kotlinx.coroutines.CoroutineScope
import app.coroutines.OfferSourcesCollector
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import app.ui.state.ShopStateUpdate
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flatMapMerge
import app.wallet5.loadMemberBenefits
import reducers.ShopStateReducer
import shopdata.ShopScreenData

@OptIn(kotlinx.coroutines.ExperimentalCoroutinesApi::class)
internal class LoadShopCoroutine(
    private val viewModel: ShopViewModel,
) : suspend (CoroutineScope) -> Unit {
    /** The view model launches this object as its coroutine body. */
    override suspend fun invoke(scope: CoroutineScope) = run()

    suspend fun run() {
        val vm = this.viewModel
        val carrierStatuses = vm.carrierIdManager.statuses

        // This is built outside the try, so a failure here is not passed to handleError.
        // For each carrier, every wallets emission is flat-merged through OfferSourcesCollector.
        val tupleFlow = carrierStatuses.flatMapLatest { carrierId ->
            vm.walletsManager.cardsFetch.flatMapMerge { OfferSourcesCollector(vm.shopRepository, carrierId.value)(it) }
        }

        try {
            // The state is marked before the first combined value is awaited.
            vm.updateState(ShopStateUpdate.beforeLoad)
            // The home opens first after sign-in: the member's wallets are loaded here when no
            // screen has loaded them yet (the benefits screen loads them the same way).
            if (vm.walletsManager.cardsState.value.isEmpty()) {
                vm.walletsManager.cardsState.value = loadMemberBenefits(vm.shopRepository.client.baseApi)
            }

            // Every combined value is collected, so later status and wallets changes are seen here.
            tupleFlow
                .catch(ShopErrorHandler(null, vm, 1))
                .collect { vm.shopScreenData = it as ShopScreenData; vm.updateState(ShopStateReducer(it, 10, vm)) }

        } catch (e: Exception) {
            vm.handleError(e)
        }
    }
}
