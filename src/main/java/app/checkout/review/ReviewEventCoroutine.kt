/*
 * Routes one UI event to its reaction. A Navigate target picks one of the two navigation
 * callbacks. An Effect either calls load on the navigator, replaces its state with a default
 * BottomSheetConfig, or scrolls the delayer to position zero.
 */
package app.checkout.review

import app.flow.ViewEventCollector
import app.address3.ScreenViewModel
import ui.effect.Action2
import ui.effect.Effect
import ui.effect.Navigate
import app.checkout.review2.ShippingOverviewEmpty
import app.checkout.review2.PaymentOverviewEmpty
import app.checkout.review2.OrderItemsEmpty
import app.wallet.BottomSheetConfig

internal suspend fun ReviewEventCoroutine(
    event: Action2,
    onNavigateTo: () -> Unit,
    onNavigateBack: () -> Unit,
    navigator: ScreenViewModel,
    delayer: ViewEventCollector,
) {
    // Any event that is neither Navigate nor Effect is ignored.
    when (event) {
        is Navigate -> when (event.target) {
            is PaymentOverviewEmpty -> onNavigateTo.invoke()
            is ShippingOverviewEmpty -> onNavigateBack.invoke()
        }

        is Effect -> when (event.effect) {
            OrderItemsEmpty.INSTANCE -> navigator.load()
            OrderItemsEmpty.THIRD_INSTANCE -> navigator.updateState {
                BottomSheetConfig()
            }

            OrderItemsEmpty.SECOND_INSTANCE -> delayer.scrollTo(0)
        }
    }
}
