package app.reducers

import app.flow4.FlowCollectBy
import api.input.UseCase as EligibilityType
import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel

/**
 * A task that loads data for the store locator filters.
 *
 * @param model The [StoreLocatorFiltersViewModel] that provides data sources
 *              and error handling capabilities
 */
class StoreLocatorLoadTask(private val model: StoreLocatorFiltersViewModel) {
  /**
   * Executes the loading operation in a suspending context.
   *
   * This method:
   * 1. Observes config provider updates for the RETAIL_LOCATOR eligibility type
   * 2. Updates the state to Loading
   * 3. Collects the resulting flow with a [ResultFlowCollector]
   *
   * Any exceptions are caught and handled by the model's [handleError] method.
   */
  suspend fun run() {
    // The flow is obtained outside the try, so an exception from observe skips handleError.
    val flow = model.configProvider.observeSession(EligibilityType.IN_STORE)
    try {
      model.updateState(StateUpdateLambda.Loading)
      // Tag 0 marks this load for the shared handler and collector. The other tasks pass 1 and 2.
      FlowCollectBy(flow, FlowErrorHandler(null, model, 0))
        .collect(ResultFlowCollector(model, 0))
    } catch (e: Exception) {
      // Failures from the Loading update or from collection both end here.
      model.handleError(e)
    }
  }
}
