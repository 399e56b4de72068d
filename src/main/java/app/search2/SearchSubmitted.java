/*
 * SearchEvent carrying one query that must be non-null when built. Equality, hashing and text all
 * derive from that single string, and toString gives SearchSubmitted(query=...) through
 * HashCombiner.appendAndClose.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class SearchSubmitted implements SearchEvent {

    public final String query;

    public SearchSubmitted(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchSubmitted)) {
            return false;
        }
        SearchSubmitted searchSubmitted = (SearchSubmitted) obj;
        if (!Intrinsics.areEqual(this.query, searchSubmitted.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("SearchSubmitted(query="), this.query, ')');
    }
}
