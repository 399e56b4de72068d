/*
 * Lays out the categories screen in one column from the given state and callbacks. Every tap goes
 * out through onCategoryClick with a listing type, an id and a label, so the caller decides where
 * to navigate. isTablet is accepted but does not change the layout here.
 */
@file:JvmName("CategoriesScreenKt")
package screens

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.categories.CategoriesState
import app.filters2.FilterOption
import app.model.ListingType
import com.nb.benefitspro.R

/**
 * The categories (CategoriesRoute's screen): the title with its back button, all products, then
 * each category of the member's wallets; a tap opens that listing.
 */
@Composable
fun CategoriesScreen(
    state: CategoriesState,
    navigateBack: () -> Unit,
    onCategoryClick: (ListingType, String, String) -> Unit,
    isTablet: Boolean,
) {
    Column {
        IconButton(onClick = navigateBack) {
            Text(stringResource(R.string.back))
        }
        Text(stringResource(R.string.categories_title))
        // While loading, only the spinner shows; neither the all-products row nor any category is
        // drawn.
        if (state.isLoading) {
            CircularProgressIndicator()
        } else {
            val allProducts = stringResource(R.string.categories_all_products)
            // The all-products row sends an empty id, and as its label it sends the same resolved
            // string it displays.
            Text(allProducts, Modifier.clickable { onCategoryClick(ListingType.ALL_PRODUCTS, "", allProducts) })
            // Elements that are not FilterOption are skipped rather than causing a failure.
            for (category in state.categories.filterIsInstance<FilterOption>()) {
                Text(category.optionName, Modifier.clickable { onCategoryClick(ListingType.CATEGORY, category.optionId, category.optionName) })
            }
        }
    }
}
