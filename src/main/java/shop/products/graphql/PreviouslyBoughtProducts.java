/*
 * Ordered list of previously bought product edges, and the payload inside
 * SuggestedProductsQueryData. Equality and hashing follow List rules, so the same edges in another
 * order are unequal.
 */
package shop.products.graphql;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class PreviouslyBoughtProducts {

    public final List<PreviouslyBoughtProductEdge> edges;

    /**
     * Stored as passed; hashCode needs a non-null list.
     */
    public PreviouslyBoughtProducts(ArrayList edges) {
        this.edges = edges;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        if (!(obj instanceof PreviouslyBoughtProducts)) {
            return false;
        }

        return Intrinsics.areEqual(this.edges, ((PreviouslyBoughtProducts) obj).edges);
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
