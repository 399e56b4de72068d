/*
 * Analytics event for a product listing view. It sends category, health conditions, wallet and
 * search text as parameters and keeps them as fields for equality, hashing and text.
 */
package listing.filter;

import amplitude.identify.NamedParams;
import kotlin.jvm.internal.Intrinsics;
import app.flow.window.MapBuilders;
import common.HashCombiner;
import kotlin.Pair;

public final class PlpViewed extends NamedParams {
    public final String category;
    public final String healthConditions;
    public final String search;
    public final String wallet;

    public PlpViewed(String str, String str2, String str3, String str4) {
        // The map is built from the raw arguments before the checks below, as the super call must
        // come first, so a null argument reaches the map before the check rejects it.
        super("PLP Viewed", MapBuilders.mapOf(new Pair("category", str), new Pair("healthConditions", str2), new Pair("wallet", str3), new Pair("search", str4)));
        Intrinsics.checkNotNullParameter(str, "category");
        Intrinsics.checkNotNullParameter(str2, "healthConditions");
        Intrinsics.checkNotNullParameter(str3, "wallet");
        Intrinsics.checkNotNullParameter(str4, "search");
        this.category = str;
        this.healthConditions = str2;
        this.wallet = str3;
        this.search = str4;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlpViewed)) {
            return false;
        }
        PlpViewed plpViewed = (PlpViewed) obj;
        // Equality runs field by field over the four strings, the same fields the hash uses.
        return Intrinsics.areEqual(this.category, plpViewed.category) && Intrinsics.areEqual(this.healthConditions, plpViewed.healthConditions) && Intrinsics.areEqual(this.wallet, plpViewed.wallet) && Intrinsics.areEqual(this.search, plpViewed.search);
    }

    @Override
    public final int hashCode() {
        // Hashes category first and search last with multiplier 31; all four strings are checked
        // non-null in the constructor, so no null branch is needed.
        return this.search.hashCode() + HashCombiner.combineString(this.wallet, HashCombiner.combineString(this.healthConditions, this.category.hashCode() * 31, 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PlpViewed(category=");
        sb.append(this.category);
        sb.append(", healthConditions=");
        sb.append(this.healthConditions);
        sb.append(", wallet=");
        sb.append(this.wallet);
        sb.append(", search=");
        return HashCombiner.appendStringAndChar(sb, this.search, ')');
    }
}
