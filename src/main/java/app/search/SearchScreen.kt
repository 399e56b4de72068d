/*
 * Holds the product search route and the screen it draws. SearchRoute obtains the view model,
 * collects its state, and acts on navigation events. It passes SearchScreen callbacks that turn
 * typing, submission and product taps into view actions or direct navigation. SearchScreen keeps
 * no state of its own and draws only from the SearchState it is given.
 */
@file:JvmName("SearchScreenKt")
package app.search

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.hilt.navigation.compose.hiltViewModel
import app.benefits.ui.CheckoutScreens2
import app.search2.QueryListingTarget
import app.search2.SaveRecentSearch
import app.search2.SearchQueryChanged
import app.search2.SearchState
import app.search2.SearchSubmitted
import com.nb.benefitspro.R
import com.nb.benefitspro.feature.search.presentation.SearchViewModel
import common.ObserveAsEvents
import searchmodel.SearchProduct
import ui.effect.Navigate

/**
 * The product search (route "product_search"), as its callers name it: the view model's state
 * drawn by SearchScreen; a submitted query opens its listing, a found product its details.
 */
@Composable
fun SearchRoute(
    navigateBack: () -> Unit,
    navigateToListing: (String, String) -> Unit,
    navigateToProductDetails: (String, String) -> Unit,
) {
    // hiltViewModel scopes the view model to the current ViewModelStoreOwner, so the same instance
    // survives recomposition.
    val viewModel = hiltViewModel<SearchViewModel>()
    // Reading the delegate calls getValue, so onProductClick below sees the query current at tap
    // time, not at composition.
    val state by viewModel.state.collectAsState()
    // Only Navigate events whose target is a QueryListingTarget act here; any other event is
    // dropped. Product details are reached directly from onProductClick instead.
    ObserveAsEvents(viewModel.events) { event ->
        val target = (event as? Navigate)?.target
        // The listing of a query is named after the query.
        if (target is QueryListingTarget) navigateToListing(target.query, target.query)
    }
    // On submit, SaveRecentSearch is dispatched before SearchSubmitted, so the query is recorded
    // as recent ahead of the search request.
    SearchScreen(
        state = state,
        navigateBack = navigateBack,
        onQueryChange = { viewModel.onViewAction(SearchQueryChanged(it)) },
        onSubmit = { query ->
            viewModel.onViewAction(SaveRecentSearch(query))
            viewModel.onViewAction(SearchSubmitted(query))
        },
        onProductClick = { product ->
            viewModel.onViewAction(SaveRecentSearch(state.searchQuery))
            navigateToProductDetails(product.id, product.walletCodes.firstOrNull()?.value.orEmpty())
        },
    )
}

/**
 * The search field and its submit button; under it the recent and popular searches while no query
 * is typed, else the products found for the query, or the empty result when none match.
 */
@Composable
fun SearchScreen(
    state: SearchState,
    navigateBack: () -> Unit,
    onQueryChange: (String) -> Unit,
    onSubmit: (String) -> Unit,
    onProductClick: (SearchProduct) -> Unit,
) {
    // A null query reads as empty, so the field and the blank checks never see null.
    val query = state.searchQuery.orEmpty()
    Column {
        Row {
            IconButton(onClick = navigateBack) {
                Text(stringResource(R.string.back))
            }
            val hint = stringResource(R.string.search_all_products)
            TextField(
                value = query,
                onValueChange = onQueryChange,
                modifier = Modifier.semantics { contentDescription = hint },
                placeholder = { Text(hint) },
                singleLine = true,
            )
            // Blank input is not submitted; for example, "   " sends nothing.
            IconButton(onClick = { if (query.isNotBlank()) onSubmit(query) }) {
                Text(stringResource(R.string.shop_search_icon_content_description))
            }
        }
        // A whitespace-only query counts as blank, so suggestions show instead of results.
        if (query.isBlank()) {
            // Recent searches depend on the flag, while popular searches always show when the
            // query is blank.
            if (state.shouldShowRecentSearches) {
                // filterIsInstance drops any entry that is not a String.
                for (recent in state.recentSearches.filterIsInstance<String>()) {
                    // Tapping a recent or popular term only fills the field through onQueryChange
                    // and does not submit it.
                    Text(recent, Modifier.clickable { onQueryChange(recent) })
                }
            }
            for (popular in state.popularSearches.filterIsInstance<String>()) {
                CheckoutScreens2.PopularSearchChip(popular, { onQueryChange(it as String) }, currentComposer, 0)
            }
        } else {
            val products = state.products.filterIsInstance<SearchProduct>()
            // The empty message waits until both loading flags are false, so a search still in
            // flight does not flash "no products".
            if (products.isEmpty() && !state.isLoading && !state.areProductsLoading) {
                Text(stringResource(R.string.search_empty_products_title))
                Text(stringResource(R.string.search_empty_products_subtitle))
            }
            for (product in products) {
                Text(product.name, Modifier.clickable { onProductClick(product) })
            }
        }
    }
}
