/*
 * Shared FlowCollector for PerformSearch (kind 0), RunQuery (kind 1) and SearchFlow (any other
 * kind), each casting the emitted item to its expected list type.
 */
package app.search

import com.nb.benefitspro.feature.search.presentation.SearchViewModel
import kotlinx.coroutines.flow.FlowCollector
import searchmodel.SearchProduct
import searchmodel.SearchSuggestion

// Collects the lists emitted by the search flows; [kind] selects which part of the state they update.
internal class SearchResultCollector(
    private val viewModel: SearchViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(item: Any?) {
        when (this.kind) {
            0 -> {
                // Element types are erased, so this cast only checks that the item is a List.
                val results = item as List<SearchSuggestion>
                viewModel.updateState { copy(isLoading = false, suggestions = results) }
            }

            1 -> {
                val results = item as List<SearchProduct>
                // Unlike kinds 0 and 2, the update runs inside viewModel.launch instead of
                // directly in emit.
                viewModel.launch {
                    viewModel.updateState { copy(isLoading = false, searchResults = results) }
                }
            }

            else -> {
                val results = item as List<String>
                viewModel.updateState { copy(recentSearches = results) }
            }
        }
    }
}
