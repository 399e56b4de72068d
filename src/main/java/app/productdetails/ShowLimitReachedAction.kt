/*
 * Coroutine body that launches ApplyRewardsAction2 on the view model with the request, its wallet
 * code and the LIMIT_REACHED action type. It returns without waiting for that coroutine.
 */
package app.productdetails

import app.cart4.UpdateCartItem
import app.product.ProductActionType
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import kotlinx.coroutines.CoroutineScope

class ShowLimitReachedAction (
    private val viewModel: ProductDetailsViewModel,
    private val request: UpdateCartItem
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val request = request
        val vm = viewModel
        vm.launch(
            block = ApplyRewardsAction2(
                vm,
                request,
                request.walletCode,
                ProductActionType.LIMIT_REACHED,
                null,
            )
        )
    }
}
