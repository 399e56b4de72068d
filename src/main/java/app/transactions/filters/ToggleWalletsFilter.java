/*
 * Immutable wallets-filter entry combining a FilterOptionUiModel2 with a selected flag, acting as
 * both TransactionsFilter and SelectableFilter. Both fields drive equals and hashCode, so flipping
 * the flag yields an unequal value with a hash that differs by 1.
 */
package app.transactions.filters;

import app.cart2.Strings;

import compose.ComposerHelper;

import filter.FilterOptionUiModel2;

public final class ToggleWalletsFilter implements TransactionsFilter, SelectableFilter {
    public final FilterOptionUiModel2 filterOption;
    public final boolean selected;

    public ToggleWalletsFilter(FilterOptionUiModel2 filterOption, boolean selected) {
        Strings.checkParameterNotNull("filterOption", filterOption);
        this.filterOption = filterOption;
        this.selected = selected;
    }

    @Override
    public final FilterOptionUiModel2 getFilterOption() {
        return filterOption;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Only another ToggleWalletsFilter can match, so the date and type toggles stay distinct
        // even with the same option and flag.
        if (!(o instanceof ToggleWalletsFilter)) {
            return false;
        }
        ToggleWalletsFilter other = (ToggleWalletsFilter) o;
        FilterOptionUiModel2 otherFilterOption = other.filterOption;
        if (!Strings.equalsNullable(filterOption, otherFilterOption)) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // filterOption is hashed without a guard, relying on the constructor check. Example: an
        // option hashing to 10 gives 310 unselected and 311 selected.
        int hash = filterOption.hashCode() * 31;
        int selectedInt = selected ? 1 : 0;
        return hash + (selectedInt != 0 ? 1 : selectedInt);
    }

    @Override
    public final boolean isSelected() {
        return selected;
    }

    @Override
    public final String toString() {
        // The selected field appears as isSelected in the text.
        return ComposerHelper.closeWithBoolean(new StringBuilder("ToggleWalletsFilter(filterOption=").append(filterOption).append(", isSelected="), selected, ')');
    }
}
