/*
 * SearchEvent holding one query string, rejected at construction if null. Equality and hashCode
 * depend only on that string, so two events with the same query are interchangeable. toString
 * renders SaveRecentSearch(query=...) through HashCombiner.appendAndClose.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;

public final class SaveRecentSearch implements SearchEvent {

    public final String query;

    public SaveRecentSearch(String str) {
        Intrinsics.checkNotNullParameter(str, "query");
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SaveRecentSearch)) {
            return false;
        }
        SaveRecentSearch saveRecentSearch = (SaveRecentSearch) obj;
        if (!Intrinsics.areEqual(this.query, saveRecentSearch.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("SaveRecentSearch(query="), this.query, ')');
    }
}
