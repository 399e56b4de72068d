/*
 * Models one page of products: a total count, the edges holding each node, the paging info and the
 * filters offered with the results. Equality checks totalCount first, then the edges, pageInfo and
 * filters.
 */
package app.product.query;

import app.cart2.b0_2;

import hashing.HashCombiner;

import java.util.ArrayList;
import java.util.List;

public final class Products {
    public final int totalCount;

    public final List<Edge> edges;

    public final PageInfo pageInfo;

    public final Filters filters;

    public Products(int i, List arrayList, PageInfo pageInfo, Filters filters) {
        this.totalCount = i;
        this.edges = arrayList;
        this.pageInfo = pageInfo;
        this.filters = filters;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Products)) {
            return false;
        }
        Products products = (Products) obj;
        return this.totalCount == products.totalCount && b0_2.G(this.edges, products.edges) && b0_2.G(this.pageInfo, products.pageInfo) && b0_2.G(this.filters, products.filters);
    }

    public final int hashCode() {
        // Fields fold in declaration order: the totalCount hash times 31 seeds
        // HashCombiner.combine with edges, the pageInfo hash is added and the sum multiplied by
        // 31, then the filters hash is added, so pageInfo and filters must be non-null.
        return this.filters.hashCode() + ((this.pageInfo.hashCode() + HashCombiner.combine(this.edges, Integer.hashCode(this.totalCount) * 31, 31)) * 31);
    }

    public final String toString() {
        return "Products(totalCount=" + this.totalCount + ", edges=" + this.edges + ", pageInfo=" + this.pageInfo + ", filters=" + this.filters + ')';
    }
}
