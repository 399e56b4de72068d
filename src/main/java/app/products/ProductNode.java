/*
 * Holds one product entry: an id, a name, an optional thumbnail and a list of wallet codes. equals
 * compares the four fields in declaration order and returns at the first mismatch. hashCode folds
 * all four into one value using the 31-multiplier pattern and treats a missing thumbnail as 0.
 */
package app.products;

import kotlin.jvm.internal.Intrinsics;

import util.HashCombiner;

import java.util.ArrayList;
import java.util.List;


public final class ProductNode {

    public final String id;
    public final String name;
    /**
     * May be null; equals treats two null thumbnails as equal, and hashCode counts null as 0.
     */
    public final ProductThumbnail thumbnail;
    public final List<String> walletCodes;

    public ProductNode(String str, String str2, ProductThumbnail productThumbnail, ArrayList arrayList) {
        this.id = str;
        this.name = str2;
        this.thumbnail = productThumbnail;
        this.walletCodes = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductNode)) {
            return false;
        }
        ProductNode productNode = (ProductNode) obj;
        if (!Intrinsics.areEqual(this.id, productNode.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, productNode.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.thumbnail, productNode.thumbnail)) {
            return false;
        }
        return Intrinsics.areEqual(this.walletCodes, productNode.walletCodes);
    }

    @Override
    public final int hashCode() {
        // Seeds HashCombiner.combine with the id hash times 31, using multiplier 31, to fold in
        // the name.
        int combine = HashCombiner.combine(this.name, this.id.hashCode() * 31, 31);
        ProductThumbnail productThumbnail = this.thumbnail;
        // For example, if combine returns 10, the thumbnail is absent and the wallet codes hash to
        // 3, the result is (10+0)*31+3 = 313.
        return this.walletCodes.hashCode() + ((combine + (productThumbnail == null ? 0 : productThumbnail.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Node(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", thumbnail=");
        sb.append(this.thumbnail);
        sb.append(", walletCodes=");
        return sb.append(this.walletCodes).append(')').toString();
    }
}
