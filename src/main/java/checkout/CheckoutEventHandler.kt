/*
 * Routes one checkout UI event to a callback or view-model call: navigation to the payment or
 * shipping overview invokes the supplied lambdas, while effects reload the screen, open a bottom
 * sheet or refresh the results list.
 */
package checkout

import app.address3.ScreenViewModel
import app.checkout.review2.OrderItemsEmpty
import app.checkout.review2.PaymentOverviewEmpty
import app.checkout.review2.ShippingOverviewEmpty
import app.ui.compose3.ResultsListState
import app.wallet.BottomSheetConfig
import ui.effect.Action2
import ui.effect.Effect
import ui.effect.Navigate

suspend fun CheckoutEventHandler(
    onPaymentOverview: () -> Unit,
    onShippingOverview: () -> Unit,
    screenModel: ScreenViewModel,
    resultsState: ResultsListState,
    event: Action2,
) {
    // Events, targets and effects not matched below fall through to empty branches, so unknown
    // input is dropped silently.
    when (event) {
        is Navigate -> {
            when (event.target) {
                is PaymentOverviewEmpty -> onPaymentOverview()
                is ShippingOverviewEmpty -> onShippingOverview()
                else -> {}
            }
        }
        is Effect -> {
            when (event.effect) {
                OrderItemsEmpty.RELOAD -> screenModel.load()
                OrderItemsEmpty.SHOW_SHEET -> screenModel.updateState(BottomSheetConfig(CacheKeyer.DEFAULT, 1))
                OrderItemsEmpty.REFRESH -> resultsState.refresh(0)
                else -> {}
            }
        }
        else -> {}
    }
}
