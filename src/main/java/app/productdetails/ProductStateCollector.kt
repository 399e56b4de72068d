/*
 * Collects values into ProductDetailsViewModel state, choosing by instruction. Instruction 0
 * treats the value as a list of related items. Any other instruction treats it as a Product: it
 * stores the product, updates state and launches a related-products load. That load's results come
 * back through a new instance built with instruction 0.
 */
package app.productdetails

import app.benefits.ui.qc_2
import app.reducers.StateReducer2
import jalratro.CartProductsLambda
import jalratro.CategoryPopulator
import com.nb.benefitspro.feature.product.presentation.ProductDetailsViewModel
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOn
import shop.product.Product

class ProductStateCollector(
    private val viewModel: ProductDetailsViewModel,
    private val instruction: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        val vm = viewModel
        // The casts throw ClassCastException when the value's type does not match the instruction.
        when (instruction) {
            0 -> {
                value as List<*>

                vm.updateState(StateReducer2(vm, 23, value))
            }
            else -> {
                value as Product

                vm.product = value
                vm.updateState(StateReducer2(value, 24, vm))
                val categories = value.categories
                // The related-products load is launched rather than awaited, so emit returns once
                // the product state is set.
                vm.launch {
                    val userSession = vm.userSession
                    val screenData = CategoryPopulator(
                        userSession, categories, null
                    )


                    val future = userSession.couponProvider.dispatcher
                    // Populated categories are combined through qc_2.G with CartProductsLambda,
                    // and the upstream runs on the session's coupon dispatcher.
                    val nextStep = qc_2.G(
                        ms.i_2(screenData),
                        CartProductsLambda(userSession, null)
                    ).flowOn(future)

                    try {
                        // The cached related products are shown first. If loading or collection
                        // throws, showRelatedProducts is applied instead.
                        vm.updateState(ProductStateUpdater.showCachedRelatedProducts)
                        ms.w_2(nextStep, ProductFlowHandler(null, vm, 3)).collect(
                            ProductStateCollector(vm, 0)
                        )
                    } catch (e: Exception) {
                        vm.updateState(ProductStateUpdater.showRelatedProducts)
                    }
                }
            }
        }
    }
}
