/*
 * Defines four sort choices. Each pairs a label string resource with a conversion, toProductSort,
 * into the SortOption applied to products.
 */
package com.nb.benefitspro.feature.listing.presentation.contract;

import checkout.CheckoutScreensKt;

import com.nb.benefitspro.R;

import errors.IllegalStateError;

import collections.EnumEntryList;

import listing.filter.PriceSort;
import listing.filter.SortOption;
import sort.ProductSorts;
import listing.filter.SortDirection;

/**
 * Sort choices offered on the listing. Each one holds a string resource for its label and maps to
 * a SortOption.
 */
public enum ListingSortMethod {
    Recommended(R.string.listing_sort_recommended),
    Popularity(R.string.listing_sort_popularity),
    PriceLowHigh(R.string.listing_sort_low_high),
    PriceHighLow(R.string.listing_sort_high_low);

    /**
     * Built once from values(), so it lists the constants in declaration order: Recommended,
     * Popularity, PriceLowHigh, PriceHighLow.
     */
    private static final EnumEntryList $ENTRIES = CheckoutScreensKt.enumEntries(values());
    private final int stringRes;

    ListingSortMethod(int stringRes) {
        this.stringRes = stringRes;
    }

    public final int getStringRes() {
        return stringRes;
    }

    public final SortOption toProductSort() {
        SortOption sort;
        switch (this) {
            // Popularity and Recommended read predefined values from ProductSorts. The two price
            // entries build a new PriceSort on every call and differ only in SortDirection.
            case Popularity:
                sort = ProductSorts.POPULARITY;
                break;
            case Recommended:
                sort = ProductSorts.RECOMMENDED;
                break;
            case PriceLowHigh:
                sort = new PriceSort(SortDirection.ASCENDING);
                break;
            case PriceHighLow:
                sort = new PriceSort(SortDirection.DESCENDING);
                break;
            default:
                // This branch cannot be reached by the four declared constants, since each has its
                // own case above.
                throw new IllegalStateError(0);
        }
        return sort;
    }
}
