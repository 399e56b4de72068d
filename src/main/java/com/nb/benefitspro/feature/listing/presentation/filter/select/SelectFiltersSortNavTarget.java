/*
 * Declares a navigation target type extending EnrollAction, with a nested stateless singleton,
 * FiltersSort, reached through INSTANCE.
 */
package com.nb.benefitspro.feature.listing.presentation.filter.select;

import ui.effect.EnrollAction;

public interface SelectFiltersSortNavTarget extends EnrollAction {

    final class FiltersSort implements SelectFiltersSortNavTarget {
        public static final SelectFiltersSortNavTarget.FiltersSort INSTANCE = new SelectFiltersSortNavTarget.FiltersSort();

        private FiltersSort() {
        }
    }
}
