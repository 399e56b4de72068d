/*
 * Hands each query to RunQuery inside viewModel.launch rather than running the search in the
 * caller.
 */
package app.search

import com.nb.benefitspro.feature.search.presentation.SearchViewModel

internal class OnQueryChanged(
    private val viewModel: SearchViewModel,
) {
    suspend fun invoke(value: Any?) {
        val query = value as String
        viewModel.launch {
            RunQuery(viewModel, query).run()
        }
    }
}
