package app.search

import com.nb.benefitspro.feature.search.presentation.SearchViewModel
import kotlinx.coroutines.flow.catch

internal class PerformSearch(
    private val viewModel: SearchViewModel,
) {
    suspend fun run() {
        // Called outside the try, so a failure here bypasses handleError.
        val suggestions = viewModel.searchRepository.getSearchSuggestions()
        try {
            viewModel.updateState { copy(isLoading = true) }
            // catch clears isLoading on upstream errors and rethrows them; these and failures in the
            // collector reach handleError.
            suggestions
                .catch {
                    viewModel.updateState { copy(isLoading = false) }
                    throw it
                }
                .collect(SearchResultCollector(viewModel, 0))
        } catch (ex: Exception) {
            viewModel.handleError(ex)
        }
    }
}
