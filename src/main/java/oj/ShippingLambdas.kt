// The shipping screen's callbacks (R8 lambda classes; kind picks what each does, only the kinds
// ShippingScreen constructs).
package oj

import app.address2.AddressUiModel
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.address3.SnackbarHelper
import app.shipping3.ChangeOrderUpdatesField
import app.shipping3.OrderUpdatesAction
import app.shipping3.RemoveTextFieldFocus
import app.shipping3.SelectShippingAddress
import app.shipping3.ShippingField
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel
import kotlin.coroutines.Continuation
import shippingscreen.ShippingViewEvent
import ui.effect.Effect

/** Kind 0: shows a message in the screen's snackbar. */
class d_2(private val snackbarHelper: SnackbarHelper, private val kind: Int) : kotlin.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        snackbarHelper.showSnackbar(SnackbarData(ErrorStatus.ERROR, p1 as String))
        return Unit
    }
}

/** The content's retry: loads the saved addresses again. */
internal class e_2(private val model: ShippingViewModel) : kotlin.Function0<Any?> {
    override fun invoke(): Any? {
        model.handleViewAction(OrderUpdatesAction.action5)
        return Unit
    }
}

/** Kind 0: an address chosen from the saved ones. */
internal class f_2(private val model: ShippingViewModel, private val kind: Int) : kotlin.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        model.handleViewAction(SelectShippingAddress(p1 as AddressUiModel))
        return Unit
    }
}

/** Kind 0: a contact field's new text. */
internal class g_2(private val model: ShippingViewModel, private val kind: Int) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        model.handleViewAction(ChangeOrderUpdatesField(p1 as ShippingField, p2 as String))
        return Unit
    }
}

/** Kind 1: a contact field left (its error shows). */
internal class h_2(private val model: ShippingViewModel, private val kind: Int) : kotlin.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        model.handleViewAction(RemoveTextFieldFocus(p1 as ShippingField))
        return Unit
    }
}

/**
 * The shipping screen's view events: moving on goes to the payment step (an address the member
 * must fix shows under the address itself, from the state).
 */
internal class j_2(
    private val model: ShippingViewModel,
    private val bottomSheetHandler: ScreenViewModel,
    private val snackbarHelper: SnackbarHelper,
    private val focusManager: b2.e_2,
    private val listState: Any?,
    private val showSnackbar: kotlin.Function1<Any?, Any?>,
    private val displaySnackbar: kotlin.Function1<Any?, Any?>,
    private val dialogHandler: DialogStateHolder,
    private val isTablet: Boolean,
    private val focusRequester: Any?,
    private val navigateToPayment: kotlin.Function0<Any?>,
    completion: Continuation<*>?
) : kotlin.Function2<Any?, Any?, Any?> {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when ((p1 as? Effect)?.effect) {
            ShippingViewEvent.NavigateToReviewPage -> navigateToPayment.invoke()
            else -> {}
        }
        return Unit
    }
}
