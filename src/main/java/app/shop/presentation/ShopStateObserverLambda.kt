/*
 * Collects pairs from a PairSupplierLambda over sheetHandler and feeds them to a
 * ShopStateCollector of kind 0, suspending until the flow completes.
 */
package app.shop.presentation

import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import flows.flowFromSupplier
import app.address3.ScreenViewModel
import app.ui.screens.PairSupplierLambda

class ShopStateObserverLambda(
    private val sheetHandler: ScreenViewModel,
    private val viewModel: ShopViewModel,
) {
    suspend operator fun invoke() {
        val flow = flowFromSupplier(PairSupplierLambda(sheetHandler, 9))
        flow.collect(ShopStateCollector(viewModel, 0))
    }
}
