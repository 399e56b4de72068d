/*
 * Searches products for one query: marks loading, collects the repository's result flow into a
 * kind-1 SearchResultCollector, and routes exceptions to handleError.
 */
package app.search

import com.nb.benefitspro.feature.search.presentation.SearchViewModel
import kotlinx.coroutines.flow.catch

internal class RunQuery(
    private val viewModel: SearchViewModel,
    private val query: String,
) {
    suspend fun run() {
        // Obtained outside the try, so an exception thrown by getSafeSearchResults itself skips
        // handleError.
        val results = viewModel.searchRepository.getSafeSearchResults(query)
        try {
            viewModel.updateState { copy(isLoading = true) }
            // Upstream errors clear isLoading and are rethrown; handleError also sees failures
            // thrown while applying results.
            results
                .catch {
                    viewModel.updateState { copy(isLoading = false) }
                    throw it
                }
                .collect(SearchResultCollector(viewModel, 1))
        } catch (ex: Exception) {
            viewModel.handleError(ex)
        }
    }
}
