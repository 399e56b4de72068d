/*
 * Builds the analytics event named "Search Submitted", passing the parent a one-entry parameter
 * map that holds the query under the key searchQuery, and keeps the query for value equality.
 */
package shop.analytics;

import amplitude.identify.NamedParams;

import app.benefits.ui.ScreenContentKt;
import kotlin.jvm.internal.Intrinsics;

import common.HashCombiner;

import kotlin.Pair;

/**
 * Event sent when a user submits a search term.
 *
 * @property searchQuery search query submitted by the customer
 */
public final class SearchSubmittedEvent extends NamedParams {
    public final String searchQuery;

    public SearchSubmittedEvent(String searchQuery) {
        // Java requires the super call to come first, so the map is built before searchQuery is
        // checked; a null query is rejected only after the parent constructor has run.
        super("Search Submitted", ScreenContentKt.toSingletonMap(new Pair("searchQuery", searchQuery)));
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        this.searchQuery = searchQuery;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SearchSubmittedEvent)) {
            return false;
        }
        SearchSubmittedEvent other = (SearchSubmittedEvent) o;
        if (!Intrinsics.areEqual(this.searchQuery, other.searchQuery)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.searchQuery.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendField(new StringBuilder("SearchSubmitted(searchQuery="), this.searchQuery, ')');
    }
}
