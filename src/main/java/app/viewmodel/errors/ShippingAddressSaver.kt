/*
 * Saves a shipping address by passing the cart manager's cart source through a save step and then
 * a cart refresh step, and hands the first result to the shipping view model's collector. The view
 * model is put into the loading state before the flow is collected. Errors are routed through
 * flow-level handlers first. Any exception that still escapes is reported as an address error.
 */
package app.viewmodel.errors

import app.cart5.CartErrorHandler
import app.cart.CartRefreshTransform
import app.cart.SaveAddressTransform
import app.cart5.UpdateBooleanState
import app.graphql.GraphQLErrorsException
import app.model.AddressToSave
import app.wallet8.PaymentStepLambda
import com.nb.benefitspro.feature.checkout.shipping.presentation.ShippingViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.firstOrNull
import kotlinx.coroutines.flow.flatMapConcat
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.flow.onStart

class ShippingAddressSaver(
    private val viewModel: ShippingViewModel,
    private val shippingAddress: AddressToSave
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val cartManager = viewModel.cartManager
        // onStart runs before the first cart value is observed, and flatMapConcat finishes the
        // save for an emission before its refresh begins.
        val saveFlow = cartManager.cartSource.observe()
            .onStart(UpdateBooleanState(cartManager, true, null))
            .flatMapConcat(SaveAddressTransform(cartManager, shippingAddress, null))
            .flatMapConcat(CartRefreshTransform(cartManager, null))
            .catch(CartErrorHandler(cartManager, null, 1))
        try {
            viewModel.updateState(PaymentStepLambda.LOADING)
            // firstOrNull stops collecting after the first value and yields null if the flow
            // completes without emitting.
            val savedAddress = saveFlow
                .catch(ShippingFlowErrorHandler(null, viewModel, 0))
                .firstOrNull()
            // An empty save flow skips the collector, so the view model gets no result and no
            // error.
            if (savedAddress != null) {
                flowOf(savedAddress)
                    .catch(ShippingFlowErrorHandler(null, viewModel, 1))
                    .collect(ShippingFlowCollector(viewModel, 0))
            }
        } catch (e: Exception) {
            // The first GraphQL error is shown in preference to the exception message.
            val error = (e as? GraphQLErrorsException)?.errors?.firstOrNull() ?: e.message
            viewModel.handleAddressError(error.toString())
        }
    }
}
