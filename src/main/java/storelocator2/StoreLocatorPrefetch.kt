/*
 * Brings the selected store into view. It moves the results list to its index, animates the map
 * camera to its position, then scrolls the second list state to that same index.
 */
package storelocator2

import app.benefits.ui.animateCameraTo
import app.storelocator2.StoreLocatorResultsState
import app.ui.compose3.ResultsListState
import id.g_2

class StoreLocatorPrefetch(
    private val state: StoreLocatorResultsState,
    private val listState: ResultsListState,
    private val cameraPositionState: g_2,
    private val listStateAfter: ResultsListState,
) {
    suspend operator fun invoke() {
        with(state) {
            // Without a selected store, nothing moves.
            val selectedStore = selectedStore ?: return
            listState.moveToIndex(selectedIndex)
            animateCameraTo(cameraPositionState, selectedStore.position)
            listStateAfter.scrollToIndex(selectedIndex)
        }
    }
}
