/*
 * Contract for a filter that exposes a FilterOptionUiModel2 option and its selected state.
 */
package app.transactions.filters;

import filter.FilterOptionUiModel2;

public interface SelectableFilter {
    FilterOptionUiModel2 getFilterOption();

    boolean isSelected();
}
