/*
 * One Function1 class whose kind picks one of four handlers. Kinds 0, 1 and 2 take a string and
 * send SearchQueryChanged, SearchSubmitted and SaveRecentSearch to the view model. Any other kind
 * takes a SearchState and returns a copy holding the search repository's cached entries.
 */
package app.search;

import app.cart2.ComposeScreensKt;
import kotlin.jvm.internal.Intrinsics;
import app.flow.window.ListUtils;
import app.search2.SaveRecentSearch;
import app.search2.SearchQueryChanged;
import app.search2.SearchState;
import app.search2.SearchSubmitted;

import com.nb.benefitspro.feature.search.presentation.SearchViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class SearchInputHandler extends Lambda implements Function1 {
    public final int kind;
    public final SearchViewModel viewModel;

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        // Kinds 0 to 2 cast the argument to String and return Unit, so a non-string argument fails
        // with ClassCastException.
        switch (kind) {
            case 0:
                invoke((String) obj);
                return unit;
            case 1:
                invoke((String) obj);
                return unit;
            case 2:
                invoke((String) obj);
                return unit;
            default:
                SearchState searchState = (SearchState) obj;
                Intrinsics.checkNotNullParameter(searchState, "state");
                // The entries are read from the repository cache each time this runs, so the
                // returned state reflects the cache at that moment.
                return SearchState.copy(searchState, false, null, false, null,
                        ComposeScreensKt.toWalletList(ListUtils.toList(viewModel.searchRepository.cache.store.entries)),
                        null, null, false, 239);
        }
    }

    public final void invoke(String str) {
        int i = this.kind;
        SearchViewModel searchViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Intrinsics.checkNotNullParameter rejects a null string with an exception before
                // any action is sent.
                Intrinsics.checkNotNullParameter(str, "query");
                searchViewModel.onViewAction(new SearchQueryChanged(str));
                return;
            case 1:
                Intrinsics.checkNotNullParameter(str, "productName");
                searchViewModel.onViewAction(new SearchSubmitted(str));
                return;
            // Kind 2 lands here, as would any other kind passed to this overload directly.
            default:
                Intrinsics.checkNotNullParameter(str, "query");
                searchViewModel.onViewAction(new SaveRecentSearch(str));
                return;
        }
    }

    public SearchInputHandler(SearchViewModel searchViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = searchViewModel;
    }
}
