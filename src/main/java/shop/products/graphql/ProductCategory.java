/*
 * Immutable product category with a name and a thumbnail URL that may be null. Equality checks the
 * URL first and then the name.
 */
package shop.products.graphql;

import kotlin.jvm.internal.Intrinsics;

import text.HashCombiner;

public final class ProductCategory {

    public final String name;
    public final String thumbnailUrl;

    public ProductCategory(String name, String thumbnailUrl) {
        this.name = name;
        this.thumbnailUrl = thumbnailUrl;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ProductCategory)) {
            return false;
        }

        ProductCategory productCategory = (ProductCategory) obj;
        return Intrinsics.areEqual(this.thumbnailUrl, productCategory.thumbnailUrl) && Intrinsics.areEqual(this.name, productCategory.name);
    }


    @Override
    public int hashCode() {
        int i = this.name.hashCode() * 31;
        String str = this.thumbnailUrl;
        // The name weighs 31 and a null thumbnail adds 0: name "b" (hash 98) without a thumbnail
        // hashes to 98 * 31 = 3038. The name itself must be non-null.
        return i + (str == null ? 0 : str.hashCode());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ProductCategory(name=");
        sb.append(this.name);
        sb.append(", thumbnailUrl=");
        return HashCombiner.appendClosing(sb, this.thumbnailUrl, ')');
    }
}
