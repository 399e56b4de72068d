/*
 * Turns query edits in the view model's state into searches by handing each trimmed, debounced
 * query to OnQueryChanged.
 */
package app.search

import com.nb.benefitspro.feature.search.presentation.SearchViewModel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onEach

internal class ObserveQueryChanges(
    private val viewModel: SearchViewModel,
) {
    /**
     * Deduplication runs before trimming, so "shoe" and then "shoe " both pass; if typing pauses
     * between them, each triggers its own search.
     */
    suspend fun run() {
        val onQueryChanged = OnQueryChanged(viewModel)
        // Runs a search for each query typed, once typing has paused for 500 ms.
        viewModel.state
            .map { it.query }
            .distinctUntilChanged()
            .map { it.trim() }
            .debounce(500L)
            .onEach { query -> onQueryChanged.invoke(query) }
            .collect()
    }
}
