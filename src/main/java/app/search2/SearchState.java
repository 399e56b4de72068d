/*
 * Immutable state for the search screen. It holds two loading flags, an optional error, three
 * AccountDestinations lists (popular, recent, products), the query text, a flag for showing recent
 * searches, and an optional action handler. New states come from the masked copy,
 * withActionHandler or withError. Each of these builds a fresh instance, and copy and withError
 * carry the existing handler forward unchanged.
 */
package app.search2;

import app.benefits.ui.ComposeUiHelpers;
import kotlin.jvm.internal.Intrinsics;
import app.events.AccountDestinations;
import app.events.ErrorState;
import app.events.ErrorStateImpl;
import compose.ComposerHelper;
import hashing.HashCombiner;
import ui.effect.UiState;

public final class SearchState implements UiState {

    /**
     * Starts loading with no error, products not loading, three empty lists from
     * ComposeUiHelpers.emptyItemList, an empty query and recent searches shown. The eight-argument
     * constructor leaves the handler null.
     */
    public static final SearchState INITIAL = new SearchState(true, null, false, ComposeUiHelpers.emptyItemList(), ComposeUiHelpers.emptyItemList(), "", ComposeUiHelpers.emptyItemList(), true);
    public final boolean areProductsLoading;
    public final ErrorState errorState;
    public final boolean isLoading;
    public final AccountDestinations popularSearches;
    public final AccountDestinations products;
    public final AccountDestinations recentSearches;
    public final String searchQuery;
    public final boolean shouldShowRecentSearches;
    // The view model's event handler, which the screen sends its events through.
    public final kotlin.jvm.functions.Function1 actionHandler;

    public SearchState(boolean isLoading, ErrorState errorState, boolean areProductsLoading, AccountDestinations popularSearches, AccountDestinations recentSearches, String searchQuery, AccountDestinations products, boolean shouldShowRecentSearches) {
        this(isLoading, errorState, areProductsLoading, popularSearches, recentSearches, searchQuery, products, shouldShowRecentSearches, null);
    }

    public SearchState(boolean isLoading, ErrorState errorState, boolean areProductsLoading, AccountDestinations popularSearches, AccountDestinations recentSearches, String searchQuery, AccountDestinations products, boolean shouldShowRecentSearches, kotlin.jvm.functions.Function1 actionHandler) {
        // The handler is stored before the null checks and is itself unchecked, so it may be null.
        // errorState may also be null, meaning no error.
        this.actionHandler = actionHandler;
        Intrinsics.checkNotNullParameter(popularSearches, "popularSearches");
        Intrinsics.checkNotNullParameter(recentSearches, "recentSearches");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(products, "products");
        this.isLoading = isLoading;
        this.errorState = errorState;
        this.areProductsLoading = areProductsLoading;
        this.popularSearches = popularSearches;
        this.recentSearches = recentSearches;
        this.searchQuery = searchQuery;
        this.products = products;
        this.shouldShowRecentSearches = shouldShowRecentSearches;
    }

    // Each set bit of the mask keeps the matching value of the given state instead of the argument.
    public static SearchState copy(SearchState searchState, boolean isLoading, ErrorStateImpl errorState, boolean areProductsLoading, AccountDestinations popularSearches, AccountDestinations recentSearches, String searchQuery, AccountDestinations products, boolean shouldShowRecentSearches, int mask) {
        boolean newShouldShowRecentSearches = shouldShowRecentSearches;
        // The mask bits are 1 isLoading, 2 errorState, 4 areProductsLoading, 8 popular, 16 recent,
        // 32 query, 64 products and 128 shouldShowRecentSearches. For example, mask 254 with
        // isLoading false copies everything except isLoading, which becomes false.
        boolean newIsLoading = (mask & 1) != 0 ? searchState.isLoading : isLoading;
        ErrorState newErrorState = (mask & 2) != 0 ? searchState.errorState : errorState;
        boolean newAreProductsLoading = (mask & 4) != 0 ? searchState.areProductsLoading : areProductsLoading;
        AccountDestinations popularSearches2 = (mask & 8) != 0 ? searchState.popularSearches : popularSearches;
        AccountDestinations recentSearches2 = (mask & 16) != 0 ? searchState.recentSearches : recentSearches;
        String searchQuery3 = (mask & 32) != 0 ? searchState.searchQuery : searchQuery;
        AccountDestinations products2 = (mask & 64) != 0 ? searchState.products : products;
        if ((mask & 128) != 0) {
            newShouldShowRecentSearches = searchState.shouldShowRecentSearches;
        }
        searchState.getClass();
        // The null checks run on the merged values, so a null argument passes when its bit keeps
        // the old value.
        Intrinsics.checkNotNullParameter(popularSearches2, "popularSearches");
        Intrinsics.checkNotNullParameter(recentSearches2, "recentSearches");
        Intrinsics.checkNotNullParameter(searchQuery3, "searchQuery");
        Intrinsics.checkNotNullParameter(products2, "products");
        // The handler always comes from the given state, so copy cannot change it.
        return new SearchState(newIsLoading, newErrorState, newAreProductsLoading, popularSearches2, recentSearches2, searchQuery3, products2, newShouldShowRecentSearches, searchState.actionHandler);
    }

    // The name the reducers call copy by.
    public static SearchState copy$default(SearchState searchState, boolean isLoading, ErrorStateImpl errorState, boolean areProductsLoading, AccountDestinations popularSearches, AccountDestinations recentSearches, String searchQuery, AccountDestinations products, boolean shouldShowRecentSearches, int mask) {
        return copy(searchState, isLoading, errorState, areProductsLoading, popularSearches, recentSearches, searchQuery, products, shouldShowRecentSearches, mask);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (this.isLoading != searchState.isLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.errorState, searchState.errorState)) {
            return false;
        }
        if (this.areProductsLoading != searchState.areProductsLoading) {
            return false;
        }
        if (!Intrinsics.areEqual(this.popularSearches, searchState.popularSearches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.recentSearches, searchState.recentSearches)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.searchQuery, searchState.searchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.products, searchState.products)) {
            return false;
        }
        if (this.shouldShowRecentSearches != searchState.shouldShowRecentSearches) {
            return false;
        }
        // The handler is part of equality, so states with the same data but different handlers are
        // unequal. hashCode leaves the handler out, so such states still hash alike.
        return Intrinsics.areEqual(this.actionHandler, searchState.actionHandler);
    }

    public final int hashCode() {
        // Booleans count as 1 or 0 and a null errorState as 0. The lists and the query are folded
        // in through HashCombiner with 31 in declaration order, and shouldShowRecentSearches is
        // added last.
        int loadingHash = (this.isLoading ? 1 : 0) * 31;
        ErrorState errorState2 = this.errorState;
        int hashCode = (loadingHash + (errorState2 == null ? 0 : errorState2.hashCode())) * 31;
        int productsLoadingHash = this.areProductsLoading ? 1 : 0;
        return (this.shouldShowRecentSearches ? 1 : 0) + HashCombiner.combineHash(this.products, HashCombiner.combineStringHash(this.searchQuery, HashCombiner.combineHash(this.recentSearches, HashCombiner.combineHash(this.popularSearches, (hashCode + productsLoadingHash) * 31, 31), 31), 31), 31);
    }

    // The query as the query stream reads it.
    public final String getQuery() {
        return this.searchQuery;
    }

    public final SearchState withActionHandler(kotlin.jvm.functions.Function1 handler) {
        // Keeps every data field and replaces only the handler.
        return new SearchState(isLoading, errorState, areProductsLoading, popularSearches, recentSearches, searchQuery, products, shouldShowRecentSearches, handler);
    }

    // A failed load stops the loading and shows the error's message in place of the content.
    public final SearchState withError(Throwable error) {
        // Falls back to toString when there is no message. For example, a RuntimeException with no
        // message yields "java.lang.RuntimeException".
        String message = error.getMessage() != null ? error.getMessage() : error.toString();
        // Clears both loading flags and wraps the message in app.events.Inline. The lists, query,
        // recent-search flag and handler are kept.
        return new SearchState(false, new app.events.Inline(message), false, popularSearches, recentSearches, searchQuery, products, shouldShowRecentSearches, actionHandler);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SearchState(isLoading=");
        sb.append(this.isLoading);
        sb.append(", errorState=");
        sb.append(this.errorState);
        sb.append(", areProductsLoading=");
        sb.append(this.areProductsLoading);
        sb.append(", popularSearches=");
        sb.append(this.popularSearches);
        sb.append(", recentSearches=");
        sb.append(this.recentSearches);
        sb.append(", searchQuery=");
        sb.append(this.searchQuery);
        sb.append(", products=");
        sb.append(this.products);
        sb.append(", shouldShowRecentSearches=");
        // The handler is not printed.
        return ComposerHelper.appendAndClose(sb, this.shouldShowRecentSearches, ')');
    }
}
