/*
 * Action carrying the search text the user entered; two instances match when their text matches.
 */
package app.activities;

import kotlin.jvm.internal.Intrinsics;

import hashing.HashCombiner;

public final class OnSearchQueryChanged implements ActivityAction {
    public final String searchQuery;

    public OnSearchQueryChanged(String searchQuery) {
        // Rejects null so the later searchQuery.hashCode() call always has a string to work on; an
        // empty string is accepted.
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.searchQuery = searchQuery;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnSearchQueryChanged)) {
            return false;
        }

        OnSearchQueryChanged other = (OnSearchQueryChanged) o;
        if (!Intrinsics.areEqual(this.searchQuery, other.searchQuery)) {
            return false;
        }

        return true;
    }

    public final int hashCode() {
        // Equal to the string's own hash, so an empty query hashes to 0, consistent with equals
        // comparing by content.
        return this.searchQuery.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendStringAndChar(new StringBuilder("OnSearchQueryChanged(searchQuery="), this.searchQuery, ')');
    }
}
