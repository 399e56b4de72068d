@file:JvmName("SelectionModelsKt")

package checkout.ui

import app.benefits.ui.wrapItemList
import app.filters2.FilterOption
import filter.FilterOptionUiModel2

/** A loaded date filter as the filters screen's date section, each period an option, none selected yet. */
fun app.filters2.Dates.toSelectionModel(): filter.Dates =
    filter.Dates(filterOptions.map { it as FilterOption }.map { FilterOptionUiModel2(it.optionId, it.optionName) }.wrapItemList())
