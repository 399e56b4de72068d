/*
 * Analytics event for a product detail view. It sends product name, category, health conditions,
 * wallet, search text and price as parameters, and keeps the same values as fields for equality,
 * hashing and text.
 */
package listing.filter;

import amplitude.identify.NamedParams;
import kotlin.jvm.internal.Intrinsics;
import app.flow.window.MapBuilders;
import common.HashCombiner;
import kotlin.Pair;
import helpers.ComposerHelper;

public final class PdpViewed extends NamedParams {
    public final String category;
    public final String healthConditions;
    public final String productName;
    /**
     * The one non-string field; it is stored as a primitive, so unlike the map's boxed copy it
     * cannot be null.
     */
    public final float price;
    public final String search;
    public final String wallet;

    public PdpViewed(float f, String str, String str2, String str3, String str4, String str5) {
        // The parameter map is assembled before the non-null checks, since the super call must
        // come first; price is boxed into a Float for the map.
        super("PDP Viewed", MapBuilders.mapOf(new Pair("productName", str), new Pair("category", str2), new Pair("healthConditions", str3), new Pair("wallet", str4), new Pair("search", str5), new Pair("price", Float.valueOf(f))));
        Intrinsics.checkNotNullParameter(str, "productName");
        Intrinsics.checkNotNullParameter(str2, "category");
        Intrinsics.checkNotNullParameter(str3, "healthConditions");
        Intrinsics.checkNotNullParameter(str4, "wallet");
        Intrinsics.checkNotNullParameter(str5, "search");
        this.productName = str;
        this.category = str2;
        this.healthConditions = str3;
        this.wallet = str4;
        this.search = str5;
        this.price = f;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PdpViewed)) {
            return false;
        }
        PdpViewed pdpViewed = (PdpViewed) obj;
        // Price is compared with Float.compare, so NaN equals NaN while 0.0 and -0.0 differ,
        // unlike the == operator.
        return Intrinsics.areEqual(this.productName, pdpViewed.productName) && Intrinsics.areEqual(this.category, pdpViewed.category) && Intrinsics.areEqual(this.healthConditions, pdpViewed.healthConditions) && Intrinsics.areEqual(this.wallet, pdpViewed.wallet) && Intrinsics.areEqual(this.search, pdpViewed.search) && Float.compare(this.price, pdpViewed.price) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the five strings from productName to search with multiplier 31, then adds
        // Float.hashCode of the price, which agrees with the Float.compare used in equals.
        return Float.hashCode(this.price) + HashCombiner.combineString(this.search, HashCombiner.combineString(this.wallet, HashCombiner.combineString(this.healthConditions, HashCombiner.combineString(this.category, this.productName.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PdpViewed(productName=");
        sb.append(this.productName);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", healthConditions=");
        sb.append(this.healthConditions);
        sb.append(", wallet=");
        sb.append(this.wallet);
        sb.append(", search=");
        sb.append(this.search);
        sb.append(", price=");
        return ComposerHelper.appendFloat(sb, this.price, ')');
    }
}
