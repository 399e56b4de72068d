/*
 * Transaction action that carries the new search text. The text must not be null, but an empty
 * string is allowed. Equality compares the text exactly, so "abc" and "ABC" are two distinct
 * actions.
 */
package app.transactions2;

import kotlin.jvm.internal.Intrinsics;
import helpers.HashCombiner;

public final class OnSearchQueryChanged implements TransactionAction {
    public final String searchQuery;

    public OnSearchQueryChanged(String str) {
        Intrinsics.checkNotNullParameter(str, "searchQuery");
        this.searchQuery = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnSearchQueryChanged)) {
            return false;
        }
        return Intrinsics.areEqual(this.searchQuery, ((OnSearchQueryChanged) obj).searchQuery);
    }

    public final int hashCode() {
        // Delegates to String.hashCode, which returns 0 for an empty query.
        return this.searchQuery.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendStringEnd(new StringBuilder("OnSearchQueryChanged(searchQuery="), this.searchQuery, ')');
    }
}
