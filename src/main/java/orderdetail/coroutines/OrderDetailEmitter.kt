/*
 * Receives the results of the order-detail flows and turns them into view-model state and UI
 * events. The cancel flow uses index 0, the detail refresh uses index 1, and the history load uses
 * index 2. The detail branch can start a history load, which feeds back into this class with index
 * 2.
 */
package orderdetail.coroutines

import com.google.i18n.phonenumbers.NumberParseException
import com.google.i18n.phonenumbers.PhoneNumberUtil
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.myaccount.orderdetail.presentation.OrderDetailViewModel
import detailstate.OrderDetailLoadedUpdate
import detailui.HideLoading
import detailui.OrderCancelled
import detailui.ShowErrorMessage
import event.NavigationEvent
import event.UiEvent
import kotlinx.coroutines.flow.FlowCollector
import liststate.ListStateUpdate
import ordermodel.OrderDetail
import sharedstate.SharedStateChanges

/** Collector whose [index] selects the cancel result, order detail or list handling. */
class OrderDetailEmitter(val viewModel: OrderDetailViewModel, val index: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Each branch casts value blindly; a mismatched index and flow throws ClassCastException
        // out of collect.
        when (index) {
            0 -> {
                // true hides loading, navigates away and marks CANCEL_COMPLETED. false marks
                // CANCEL_FAILED and shows a generic error message.
                val cancelled = value as Boolean
                if (cancelled) {
                    viewModel.dispatchViewEvent(UiEvent(HideLoading))
                    viewModel.dispatchViewEvent(NavigationEvent(OrderCancelled))
                    viewModel.updateState(OrderDetailStateChanges.CANCEL_COMPLETED)
                } else {
                    viewModel.updateState(SharedStateChanges.CANCEL_FAILED)
                    viewModel.dispatchViewEvent(UiEvent(HideLoading))
                    val message = viewModel.stringProvider.getString(R.string.something_went_wrong)
                    viewModel.dispatchViewEvent(UiEvent(ShowErrorMessage(message)))
                }
            }

            1 -> {
                // Expects a Pair of OrderDetail and a String phone number.
                val pair = value as Pair<*, *>
                val orderDetail = pair.first as OrderDetail
                var phoneNumber = pair.second as String
                val phoneUtil = PhoneNumberUtil.getInstance()
                try {
                    // Parsed with "US" as the default region; the formatted value replaces the
                    // original only when the check on the parsed number passes.
                    val parsed = phoneUtil.p(phoneNumber, "US")
                    phoneNumber = if (phoneUtil.k(parsed)) {
                        phoneUtil.c(parsed)
                    } else {
                        phoneNumber
                    }
                } catch (e: NumberParseException) {
                    // an unparseable number is shown as received
                }
                // State is updated before it is read back, so the status check sees the new
                // detail.
                viewModel.updateState(OrderDetailLoadedUpdate(orderDetail, viewModel, phoneNumber))
                val currentState = viewModel.getCurrentState()
                val status = currentState.detail?.status
                // A null status matches only if refreshStatuses contains null.
                if (currentState.refreshStatuses.contains(status)) {
                    // Started in its own coroutine, so this emit returns without waiting for the
                    // history.
                    viewModel.launch { LoadOrderHistoryCoroutine(viewModel)() }
                }
            }

            else -> {
                // Handles index 2 and any other index not matched above.
                val list = value as List<*>
                viewModel.updateState(ListStateUpdate(viewModel, 14, list))
            }
        }
    }

}
