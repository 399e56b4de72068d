package orderhistory

import app.address3.SnackbarHelper
import app.ui.screens.SnackbarData
import com.nb.benefitspro.feature.myaccount.orderhistory.presentation.OrderHistoryViewModel
import kotlinx.coroutines.CoroutineScope
import ui.effect.Effect
import ui.effect.Navigate

/** The order history's snackbar effect: shows the helper's message, dismissed after its time. */
class ObserveSnackbar(private val snackbarHelper: SnackbarHelper, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = snackbarHelper.showSnackbarAutoDismiss()
}

/** The order history's refresh effect, keyed on refresh: a true refresh (a cancelled order) reloads the list. */
class RefreshJob(private val refresh: Boolean, private val viewModel: OrderHistoryViewModel, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (refresh) viewModel.handleIntent(OrderCancellationSuccessful.INSTANCE)
    }
}

/**
 * The order history's events: an order's details open through navigateToOrderDetailScreen (given the
 * order's OrderHistoryId), shop now through navigateToShop, and a toast shows in the snackbar.
 */
class OrderHistoryEventsCollector(
    private val snackbarHelper: SnackbarHelper,
    private val navigateToOrderDetailScreen: Function1<Any?, Any?>,
    private val navigateToShop: Function0<Any?>,
    completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(event: Any?) {
        when (event) {
            is Navigate -> when (val target = event.target) {
                is NavigateToOrderDetails -> navigateToOrderDetailScreen(app.member3.OrderHistoryId(target.orderHistoryId))
                is NoArgAction -> navigateToShop()
            }
            is Effect -> (event.effect as? ShowSnackbarToast)?.let {
                snackbarHelper.showSnackbar(SnackbarData(it.snackbarType, it.message))
            }
        }
    }
}
