/*
 * Loads meal options into MealOptionsViewModel. It applies an initial state, builds a category
 * source over the meal repository, runs that flow on the coupon provider's dispatcher and collects
 * it into view model state. Exceptions during collection go to handleError.
 */
package app.productdetails

import app.flowstate.FlowStateHandler
import app.ui.state.ViewModelStateCollector
import jalratro.CategorySource
import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flowOn
import orderdetail.coroutines.StateReducer

class LoadMealOptionsAction (
    private val viewModel: MealOptionsViewModel
) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        val viewModel = viewModel
        val updatedFuture =
            MealDateLambda(viewModel, 0)
        // This state update happens before any loading begins, and outside the try.
        viewModel.updateState(updatedFuture)
        val repository = viewModel.mealRepository


        val source = CategorySource(repository, null)

        val future = repository.couponProvider.dispatcher
        // flowOn moves the upstream source onto the dispatcher; the collector still runs in the
        // caller's context.
        val nextStep = ms.i_2(source).flowOn(
            future
        )

        try {
            val collector = ViewModelStateCollector(22, viewModel)
            // The setStatusCanceled reducer is applied just before collection starts.
            viewModel.updateState(StateReducer.setStatusCanceled)
            ms.w_2(nextStep, FlowStateHandler(null, viewModel, 20)).collect(collector)
        } catch (e: Exception) {
            viewModel.handleError(e)
        }
    }
}
