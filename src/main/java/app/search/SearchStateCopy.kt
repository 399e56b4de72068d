package app.search

import app.benefits.ui.ComposeUiHelpers
import app.search2.SearchState
import searchmodel.SearchProduct
import searchmodel.SearchSuggestion

/**
 * The search state's copy as the search flows name its parts: suggestions fill the popular
 * searches (by name), search results the products; parts not named stay as they are.
 */
fun SearchState.copy(
    isLoading: Boolean = this.isLoading,
    suggestions: List<SearchSuggestion>? = null,
    searchResults: List<SearchProduct>? = null,
    recentSearches: List<String>? = null,
    searchQuery: String = this.searchQuery,
): SearchState = SearchState(
    isLoading,
    errorState,
    areProductsLoading,
    suggestions?.let { list -> ComposeUiHelpers.toImmutableList(list.map { it.name }) } ?: popularSearches,
    recentSearches?.let { ComposeUiHelpers.toImmutableList(it) } ?: this.recentSearches,
    searchQuery,
    searchResults?.let { ComposeUiHelpers.toImmutableList(it) } ?: products,
    shouldShowRecentSearches,
    actionHandler,
)
