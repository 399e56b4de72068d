/*
 * Models actions for the filter and sort selection as nested implementations of one interface.
 * There are two field-less singletons, NavigateBack and Save. Three immutable value classes carry
 * a price range, a filter option with a selection flag, or a sort option. Each value class builds
 * equals and hashCode from all its fields, so identical actions compare equal.
 */
package com.nb.benefitspro.feature.listing.presentation.filter.select;

import com.nb.benefitspro.feature.listing.presentation.model.FilterOptionUiModel;
import com.nb.benefitspro.feature.listing.presentation.model.SortOptionUiModel;

import kotlin.jvm.internal.Intrinsics;

import composer.ComposerHelper;

public interface SelectFiltersSortViewActions {

    /**
     * Has no state, so the single INSTANCE stands for every back action.
     */
    final class NavigateBack implements SelectFiltersSortViewActions {
        public static final SelectFiltersSortViewActions.NavigateBack INSTANCE = new SelectFiltersSortViewActions.NavigateBack();

        private NavigateBack() {
        }
    }

    /**
     * Like NavigateBack, it carries no data; compare against INSTANCE.
     */
    final class Save implements SelectFiltersSortViewActions {
        public static final SelectFiltersSortViewActions.Save INSTANCE = new SelectFiltersSortViewActions.Save();

        private Save() {
        }
    }

    /**
     * Carries a price range as two floats, stored exactly as passed.
     */
    final class SetPriceFilter implements SelectFiltersSortViewActions {
        private final float minPrice;
        private final float maxPrice;

        public SetPriceFilter(float minPrice, float maxPrice) {
            this.minPrice = minPrice;
            this.maxPrice = maxPrice;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SelectFiltersSortViewActions.SetPriceFilter)) {
                return false;
            }
            SelectFiltersSortViewActions.SetPriceFilter filter = (SelectFiltersSortViewActions.SetPriceFilter) o;
            // Unlike ==, Float.compare treats NaN as equal to NaN and 0.0f as different from
            // -0.0f, which matches how Float.hashCode hashes those values.
            if (Float.compare(minPrice, filter.minPrice) != 0) {
                return false;
            }
            return Float.compare(maxPrice, filter.maxPrice) == 0;
        }

        public final float getMaxPrice() {
            return maxPrice;
        }

        public final float getMinPrice() {
            return minPrice;
        }

        @Override
        public int hashCode() {
            // Gives 31 × hash(minPrice) + hash(maxPrice), where Float.hashCode is the value's bit
            // pattern; min 0.0f and max 1.0f yield 0 + 1065353216.
            int hash = Float.hashCode(minPrice) * 31;
            return Float.hashCode(maxPrice) + hash;
        }

        @Override
        public String toString() {
            // The helper receives the partly built text, maxPrice and the closing ')'.
            return ComposerHelper.appendFloatChar(new StringBuilder("SetPriceFilter(minPrice=").append(minPrice).append(", maxPrice="), maxPrice,
                    ')');
        }
    }

    /**
     * Pairs a non-null filter option with a selection flag.
     */
    final class ToggleFilter implements SelectFiltersSortViewActions {
        private final FilterOptionUiModel filterOption;
        private final boolean isSelected;

        public ToggleFilter(FilterOptionUiModel filterOption, boolean isSelected) {
            Intrinsics.checkNotNullParameter(filterOption, "filterOption");
            this.filterOption = filterOption;
            this.isSelected = isSelected;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SelectFiltersSortViewActions.ToggleFilter)) {
                return false;
            }
            SelectFiltersSortViewActions.ToggleFilter filter = (SelectFiltersSortViewActions.ToggleFilter) o;
            // The option is matched through its own equals via Intrinsics.areEqual, and the flag
            // must then also agree.
            if (!Intrinsics.areEqual(filterOption, filter.filterOption)) {
                return false;
            }
            return isSelected == filter.isSelected;
        }

        public final FilterOptionUiModel getFilterOption() {
            return filterOption;
        }

        @Override
        public int hashCode() {
            // The result is 31 × option hash, plus 1 when selected or 0 otherwise; an option hash
            // of 10 gives 311 when selected and 310 when not.
            int hash = filterOption.hashCode() * 31;
            int selectedBit = this.isSelected ? 1 : 0;
            return hash + (selectedBit != 0 ? 1 : selectedBit);
        }

        public final boolean isSelected() {
            return isSelected;
        }

        @Override
        public String toString() {
            // The helper finishes the text from this prefix, isSelected and ')'.
            return ComposerHelper.appendBooleanChar(new StringBuilder("ToggleFilter(filterOption=").append(filterOption).append(", isSelected="),
                    isSelected, ')');
        }
    }

    /**
     * Carries only the chosen sort option, so equality and hashing come from that option alone.
     */
    final class ToggleSort implements SelectFiltersSortViewActions {
        private final SortOptionUiModel sortOption;

        public ToggleSort(SortOptionUiModel sortOption) {
            Intrinsics.checkNotNullParameter(sortOption, "sortOption");
            this.sortOption = sortOption;
        }

        @Override
        public boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof SelectFiltersSortViewActions.ToggleSort)) {
                return false;
            }
            SelectFiltersSortViewActions.ToggleSort sort = (SelectFiltersSortViewActions.ToggleSort) o;
            if (!Intrinsics.areEqual(sortOption, sort.sortOption)) {
                return false;
            }
            return true;
        }

        public final SortOptionUiModel getSortOption() {
            return sortOption;
        }

        @Override
        public int hashCode() {
            return sortOption.hashCode();
        }

        @Override
        public String toString() {
            return "ToggleSort(sortOption=" + sortOption + ")";
        }
    }
}
