package com.nb.benefitspro.feature.listing.presentation.contract;

import kotlin.jvm.internal.Intrinsics;

import app.model.ListingType;

import ui.effect.EnrollAction;

import util.HashCombiner;

/**
 * Navigation target for the filter and sort screen. Two targets are equal when both the listing
 * type and the filters key match.
 */
public class ListingNavTarget$FilterSortTarget implements EnrollAction {
    private final ListingType listingType;
    private final int filtersKey;

    public ListingNavTarget$FilterSortTarget(ListingType listingType, int filtersKey) {
        Intrinsics.checkNotNullParameter(listingType, "listingType");
        this.listingType = listingType;
        this.filtersKey = filtersKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ListingNavTarget$FilterSortTarget)) {
            return false;
        }
        ListingNavTarget$FilterSortTarget target = (ListingNavTarget$FilterSortTarget) o;
        // Listing types are compared by identity, so two distinct but equal ListingType instances
        // make the targets unequal.
        if (listingType != target.listingType) {
            return false;
        }
        return filtersKey == target.filtersKey;
    }

    public final int getFiltersKey() {
        return filtersKey;
    }

    public final ListingType getListingType() {
        return listingType;
    }

    @Override
    public int hashCode() {
        // Hash is 31 times the listing type hash plus the key, e.g. type hash 2 and key 5 give 67.
        // It must stay in step with equals.
        int hash = listingType.hashCode() * 31;
        return Integer.hashCode(filtersKey) + hash;
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("FilterSortTarget(listingType=").append(listingType).append(", filtersKey="),
                filtersKey, ')');
    }
}
