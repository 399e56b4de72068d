package app.benefits.filter

import app.ui.compose3.ResultsListState
import checkout.ui.CheckoutComposables
import search.SearchDataSource

/**
* A task that finds the "rewards_section" item in the provided [ResultsListState] and loads it by id.
*
* @param target The [SearchDataSource] handed to [CheckoutComposables.invokeQuietly] first.
* @param stateHolder The [ResultsListState] whose current items are searched.
*/
class RewardsSectionLoader(
  private val target: SearchDataSource,
  private val stateHolder: ResultsListState,
) {
  /**
   * Suspends and performs the update:
   * 1. Passes the [SearchDataSource] to [CheckoutComposables.invokeQuietly].
   * 2. Finds the first current item of type "rewards_section".
   * 3. Passes its id to [ResultsListState.loadSection].
   */
  suspend fun run() {
    // This runs before the lookup, so the items are read only after invokeQuietly returns.
    CheckoutComposables.invokeQuietly(target)
    // If no current item has type "rewards_section", first throws NoSuchElementException. When
    // several match, only the first is loaded.
    val item = stateHolder.currentState().items.first { it.type == "rewards_section" }
    ResultsListState.loadSection(stateHolder, item.id)
  }
}
