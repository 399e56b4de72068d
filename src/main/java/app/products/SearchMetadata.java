/*
 * Holds the list of popular search strings returned for the popular searches operation. equals and
 * hashCode use the list, comparing element by element in order. toString builds the
 * SearchMetadata(popularSearches=...) text through HashCombiner.appendAndClose.
 */
package app.products;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import util.HashCombiner;

public final class SearchMetadata {
    public final List<String> popularSearches;

    public SearchMetadata(ArrayList arrayList) {
        this.popularSearches = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchMetadata)) {
            return false;
        }
        SearchMetadata searchMetadata = (SearchMetadata) obj;
        return Intrinsics.areEqual(this.popularSearches, searchMetadata.popularSearches);
    }

    @Override
    public final int hashCode() {
        return this.popularSearches.hashCode();
    }

    @Override
    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("SearchMetadata(popularSearches="), this.popularSearches, ')');
    }
}
