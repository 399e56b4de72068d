/*
 * Runs on a scope, collecting the repository's categories flow; each list it emits replaces the
 * view model's state with a loaded one, not loading and with no error.
 */
package categories

import app.categories.CategoriesState
import app.events.AccountDestinations
import com.nb.benefitspro.feature.shop.categories.presentation.CategoriesViewModel
import kotlinx.coroutines.CoroutineScope

/** Loads the categories screen's list, again whenever the member's wallets change. */
class CategoriesLoader(private val viewModel: CategoriesViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collect suspends until the flow ends, and each new list overwrites the state set for the
        // one before.
        viewModel.categoriesRepository.loadCategories().collect { categories ->
            viewModel.updateState { CategoriesState(false, null, AccountDestinations(categories)) }
        }
    }
}
