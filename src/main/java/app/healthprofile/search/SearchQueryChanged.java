/*
 * Event carrying the new search query text; equality and hashing depend on the query string alone.
 */
package app.healthprofile.search;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

public final class SearchQueryChanged implements HealthProfileEvent {
    public final String query;

    public SearchQueryChanged(String query) {
        // A null query is rejected here, so hashCode can call query.hashCode without a null check.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SearchQueryChanged) && Intrinsics.areEqual(this.query, ((SearchQueryChanged) obj).query);
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendStringClosing(new StringBuilder("SearchQueryChanged(query="), this.query, ')');
    }
}
