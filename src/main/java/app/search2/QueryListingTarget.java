/*
 * Carries a query string as an EnrollAction. Two targets are equal exactly when
 * Intrinsics.areEqual holds for their queries, the hash is the query's hash, and toString renders
 * QueryListingTarget(query=...) through HashCombiner.appendAndClose.
 */
package app.search2;

import kotlin.jvm.internal.Intrinsics;
import hashing.HashCombiner;
import ui.effect.EnrollAction;

public final class QueryListingTarget implements EnrollAction {

    public final String query;

    public QueryListingTarget(String str) {
        this.query = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QueryListingTarget)) {
            return false;
        }
        QueryListingTarget queryListingTarget = (QueryListingTarget) obj;
        if (!Intrinsics.areEqual(this.query, queryListingTarget.query)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.query.hashCode();
    }

    public final String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("QueryListingTarget(query="), this.query, ')');
    }
}
