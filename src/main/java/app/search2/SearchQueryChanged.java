/*
 * SearchEvent wrapping a single non-null query, checked by Intrinsics.checkNotNullParameter in the
 * constructor. Two instances compare equal and hash alike exactly when their queries match.
 * toString renders SearchQueryChanged(query=...) through HashCombiner.appendAndClose.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class SearchQueryChanged implements SearchEvent {

    public final String query;

    public SearchQueryChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchQueryChanged)) {
            return false;
        }
        SearchQueryChanged searchQueryChanged = (SearchQueryChanged) obj;
        if (!Intrinsics.areEqual(this.query, searchQueryChanged.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("SearchQueryChanged(query="), this.query, ')');
    }
}
