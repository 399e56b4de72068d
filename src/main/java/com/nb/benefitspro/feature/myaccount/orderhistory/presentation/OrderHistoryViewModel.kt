/*
 * Shows the order list and loads the orders on creation. A tap on an item navigates to its details
 * by id, and the shop-now button navigates to a destination that takes no arguments. When a
 * cancellation is reported as successful, the list is reloaded and a success toast is shown.
 * Failures set a fixed error state and show an error toast with a generic message.
 */
package com.nb.benefitspro.feature.myaccount.orderhistory.presentation

import app.events.BaseViewModel
import com.nb.benefitspro.R
import app.wiring.AppWiring
import app.di2.StringResolver
import ui.effect.Effect
import ui.effect.Navigate
import historyload.OrderHistoryLoad
import holder.OrdersStore
import app.crashreport.ErrorReporter
import orderhistory.NavigateToOrderDetails
import orderhistory.NoArgAction
import orderhistory.OnHistoryItemClicked
import orderhistory.OnShopNowClicked
import orderhistory.OrderCancellationSuccessful
import orderhistory.OrderHistoryAction
import orderhistory.OrderHistoryState
import orderhistory.ShowSnackbarToast
import app.remote.CancelDependencies
import app.reducers.OrderHistoryReducer
import app.ui.screens.ErrorStatus

class OrderHistoryViewModel(
    wiring: AppWiring,
    exceptionLogger: ErrorReporter,
    val orderManager: CancelDependencies,
    val resourceProvider: StringResolver,
    val ordersStore: OrdersStore,
) : BaseViewModel<OrderHistoryState>(
    initialState = OrderHistoryState.INITIAL,
    wiring = wiring,
    exceptionLogger = exceptionLogger
) {

    init {
        launch(block = OrderHistoryLoad(this, null))
    }

    fun handleIntent(action: OrderHistoryAction) {
        when (action) {
            is OnHistoryItemClicked -> {
                dispatchViewEvent(
                    event = Navigate(
                        NavigateToOrderDetails(action.orderHistoryId)
                    )
                )
            }
            is OnShopNowClicked -> {
                dispatchViewEvent(Navigate(NoArgAction.INSTANCE))
            }
            is OrderCancellationSuccessful -> {
                // The reload is launched but not awaited before the toast is dispatched, so the
                // toast can appear while the old list is still in state.
                launch(block = OrderHistoryLoad(this, null))
                dispatchViewEvent(
                    event = Effect(
                    ShowSnackbarToast(
                        ErrorStatus.SUCCESS,
                        resourceProvider.getStringResource(R.string.order_detail_cancel_success)
                    )
                )
                )
            }

        }
    }


    /**
     * Both toasts use ShowSnackbarToast, and the ErrorStatus value (ERROR here, SUCCESS for a
     * cancellation) selects the kind, while state is set to the fixed ErrorState.
     */
    override fun handleError(throwable: Throwable) {
        super.handleError(throwable)
        updateState(OrderHistoryReducer.ErrorState)
        dispatchViewEvent(
            Effect(
                ShowSnackbarToast(
                    ErrorStatus.ERROR,
                    resourceProvider.getStringResource(R.string.something_went_wrong)
                )
            )
        )
    }
}
