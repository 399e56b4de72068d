/*
 * Provides shared filter-list operations for screens with filter state F and options O: clearing
 * selections, merging a saved selection into the full option list and replacing one option.
 * clearFilters stores new filters in currentlyUpdatedFilters and pushes them to subscribers of
 * currentUpdatedFilters. Every list method except selectFilterOptions passes its result through
 * wrapItemList.
 */
package app.address3

import app.benefits.ui.wrapItemList
import app.events.AccountDestinations
import app.filter.SelectableItem
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow

abstract class BaseFiltersHelper<F, O : SelectableItem> {

    val innerCurrentUsedFilters = MutableSharedFlow<F>()
    val currentUsedFilters: SharedFlow<F> =
        innerCurrentUsedFilters.asSharedFlow()

    abstract var currentlyUpdatedFilters: F
    val innerCurrentUpdatedFilters = MutableSharedFlow<F>()
    val currentUpdatedFilters: SharedFlow<F> =
        innerCurrentUpdatedFilters.asSharedFlow()

    fun clearFilterOptions(filterOptions: List<O>): List<O> {
        val unselected = filterOptions.map {
            it.copy(false) as O
        }

        return unselected.wrapItemList()
    }

    suspend fun clearFilters(onFiltersUpdated: () -> F) {
        currentlyUpdatedFilters = onFiltersUpdated()
        // The flow has no replay or buffer, so emit suspends until each current subscriber takes
        // the value, and the value is lost if no one is collecting; the var keeps the latest value
        // for later reads.
        innerCurrentUpdatedFilters.emit(currentlyUpdatedFilters)
    }

    fun selectFilterOptions(
        allFilterOptions: List<O>,
        selectedFilterOptions: List<O>,
    ): List<O> {
        return buildList {
            // Options keep their order. If an option's trimmed name matches a selected one,
            // ignoring case, and its isSelected differs, a copy with the selected state is added;
            // otherwise the option is added unchanged. E.g. all [Red off, Blue off] with selected
            // [red on] gives [Red on, Blue off].
            allFilterOptions.forEach { currentlyAvailableOption ->
                selectedFilterOptions.forEach { currentlySelectedOption ->
                    if (currentlyAvailableOption.name.trim()
                            .equals(currentlySelectedOption.name.trim(), ignoreCase = true)
                        && currentlyAvailableOption.isSelected != currentlySelectedOption.isSelected
                    ) {
                        val preSelectedOption =
                            currentlyAvailableOption.copy(currentlySelectedOption.isSelected) as O
                        add(preSelectedOption)
                    }
                }
                if (find { it.name.equals(currentlyAvailableOption.name, ignoreCase = true) } == null) {
                    add(currentlyAvailableOption)
                }
            }
        }
    }

    //For a single list options
    fun getSelectedFilterOptions(filterOptions: List<O>): AccountDestinations<O> {
        return filterOptions.filter { it.isSelected }.wrapItemList()
    }

    fun getPreselectedOptionsList(
        filterOptions: List<O>,
        currentlySelectedFilterOptions: List<O>,
    ): List<O> = mutableListOf<O>().apply {
        addAll(
            selectFilterOptions(
                allFilterOptions = filterOptions,
                selectedFilterOptions = currentlySelectedFilterOptions
            )
        )
        if (isEmpty()) {
            addAll(filterOptions)
        }
    }.wrapItemList()

    fun updateList(
        filterOptions: List<O>,
        filter: O,
    ): List<O> = filterOptions.toMutableList().apply {
        // The filter's name must match an entry, ignoring case; otherwise find gives null, indexOf
        // returns -1 and set throws IndexOutOfBoundsException.
        val indexToBeReplaced = indexOf(find { it.name.equals(filter.name, ignoreCase = true) })
        set(indexToBeReplaced, filter)
    }.wrapItemList()
}
