/*
 * Handles actions from the transactions screen. An Effect action is unwrapped, and its payload
 * decides the response: show a transaction's detail in a bottom sheet through the navigator,
 * reload through the navigator, or report an error message through onError. A Navigate action
 * whose target is Filters passes that target's filtersKey to onCountChanged. Any other effect or
 * target type is ignored.
 */
package app.transactions

import androidx.compose.runtime.internal.composableLambdaInstance
import app.refresh.OrderDetailLambda
import app.transactions2.ResetFilters
import app.transactions2.ShowBottomSheet
import app.transactions2.ShowErrorToast
import app.transactions2.Filters
import app.ui.screens.ErrorStatus
import app.ui.screens.SnackbarData
import app.address3.ScreenViewModel
import app.wallet.BottomSheetConfig
import ui.effect.Action2
import ui.effect.Effect
import ui.effect.Navigate
import com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel

class TransactionEffectCollector(
    private val navigator: ScreenViewModel,
    private val viewModel: TransactionsViewModel,
    private val onError: (SnackbarData) -> Unit,
    private val onCountChanged: (Int) -> Unit
) {
    suspend operator fun invoke(action: Action2) {
        when (action) {
            is Effect<*> -> {
                // This when has no else branch, so effect types not listed produce no response.
                when (val effect = action.effect) {
                    is ShowBottomSheet -> {
                        // The sheet content is built from the effect's transaction and the view
                        // model's uiState at the moment the effect arrives. Clicks inside it are
                        // handled by TransactionsRetryLambda over the same view model.
                        navigator.updateState(
                            BottomSheetConfig(
                                content = composableLambdaInstance(
                                    1575942314,
                                    true,
                                    OrderDetailLambda(
                                        t = effect.transaction,
                                        uiState = viewModel.appSettingsManager.uiState(),
                                        clickTransactionId = TransactionsRetryLambda(viewModel, 2)
                                    )
                                ),
                                1
                            )
                        )
                    }

                    is ResetFilters -> navigator.load()
                    is ShowErrorToast -> onError(SnackbarData(ErrorStatus.ERROR, effect.errorMessage))
                }
            }
            is Navigate<*> -> {
                // The else branch only yields null, so targets other than Filters do nothing.
                when(action.target){
                    is Filters -> onCountChanged(action.target.filtersKey)
                    else -> null
                }

            }
        }

    }
}
