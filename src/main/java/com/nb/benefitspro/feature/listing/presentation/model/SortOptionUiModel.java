/*
 * Immutable pair of a sort method and a selected flag, with equality, hashing and a text form over
 * both. The constructor rejects a null sort method.
 */
package com.nb.benefitspro.feature.listing.presentation.model;

import com.nb.benefitspro.feature.listing.presentation.contract.ListingSortMethod;

import kotlin.jvm.internal.Intrinsics;

public final class SortOptionUiModel {
    private final boolean isSelected;
    private final ListingSortMethod sortBy;

    public SortOptionUiModel(ListingSortMethod sortBy, boolean isSelected) {
        Intrinsics.checkNotNullParameter(sortBy, "sortBy");
        this.sortBy = sortBy;
        this.isSelected = isSelected;
    }

    public final ListingSortMethod getSortBy() {
        return this.sortBy;
    }

    public final boolean isSelected() {
        return this.isSelected;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SortOptionUiModel)) {
            return false;
        }
        SortOptionUiModel sortOptionUiModel = (SortOptionUiModel) obj;
        // sortBy is compared with == (by identity), not with equals.
        return this.sortBy == sortOptionUiModel.sortBy && this.isSelected == sortOptionUiModel.isSelected;
    }

    @Override
    public int hashCode() {
        // Computes sortByHash*31 + flag; for example, hash 7 with the flag selected gives 217+1 =
        // 218.
        int sortByHash = this.sortBy.hashCode() * 31;
        int selectedHash = this.isSelected ? 1 : 0;
        return sortByHash + selectedHash;
    }

    @Override
    public String toString() {
        return "SortOptionUiModel(sortBy=" + this.sortBy + ", isSelected=" + this.isSelected + ")";
    }
}
