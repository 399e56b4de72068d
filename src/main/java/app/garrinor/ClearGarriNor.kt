package app.garrinor

import com.nb.benefitspro.feature.flex.filters.presentation.FlexTransactionsFiltersViewModel
import app.dispatch.DispatchLambda

class ClearGarriNor(private val model: FlexTransactionsFiltersViewModel) {
    suspend fun clear() {
        val store = model.filterHelper
        // Callback bound to the filter helper, run once the filters are cleared
        val reload = DispatchLambda(23, store)
        // Clearing is left entirely to the filter helper; nothing is emitted here.
        store.clearFilters(reload)
    }
}
