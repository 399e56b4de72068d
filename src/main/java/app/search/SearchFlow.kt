/*
 * Collects saveSearchQuery's flow into a kind-2 collector that stores each list as recentSearches;
 * upstream errors end it quietly and collector failures are swallowed.
 */
package app.search

import com.nb.benefitspro.feature.search.presentation.SearchViewModel
import kotlinx.coroutines.flow.catch

internal class SearchFlow(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend fun run() {
        val recentSearches = viewModel.searchRepository.saveSearchQuery(query)
        try {
            recentSearches
                .catch { }
                .collect(SearchResultCollector(viewModel, 2))
        } catch (ignored: Exception) {
        }
    }
}
