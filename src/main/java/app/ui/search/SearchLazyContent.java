/*
 * Builds the body of a lazy column. It adds a leading item from $$dirty, then a search_field item
 * holding a SearchFieldItem, then the searchItemHeader item, and last runs the caller's content
 * lambda on the same scope.
 */
package app.ui.search;

import app.benefits.ui.LazyListHelpers;

import kotlin.jvm.internal.Intrinsics;

import mr.Unit;

import app.benefits.ui3.d_2;

import app.ui.compose3.LazyListScope;

import yr.Function1;


import app.functions.impl.Lambda;

public final class SearchLazyContent extends Lambda implements Function1 {
    public final int $$dirty;
    public final Function1 content;
    public final int $$dirty1;
    public final int $$dirty2;
    public final Function1 leadingContent;
    public final Function1 trailingContent;
    public final String label;
    public final boolean singleLine;
    public final kotlin.jvm.functions.Function0 query;

    public SearchLazyContent(int i, Function1 function1, int i1, int i2, Function1 function12, Function1 function13, String str, boolean z, kotlin.jvm.functions.Function0 action0) {
        super(1);
        this.$$dirty = i;
        this.content = function1;
        this.$$dirty1 = i1;
        this.$$dirty2 = i2;
        this.leadingContent = function12;
        this.trailingContent = function13;
        this.label = str;
        this.singleLine = z;
        this.query = action0;
    }

    @Override
    public final Object invoke(Object obj) {
        LazyListScope lazyListScope = (LazyListScope) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        LazyListHelpers.addLeadingItem(lazyListScope, this.$$dirty);
        Function1 function1 = this.content;
        Function1 function12 = this.leadingContent;
        Function1 function13 = this.trailingContent;
        String str = this.label;
        boolean z = this.singleLine;
        kotlin.jvm.functions.Function0 action0 = this.query;

        // Names shift by one here: this class's $$dirty1 becomes SearchFieldItem's $$dirty, the
        // string resource id, and $$dirty2 becomes its flag word $$dirty1.
        SearchFieldItem searchFieldItem = new SearchFieldItem(this.$$dirty1, this.$$dirty2, function12, function13, str, z, action0);
        // The search field is registered under the fixed key search_field with true and its own
        // int. The header that follows passes a null key and 3 instead of 2.
        LazyListScope.a(lazyListScope, "search_field", new d_2(searchFieldItem, true, -223468013), 2);
        LazyListScope.a(lazyListScope, null, ItemComposables.searchItemHeader, 3);
        // The caller's content runs only after the fixed items have been added, on the same scope.
        function1.invoke(lazyListScope);
        return Unit.a;
    }
}
