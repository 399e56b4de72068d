/*
 * Analytics event recording that a filtered listing was shown. The constructor builds the event
 * name and a parameter map once, from the result flag, sort method, wallet and condition lists,
 * and price bounds. The same inputs are also kept as fields, and equals, hashCode and toString use
 * those fields, not the map, so two events compare equal when their inputs match.
 */
package listing.filter;

import amplitude.identify.NamedParams;
import kotlin.jvm.internal.Intrinsics;
import app.flow.window.MapBuilders;
import app.formatting.FormattingKt;
import formatting.CurrencyFormatKt;
import com.nb.benefitspro.feature.listing.presentation.contract.ListingSortMethod;
import common.HashCombiner;
import kotlin.Pair;

import java.util.List;

public final class FilterResultsViewed extends NamedParams {
    public final boolean hasResults;
    public final ListingSortMethod listingSortMethod;
    public final List healthConditions;
    public final Float priceRangeMin;
    public final Float priceRangeMax;
    public final List walletNames;

    public FilterResultsViewed(boolean z, ListingSortMethod listingSortMethod, List list, List list2, Float f, Float f2) {
        // The map is built before the null check because the super call must come first.
        // filterResult is SUCCESS when there are results and NONE otherwise. sortBy maps
        // Recommended and Popularity to their own option and any other method to PRICE. The first
        // list feeds the wallets entry and the second the conditions entry, matching the field
        // assignments below. priceBounds is an empty string unless both bounds are present: min 10
        // with max null gives "", while both set give the two formatted amounts joined by " to ".
        super("Filter Results Viewed", MapBuilders.mapOf(new Pair("filterResult", (z ? FilterResult.SUCCESS : FilterResult.NONE).value), new Pair("sortBy", (listingSortMethod == ListingSortMethod.Recommended ? SortByOption.RECOMMENDED : listingSortMethod == ListingSortMethod.Popularity ? SortByOption.POPULARITY : SortByOption.PRICE).value), new Pair("wallets", FormattingKt.joinWithBrackets(list)), new Pair("conditions", FormattingKt.joinWithBrackets(list2)), new Pair("priceBounds", (f == null || f2 == null) ? "" : CurrencyFormatKt.formatCurrency(f.floatValue()) + " to " + CurrencyFormatKt.formatCurrency(f2.floatValue()))));
        Intrinsics.checkNotNullParameter(listingSortMethod, "listingSortMethod");
        this.hasResults = z;
        this.listingSortMethod = listingSortMethod;
        this.walletNames = list;
        this.healthConditions = list2;
        this.priceRangeMin = f;
        this.priceRangeMax = f2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FilterResultsViewed)) {
            return false;
        }
        FilterResultsViewed filterResultsViewed = (FilterResultsViewed) obj;
        if (this.hasResults != filterResultsViewed.hasResults || this.listingSortMethod != filterResultsViewed.listingSortMethod || !Intrinsics.areEqual(this.walletNames, filterResultsViewed.walletNames) || !Intrinsics.areEqual(this.healthConditions, filterResultsViewed.healthConditions) || !Intrinsics.areEqual(this.priceRangeMin, filterResultsViewed.priceRangeMin) || !Intrinsics.areEqual(this.priceRangeMax, filterResultsViewed.priceRangeMax)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the result flag as 1 or 0, then folds in sort method, wallet names,
        // conditions and the two bounds, with each absent bound counting as 0.
        int i = this.hasResults ? 1 : 0;
        int iCombineList = HashCombiner.combineList(this.walletNames, (this.listingSortMethod.hashCode() + (i * 31)) * 31, 31);
        int iCombineList2 = HashCombiner.combineList(this.healthConditions, iCombineList, 31);
        Float f = this.priceRangeMin;
        int iHashCode = (iCombineList2 + (f == null ? 0 : f.hashCode())) * 31;
        Float f2 = this.priceRangeMax;
        return iHashCode + (f2 != null ? f2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FilterResultsViewed(hasResults=");
        sb.append(this.hasResults);
        sb.append(", listingSortMethod=");
        sb.append(this.listingSortMethod);
        sb.append(", walletNames=");
        sb.append(this.walletNames);
        sb.append(", healthConditions=");
        sb.append(this.healthConditions);
        sb.append(", priceRangeMin=");
        sb.append(this.priceRangeMin);
        sb.append(", priceRangeMax=");
        sb.append(this.priceRangeMax);
        sb.append(')');
        return sb.toString();
    }
}
