/*
 * Keeps a filter screen's sections in three lists: a baseline (initialFilters), a working copy
 * being edited (currentFilters) and the saved selection (selectedFilters). Edits arrive through
 * setCurrentFilters or the overridden currentlyUpdatedFilters. saveFilters keeps only the selected
 * options of Wallets, Dates and Types sections, emits that result and makes the working copy the
 * new baseline. The companion functions mark one option in an option list as chosen and unmark all
 * the others.
 */
package app.filters

import app.address3.BaseFiltersHelper
import app.benefits.ui.createItemList
import app.benefits.ui.wrapItemList
import app.events.AccountDestinations as ItemList
import filter.Dates
import filter.FilterOptionUiModel2 as FilterOptionUiModel
import filter.FilterSection
import filter.Types
import filter.Wallets

class FilterStore : BaseFiltersHelper<ItemList<FilterSection>, FilterOptionUiModel>() {

    /**
     * Null until the first setInitialFilters call.
     */
    internal var initialFilters: ItemList<FilterSection>? = null
    var selectedFilters: ItemList<FilterSection> = createItemList()
    internal var currentFilters: ItemList<FilterSection> = createItemList()

    fun setInitialFilters(filters: ItemList<FilterSection>) {
        // A baseline is stored only while it is null or empty. An empty list passed first is
        // stored, but a later non-empty list still replaces it; after that, further calls are
        // ignored.
        if ((initialFilters ?: createItemList()).isEmpty()) {
            initialFilters = filters
        }
    }

    fun setCurrentFilters(filters: ItemList<FilterSection>) {
        this.currentFilters = filters
    }

    /**
     * The getter and setter forward to currentFilters, so base-class edits go to the same working
     * copy.
     */
    override var currentlyUpdatedFilters: ItemList<FilterSection>
        get() {
        return currentFilters
    }
        set(filters) {
        setCurrentFilters(filters)
    }

    suspend fun saveFilters() {
        val newFilters = mutableListOf<FilterSection>()
        // Sections of any other type are dropped, as is any section with no selected options.
        currentFilters.forEach {
            when (it) {
                is Wallets -> {
                    val selectedWalletOptions = getSelectedFilterOptions(it.filterOptions)
                    if (selectedWalletOptions.isNotEmpty())
                        newFilters.add(Wallets(selectedWalletOptions))
                }
                is Dates -> {
                    val selectedWalletOptions = getSelectedFilterOptions(it.filterOptions)
                    if (selectedWalletOptions.isNotEmpty())
                        newFilters.add(Dates(selectedWalletOptions))
                }
                is Types -> {
                    val selectedWalletOptions = getSelectedFilterOptions(it.filterOptions)
                    if (selectedWalletOptions.isNotEmpty())
                        newFilters.add(Types(selectedWalletOptions))
                }
                else -> {}
            }
        }
        selectedFilters = newFilters.wrapItemList()
        // The emit happens after selectedFilters is assigned, so collectors and the property hold
        // the same list.
        innerCurrentUsedFilters.emit(selectedFilters)
        // The baseline takes the full working list, including unselected options, not the reduced
        // one.
        initialFilters = currentFilters
    }

    companion object {
        /**
         * Copies the option with id "4" with its first property set to true; if no option has that
         * id, !! throws NullPointerException.
         */
        fun selectDefaultFilter(filters: ItemList<FilterOptionUiModel>): ItemList<FilterOptionUiModel> {
            return replaceFilterOption(
                filters = filters,
                option = filters.find {
                    it.id == "4"
                }!!.copy(
                    true
                )
            )
        }

        fun replaceFilterOption(
            filters: ItemList<FilterOptionUiModel>,
            option: FilterOptionUiModel
        ): ItemList<FilterOptionUiModel> {
            val newFilters = filters.toMutableList()
            // The target slot is the first option with the same name; if none matches,
            // indexOfFirst gives -1 and the assignment throws IndexOutOfBoundsException.
            newFilters[newFilters.indexOfFirst { it.name.equals(option.name) }] = option
            // For options A, B, C with B passed in, B stays as given while A and C are copied with
            // their first property false.
            return newFilters.map {
                if (it == option)
                    option
                else it.copy(false)
            }.wrapItemList()
        }
    }

    /** updateList over a section's options as the filter updates hand them, as a section's list. */
    fun updateList(filterOptions: ItemList<*>, filter: FilterOptionUiModel): ItemList<FilterOptionUiModel> =
        @Suppress("UNCHECKED_CAST")
        updateList(filterOptions as List<FilterOptionUiModel>, filter).wrapItemList()

    /** clearFilters with an action as the Java lambdas type it (DispatchLambda 23 gives the cleared filters). */
    @JvmName("clearFiltersWith")
    suspend fun clearFilters(onFiltersUpdated: Function0<*>) {
        // The cast checks only the outer list type at run time, so a result of another type throws
        // ClassCastException here, but wrong element types do not.
        @Suppress("UNCHECKED_CAST")
        clearFilters { onFiltersUpdated() as ItemList<FilterSection> }
    }
}
