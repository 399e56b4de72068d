/*
 * Ordered list of suggested product edges, and the payload inside SuggestedProductsData.
 * getProducts returns this same list. Equality follows List rules, so the order of the edges
 * matters.
 */
package shop.products.graphql;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class SuggestedProducts {

    public final List<SuggestedProductEdge> edges;

    /**
     * Stored as given. A null list still works with equals through areEqual, but hashCode requires
     * a non-null list.
     */
    public SuggestedProducts(ArrayList edges) {
        this.edges = edges;
    }

    // The edges under the name the home repository reads them by.
    public final List<SuggestedProductEdge> getProducts() {
        return edges;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof SuggestedProducts)) {
            return false;
        }

        return Intrinsics.areEqual(this.edges, ((SuggestedProducts) obj).edges);
    }

    @Override
    public int hashCode() {
        return this.edges.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("SuggestedProducts(edges="), this.edges, ')');
    }

}
