/*
 * Sets the prompt flag to true by running SetPromptFlagCoroutine on the context that salesTaxStore
 * derives from its own dispatcher.
 */
package app.shop.presentation

import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import app.storage.SetPromptFlagCoroutine
import kotlinx.coroutines.withContext

internal class ReloadCatalogCoroutine(
    private val viewModel: ShopViewModel,
) {
    suspend fun run() {
        val salesTaxStore = viewModel.salesTaxStore
        withContext(salesTaxStore.contextFor(salesTaxStore.dispatcher), SetPromptFlagCoroutine(salesTaxStore, true, null))
    }
}
