/*
 * Analytics event reporting a finished search, sending the coverage value as its single
 * searchResult parameter.
 */
package listing.filter;

import amplitude.identify.NamedParams;
import app.benefits.ui.ScreenContentKt;
import kotlin.Pair;

public final class SearchCompleted extends NamedParams {
    public final PriceCoverage searchResult;

    public SearchCompleted(PriceCoverage priceCoverage) {
        // priceCoverage is dereferenced for its value inside the super call, so a null argument
        // fails there.
        super("Search Completed", ScreenContentKt.toSingletonMap(new Pair("searchResult", priceCoverage.value)));
        this.searchResult = priceCoverage;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Results are compared by reference, and hashCode uses the same single field.
        return (obj instanceof SearchCompleted) && this.searchResult == ((SearchCompleted) obj).searchResult;
    }

    @Override
    public final int hashCode() {
        return this.searchResult.hashCode();
    }

    @Override
    public final String toString() {
        return "SearchCompleted(searchResult=" + this.searchResult + ')';
    }
}
