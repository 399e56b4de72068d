/*
 * Models one selectable filter option as either a regular entry or a health-condition entry, each
 * carrying an id, name, count, selection flag and FilterSortType. Each variant implements the
 * selection-only copy by delegating to its own generated data-class copy, so callers can toggle
 * selection without knowing which variant they hold.
 */
package com.nb.benefitspro.feature.listing.presentation.model

import app.filter.SelectableItem

/**
 * UI model for individual filter options
 */
sealed class FilterOptionUiModel : SelectableItem {
    abstract override val name: String
    abstract override val isSelected: Boolean
    abstract override fun copy(selected: Boolean): FilterOptionUiModel
    abstract val id: String
    abstract val type: FilterSortType
    /**
     * Only the regular variant overrides this, so health-condition options always report null.
     */
    open val iconUrl: String? = null

    data class RegularFilterOptionUiModel(
        override val id: String, override val name: String, val count: Int,
        override val isSelected: Boolean,
        override val type: FilterSortType, override val iconUrl: String? = null
    ) : FilterOptionUiModel() {
        override fun copy(
            selected: Boolean
        ): RegularFilterOptionUiModel = copy(id, name, count, selected, type)
    }

    data class HealthConditionFilterOptionUiModel(
        override val id: String, override val name: String, val count: Int,
        override val isSelected: Boolean,
        override val type: FilterSortType, val isPersonal: Boolean,
    ) : FilterOptionUiModel() {
        /**
         * Passes isPersonal through, so toggling selection keeps the personal marker.
         */
        override fun copy(selected: Boolean): HealthConditionFilterOptionUiModel = copy(
            id, name, count, selected, type, isPersonal
        )
    }
}
