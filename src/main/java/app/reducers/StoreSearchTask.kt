package app.reducers

import app.benefits.ui.flowOnContext
import storelocator.toShadowModel
import app.flow4.FlowCollectBy
import kotlinx.coroutines.flow.flow
import app.forecast.ForecastLoader
import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel

/**
 * A task that runs a load based on the current filters state.
 *
 * @param model The [StoreLocatorFiltersViewModel] providing the shadow model of the current state.
 */
class StoreSearchTask(private val model: StoreLocatorFiltersViewModel) {
  /**
   * Suspends and performs the task:
   * 1. Builds a flow from a [ForecastLoader] for the current filter state.
   * 2. Emits a Loading state.
   * 3. Collects the flow, handling any errors through the model.
   */
  suspend fun run() {
    val preferenceStore = model.preferenceStore
    // currentState is read once, when the loader is built, so the search uses the filters as they
    // were at that moment.
    val flow = flow(ForecastLoader(preferenceStore, model.currentState.toShadowModel())::load)
      .flowOnContext(preferenceStore.config.dispatcher)
    try {
      model.updateState(StateUpdateLambda.Loading)
      // Tag 2 marks this search for the shared error handler and collector.
      FlowCollectBy(flow, FlowErrorHandler(null, model, 2))
        .collect(ResultFlowCollector(model, 2))
    } catch (e: Exception) {
      // Errors from the Loading update or from collection are passed to handleError.
      model.handleError(e)
    }
  }
}
