/*
 * Turns actions from the shipping view model into screen effects. For an Effect, it inspects the
 * wrapped event and then opens the matching bottom sheet, reloads the screen, clears focus and
 * scrolls the results list to the top, or shows a snackbar. A BinaryAction carrying
 * ShippingFinished calls the done callback. Each call first reads the current state from the view
 * model, because several sheets are built from that snapshot. Events of other types, and any other
 * actions, are ignored.
 */
package app.viewmodel.errors

import app.benefits.ui.AddressSheetComposables
import app.benefits.ui.WalletLimitSheet
import app.wallet.BottomSheetConfig
import ui.effect.Action2
import app.events.BinaryAction
import ui.effect.Effect
import app.input.FocusHandler
import app.input.FocusTarget
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.address3.SnackbarHelper
import app.shipping3.ShippingAction
import app.shipping3.ShippingAction2
import app.shipping3.ShippingAction3
import app.shipping.ShippingFinished
import app.shipping3.ShippingState
import app.shipping3.ShowAddAddressBottomSheet
import app.shipping3.ShowAddressConfirmationBottomSheet
import app.shipping3.ShowSnackBar
import app.shipping3.ShowSnackBarError
import app.shipping3.ShowWalletLimitReached
import app.ui.compose.ComposableBlock
import app.ui.compose3.ResultsListState
import app.ui.screens.ErrorStatus
import app.ui.screens.ScaffoldLambda
import app.ui.screens.SnackbarData
import checkout.ui.CheckoutComposables2
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel

class ShippingEventHandler2(
    private val viewModel: ShippingViewModel,
    private val context: ScreenViewModel,
    private val navigator: SnackbarHelper,
    private val focusHandler: FocusHandler,
    private val resultsState: ResultsListState,
    private val onSnackbar: (SnackbarData) -> Unit,
    private val onError: (SnackbarData) -> Unit,
    private val dialogs: DialogStateHolder,
    private val enabled: Boolean,
    private val focusTarget: FocusTarget,
    private val onDone: () -> Unit
) : suspend (Action2) -> Unit {

    override suspend fun invoke(action: Action2) {
        // The cast assumes the view model's state is a ShippingState; any other state type throws
        // ClassCastException before the action is examined.
        val uiState: ShippingState = viewModel.state.value as ShippingState
        if (action is Effect) {
            val event = action.effect
            if (event is ShippingAction3) {
                // The address picker lists the available addresses from state, with the current
                // selection's address preselected.
                CheckoutComposables2.ShowBottomSheet(
                    R.string.address_picker_select_address,
                    uiState.availableAddresses,
                    uiState.selection.selectedAddress.address,
                    context,
                    ShippingActionHandler(viewModel, 2),
                    ShippingEventHandler(viewModel, 2)
                )
            } else if (event is ShowAddAddressBottomSheet) {
                AddressSheetComposables.showNewAddressSheet(
                    context,
                    navigator,
                    uiState.addressActionBannerText,
                    ShippingEventHandler(viewModel, 1),
                    event.isLoading
                )
            } else if (event is ShowAddressConfirmationBottomSheet) {
                val snackbarManager = FieldEventHandler(viewModel, 1)
                // Both the new address and its suggested address must be in state when this event
                // arrives; the !! operators throw NullPointerException otherwise.
                val newAddress = uiState.newAddress!!
                val suggestedAddress = newAddress.suggestedAddress!!
                val enteredShippingAddress = newAddress.enteredAddress
                val loadingAddressConfirmationType = event.loadingAddressConfirmationType
                // The sheet shows the entered address beside the suggestion, and the event's
                // confirmation loading type controls what the sheet shows while it loads.
                val scaffold = ScaffoldLambda(loadingAddressConfirmationType, enteredShippingAddress, suggestedAddress, context, navigator, snackbarManager)
                val composableLambda = ComposableBlock(scaffold, true, 579411318)
                context.updateState(BottomSheetConfig(composableLambda, 1))
            } else if (event is ShippingAction) {
                context.load()
            } else if (event is ShippingAction2) {
                FocusHandler.clear(focusHandler)
                ResultsListState.scrollToItem(resultsState, 0)
            } else if (event is ShowSnackBar) {
                onSnackbar.invoke(event.snackbarData)
            } else if (event is ShowSnackBarError) {
                // Error snackbars are rebuilt with ERROR status from the event's message, while
                // plain snackbar events pass their data through unchanged.
                val snackbarData = SnackbarData(ErrorStatus.ERROR, event.message)
                onError.invoke(snackbarData)
            } else if (event is ShowWalletLimitReached) {
                // The user session is read when the event is handled, not when this handler is
                // created.
                WalletLimitSheet.show(
                    context,
                    event.walletName,
                    dialogs,
                    enabled,
                    event.iconUrl,
                    viewModel.userSession.get(),
                    focusTarget
                )
            }
        } else if (action is BinaryAction && action.value is ShippingFinished) {
            // Only a ShippingFinished value ends the screen; other BinaryAction values fall
            // through without effect.
            onDone.invoke()
        }
    }
}
