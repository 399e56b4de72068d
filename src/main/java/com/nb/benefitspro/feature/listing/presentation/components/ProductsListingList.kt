// The listing's products as a plain list, in place of the lowered grid (ProductsListingComponentKt,
// still excluded from the build): the title, the product count, the filter and sort button, then
// each product with its name, price and its add-to-cart button.
@file:JvmName("ProductsListingListKt")
package com.nb.benefitspro.feature.listing.presentation.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.items
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.res.stringResource
import app.events.ImmutableList
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.listing.presentation.model.ProductListingUiModel

@Composable
fun ProductsListingComponent(
    listings: ImmutableList<ProductListingUiModel>,
    totalProducts: Int,
    currentSearchQuery: String?,
    paginationLoading: Boolean,
    onLoadNextPage: () -> Unit,
    listState: LazyGridState,
    onProductCtaClicked: (ProductListingUiModel) -> Unit,
    onProductClicked: (ProductListingUiModel) -> Unit,
    navigateToSearch: () -> Unit,
    navigateToFilters: () -> Unit,
    title: String,
    appliedFiltersCounter: Int,
    isTablet: Boolean,
    isMealsCategoryAvailable: Boolean,
    localUriHandler: UriHandler,
) {
    Column {
        Text(title)
        Text(totalProducts.toString())
        TextButton(onClick = navigateToFilters) {
            // The label shows the applied filter count in brackets only when it is above zero; for
            // example, 3 filters give the label followed by " (3)".
            Text(if (appliedFiltersCounter > 0) "${stringResource(R.string.listing_filter_sort)} ($appliedFiltersCounter)" else stringResource(R.string.listing_filter_sort))
        }
        LazyColumn {
            // Rows are reached by index so the last loaded row can be found for paging.
            items(listings.items.size) { index ->
                val product = listings.items[index]
                // Paging starts when the last loaded row is composed and fewer rows are loaded
                // than totalProducts. For example, 20 of 45 asks for more, while 45 of 45 asks for
                // nothing.
                if (index == listings.items.size - 1 && listings.items.size < totalProducts) {
                    // Keyed on the row count, so recomposing the same last row does not call
                    // onLoadNextPage again. A new page changes the count and starts a new effect.
                    LaunchedEffect(listings.items.size) { onLoadNextPage() }
                }
                Column {
                    Text(product.name, Modifier.clickable { onProductClicked(product) })
                    Text(product.price)
                    // While a product is loading, its button is replaced by a spinner, so it
                    // cannot be tapped again until loading ends.
                    if (product.isLoading) {
                        CircularProgressIndicator()
                    } else {
                        // Products that are out of stock show the button disabled.
                        TextButton(onClick = { onProductCtaClicked(product) }, enabled = product.inStock) {
                            Text(stringResource(product.ctaTextId))
                        }
                    }
                }
            }
        }
        // The footer spinner shows under the list while the next page loads.
        if (paginationLoading) {
            CircularProgressIndicator()
        }
    }
}
