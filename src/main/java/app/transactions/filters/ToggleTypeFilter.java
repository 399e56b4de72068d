/*
 * Immutable type-filter entry that pairs a FilterOptionUiModel2 with a selected flag and serves as
 * both TransactionsFilter and SelectableFilter. The option and the flag both take part in equality
 * and hashing, so selecting an option produces a different value.
 */
package app.transactions.filters;

import app.cart2.Strings;

import compose.ComposerHelper;

import filter.FilterOptionUiModel2;

public final class ToggleTypeFilter implements TransactionsFilter, SelectableFilter {
    public final FilterOptionUiModel2 filterOption;
    public final boolean selected;

    public ToggleTypeFilter(FilterOptionUiModel2 filterOption, boolean selected) {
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
        // The instanceof ToggleTypeFilter check keeps the date and wallets toggles unequal to this
        // one even with identical fields.
        if (!(o instanceof ToggleTypeFilter)) {
            return false;
        }
        ToggleTypeFilter other = (ToggleTypeFilter) o;
        FilterOptionUiModel2 otherFilterOption = other.filterOption;
        if (!Strings.equalsNullable(filterOption, otherFilterOption)) {
            return false;
        }
        return selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // Safe to hash filterOption directly because the constructor rejects null. For example, an
        // option hashing to 2 gives 62 when unselected and 63 when selected.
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
        // The output uses the label isSelected for the selected field.
        return ComposerHelper.closeWithBoolean(new StringBuilder("ToggleTypeFilter(filterOption=").append(filterOption).append(", isSelected="), selected, ')');
    }
}
