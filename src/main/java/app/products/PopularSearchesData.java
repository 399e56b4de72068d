/*
 * Wraps the SearchMetadata result of the popular searches operation as a Data value. Equality,
 * hashing and the Data(...) text all delegate to that single field.
 */
package app.products;

import api.Data;

import kotlin.jvm.internal.Intrinsics;

public final class PopularSearchesData implements Data {
    public final SearchMetadata searchMetadata;

    public PopularSearchesData(SearchMetadata searchMetadata) {
        this.searchMetadata = searchMetadata;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PopularSearchesData)) {
            return false;
        }
        PopularSearchesData popularSearchesData = (PopularSearchesData) obj;
        return Intrinsics.areEqual(this.searchMetadata, popularSearchesData.searchMetadata);
    }

    @Override
    public final int hashCode() {
        // hashCode is called on the field directly, so hashing needs non-null metadata.
        return this.searchMetadata.hashCode();
    }

    @Override
    public final String toString() {
        return "Data(searchMetadata=" + this.searchMetadata + ")";
    }
}
