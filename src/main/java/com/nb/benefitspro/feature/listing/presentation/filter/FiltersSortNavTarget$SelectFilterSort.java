/*
 * Immutable navigation value pairing a FilterSortType with an int filters key, used as an
 * EnrollAction. Both fields feed equals, hashCode and toString, so equal pairs give
 * interchangeable targets.
 */
package com.nb.benefitspro.feature.listing.presentation.filter;

import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType;

import kotlin.jvm.internal.Intrinsics;

import ui.effect.EnrollAction;

import util.HashCombiner;

public final class FiltersSortNavTarget$SelectFilterSort implements EnrollAction {
    private final FilterSortType type;
    private final int filtersKey;

    public FiltersSortNavTarget$SelectFilterSort(FilterSortType type, int filtersKey) {
        Intrinsics.checkNotNullParameter(type, "type");
        this.type = type;
        this.filtersKey = filtersKey;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FiltersSortNavTarget$SelectFilterSort)) {
            return false;
        }
        FiltersSortNavTarget$SelectFilterSort sort = (FiltersSortNavTarget$SelectFilterSort) o;
        // The type is compared by reference, so targets match only when they hold the same
        // FilterSortType instance.
        if (type != sort.type) {
            return false;
        }
        return filtersKey == sort.filtersKey;
    }

    public final int getFiltersKey() {
        return filtersKey;
    }

    public final FilterSortType getType() {
        return type;
    }

    @Override
    public int hashCode() {
        // Computes 31 × type hash + filtersKey in wrapping int arithmetic; a type hash of 3 with a
        // key of 4 gives 97.
        int hash = type.hashCode() * 31;
        return Integer.hashCode(filtersKey) + hash;
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndClose(new StringBuilder("SelectFilterSort(type=").append(type).append(", filtersKey="), filtersKey, ')');
    }
}
