/*
 * Reloads the shipping member list. The list flow is built from the repository, and its upstream
 * runs in the context taken from the repository's wiring. The view model is set to loading, then
 * the results are collected into it. Errors inside the flow go to a flow-level handler; anything
 * that still escapes goes to the view model's handleError.
 */
package app.viewmodel.errors

import app.members.MemberListCollector
import app.wallet8.PaymentStepLambda
import app.wiring.AppWiring
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn

class ShippingRefreshCoroutine(private val viewModel: ShippingViewModel)
        : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val repository = viewModel.shippingRepository
        val members = flow(MemberListCollector(repository, null))
            .flowOn((repository.wiring as AppWiring).store)

        try {
            viewModel.updateState(PaymentStepLambda.LOADING)
            members
                .catch(ShippingFlowErrorHandler(null, viewModel, 2))
                .collect(ShippingFlowCollector(viewModel, 1))
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}
