/*
 * Collects the filter helper's current updated filters flow and passes each value to a
 * ViewModelStateCollector bound to the view model, with FlowCollectBy wrapping the flow in an
 * ErrorHandlerSuspendLambda; any Exception that escapes collection goes to model.handleError.
 */
package app.garrinor

import app.checkout.ui3.ErrorHandlerSuspendLambda
import app.flow4.FlowCollectBy
import app.ui.state.ViewModelStateCollector
import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel

class GarriNorObserver(private val model: FlexTransactionsFiltersViewModel) {
    suspend fun observe() {
        val store = model.filterHelper
        val flow = store.getCurrentUpdatedFilters()
        try {
            val stable = ErrorHandlerSuspendLambda(null, model, 11)
            val guarded = FlowCollectBy(flow, stable)
            val collector = ViewModelStateCollector(14, model)
            guarded.collect(collector)
        } catch (e: Exception) {
            model.handleError(e)
        }
    }
}
