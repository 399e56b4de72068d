/*
 * Suspends until the sales tax store's settings flow emits, then returns that first value; first()
 * throws NoSuchElementException if the flow completes empty.
 */
package app.viewmodel.errors

import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

class ShippingFetchCoroutine(private val viewModel: ShippingViewModel)
        : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? {
        return viewModel.salesTaxStore.settingsFlow().first()
    }
}
