/*
 * Refreshes the given results list state by calling refresh with 0.
 */
package app.shop.presentation

import app.ui.compose3.ResultsListState

class ShopPrefetchLambda(
    private val source: ResultsListState,
) {
    suspend operator fun invoke() {
        source.refresh(0)
    }
}
