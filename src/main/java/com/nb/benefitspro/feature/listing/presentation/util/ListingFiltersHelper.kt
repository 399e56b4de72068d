/*
 * Keeps the listing screen's filter state in three layers: the options on offer (allFilters), a
 * draft the user is editing (currentlyUpdatedFilters) and the applied selection
 * (currentDataFilters). initFilters stores the options on offer and the initial price range, and
 * initPreselect then builds the draft from them plus the applied selection. updateFilter,
 * updateSortOptions and updateCurrentlyUpdatedFilters work on the draft, and saveFilters keeps
 * only its active parts as the applied selection. The draft is emitted through
 * innerCurrentUpdatedFilters and the applied filters through innerCurrentUsedFilters. initFilters
 * must run before initPreselect, because preselection and the price fallback read what it stored.
 */
package com.nb.benefitspro.feature.listing.presentation.util

import com.nb.benefitspro.feature.listing.presentation.contract.ListingSortMethod
import com.nb.benefitspro.feature.listing.presentation.model.FilterOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType
import com.nb.benefitspro.feature.listing.presentation.model.FilterUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel
import com.nb.benefitspro.feature.listing.presentation.model.PriceFilterUiModel
import com.nb.benefitspro.feature.listing.presentation.model.SortOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.toUiModel
import com.nb.benefitspro.feature.listing.presentation.toUiModels
import listing.filter.Filters
import app.address3.BaseFiltersHelper
import app.events.AccountDestinations as ImmutableList
import app.benefits.ui.createItemList as persistentListOf
import app.benefits.ui.wrapItemList as toImmutableList
import app.model.ListingType

/**
 * The constructor argument seeds the applied filters with one health-conditions group whose
 * personal options are initialHealthFilters and whose general options are empty.
 */
class ListingFiltersHelper(initialHealthFilters: ImmutableList<FilterOptionUiModel>) : BaseFiltersHelper<FiltersUiModel, FilterOptionUiModel>() {

    private var _allFilters: FiltersUiModel? = null
    /**
     * Until a value is assigned, each read returns a new empty FiltersUiModel, so reads before
     * initFilters still get a value.
     */
    var allFilters: FiltersUiModel
        get() = _allFilters ?: FiltersUiModel()
        set(filters) {
            _allFilters = filters
        }

    var currentDataFilters: FiltersUiModel =
        FiltersUiModel(filters = listOf(FilterUiModel.HealthConditions(persistentListOf(), initialHealthFilters)).toImmutableList())

    override var currentlyUpdatedFilters: FiltersUiModel = FiltersUiModel()

    /**
     * Reset target for the price range, used by clearFilters and as the last price fallback in
     * initPreselect.
     */
    private var initialPriceFilter: PriceFilterUiModel? = null

    /**
     * Sort options come from getSortOptions, so the applied ones are used if any and otherwise
     * every sort method.
     */
    fun getFilters(filters: Filters): FiltersUiModel = filters.toUiModel(getSortOptions())

    fun getFiltersCurrentlyUpdated(): FiltersUiModel = currentlyUpdatedFilters

    /**
     * Returns null when no group has the type; if two options share an id, associate keeps the
     * last name.
     */
    fun getFiltersIdAndLabel(filters: List<FilterUiModel>, type: FilterSortType): Map<String, String>? {

        return filters.find { it.type == type }
            ?.allFilterOptions
            ?.associate { it.id to it.name }
    }

    /**
     * Returns option ids, not names, for the first group of the given type.
     */
    fun getFiltersText(filters: List<FilterUiModel>, type: FilterSortType): List<String>? {

        return filters.find { it.type == type }
            ?.allFilterOptions
            ?.map { it.id }
    }

    fun getSelectedFiltersText(filters: List<FilterUiModel>, type: FilterSortType): List<String>? {

        return filters.find { it.type == type }
            ?.allFilterOptions
            ?.filter { it.isSelected }
            ?.map { it.name }
    }

    /**
     * Each group keeps its options with clearFilterOptions applied, the price goes back to
     * initialPriceFilter and sorting goes back to the full list; the built model goes to the
     * inherited clearFilters.
     */
    suspend fun clearFilters() {
        clearFilters {
            FiltersUiModel(
                filters = currentlyUpdatedFilters.filters.map {
                    when (it) {
                        is FilterUiModel.Categories -> FilterUiModel.Categories(clearFilterOptions(it.filterOptions).toImmutableList())
                        is FilterUiModel.HealthConditions -> FilterUiModel.HealthConditions(
                            clearFilterOptions(it.filterOptions).toImmutableList(),
                            clearFilterOptions(it.personalFilterOptions).toImmutableList()
                        )
                        is FilterUiModel.Wallets -> FilterUiModel.Wallets(clearFilterOptions(it.filterOptions).toImmutableList())
                    }
                }.toImmutableList(),
                priceFilter = initialPriceFilter,
                sortOptions = clearSortOptions()
            )
        }
    }

    /**
     * For a WALLET listing the WALLET group is dropped, and for a HEALTH_CONDITION listing the
     * HEALTH_CONDITION group is dropped; other non-ALL_PRODUCTS types keep every group.
     */
    fun initFilters(filters: FiltersUiModel, type: ListingType) {

        if (type != ListingType.ALL_PRODUCTS) {
            val filtersMutableList: MutableList<FilterUiModel> =
                filters.filters.toMutableList()

            if (type == ListingType.WALLET) filtersMutableList.removeIf { it.type == FilterSortType.WALLET }
            if (type == ListingType.HEALTH_CONDITION) filtersMutableList.removeIf { it.type == FilterSortType.HEALTH_CONDITION }

            // addFiltersWithWalletsFallback reads allFilters before this assignment, so any
            // wallets group is taken from the previous options on offer.
            allFilters = filters.copy(
                filters = addFiltersWithWalletsFallback(
                    filtersMutableList
                )
            )
        } else {
            updateAllFiltersWithWalletsFallback(filters)
        }

        // A null price filter leaves the stored initial price unchanged.
        filters.priceFilter?.let { initialPriceFilter = it }
    }

    suspend fun initPreselect() {
        val filtersPreselected = allFilters.filters.map {
            when (it) {
                // An empty selection falls back to the original options
                is FilterUiModel.Categories -> FilterUiModel.Categories(
                    mutableListOf<FilterOptionUiModel>().apply {
                        // Each applied Categories group adds its selectFilterOptions result, so
                        // several such groups append to one list.
                        currentDataFilters.filters.forEach { filter ->
                            if (filter is FilterUiModel.Categories) addAll(selectFilterOptions(it.filterOptions, filter.filterOptions))
                        }
                        if (isEmpty()) addAll(it.filterOptions)
                    }.toImmutableList()
                )
                is FilterUiModel.HealthConditions -> it.preselectHealthConditions(currentDataFilters.filters)
                is FilterUiModel.Wallets -> FilterUiModel.Wallets(
                    mutableListOf<FilterOptionUiModel>().apply {
                        currentDataFilters.filters.forEach { filter ->
                            if (filter is FilterUiModel.Wallets) addAll(selectFilterOptions(it.filterOptions, filter.filterOptions))
                        }
                        if (isEmpty()) addAll(it.filterOptions)
                    }.toImmutableList()
                )
            }
        }

        // Price comes from the applied filters, then from the options on offer, then from
        // initialPriceFilter; it stays null only if all three are null.
        currentlyUpdatedFilters =
            FiltersUiModel(
                filtersPreselected.toImmutableList(),
                currentDataFilters.priceFilter
                    ?: allFilters.priceFilter
                    ?: initialPriceFilter,
                getSortOptions()
            )
        currentlyUpdatedFilters.let {
            innerCurrentUpdatedFilters.emit(
                it
            )
        }
    }

    suspend fun saveFilters() {

        // Groups with nothing selected are dropped, the price is kept only if moved, and sort
        // options are copied as they are.
        currentDataFilters =
            FiltersUiModel(
                currentlyUpdatedFilters.filters.getActiveFilters().toImmutableList(),
                currentlyUpdatedFilters.priceFilter.getActivePriceFilter(),
                currentlyUpdatedFilters.sortOptions
            )
        currentDataFilters.let {
            innerCurrentUsedFilters.emit(
                it
            )
        }
    }

    /**
     * Replaces the whole draft and emits it right away.
     */
    suspend fun updateCurrentlyUpdatedFilters(filters: FiltersUiModel) {
        currentlyUpdatedFilters = filters
        currentlyUpdatedFilters.let {
            innerCurrentUpdatedFilters.emit(
                it
            )
        }
    }

    /**
     * Builds and returns a new list; the draft itself is not changed here. A null filterType
     * returns an unchanged copy. The draft must hold a group of filterType's type, since
     * indexOfFirst gives -1 otherwise.
     */
    fun updateFilter(
        filter: FilterOptionUiModel,
        filterType: FilterUiModel?
    ): List<FilterUiModel> {
        val filtersMutableList = currentlyUpdatedFilters.filters.toMutableList()

        filterType?.let {
            filtersMutableList[currentlyUpdatedFilters.filters.indexOfFirst { it.type == filterType.type }] =
                when (it) {
                    is FilterUiModel.HealthConditions -> it.updateHealthConditionFilterType(filter as FilterOptionUiModel.HealthConditionFilterOptionUiModel) {
                        updateList(it, filter).toImmutableList()
                    }
                    else -> it.updateFilterType { updateList(it.filterOptions, filter).toImmutableList() }
                }
        }
        return filtersMutableList
    }

    fun updateFilters(filters: FiltersUiModel) = updateAllFiltersWithWalletsFallback(filters)

    /**
     * Each option is selected only when its sortBy equals the argument; the result is returned,
     * not stored.
     */
    fun updateSortOptions(sortBy: ListingSortMethod) =
        currentlyUpdatedFilters.sortOptions.map {
            SortOptionUiModel(it.sortBy, it.sortBy == sortBy)
        }.toImmutableList()

    private fun getSortOptions() =
        currentDataFilters.sortOptions.ifEmpty {
            ListingSortMethod.values().toUiModels()
        }

    private fun clearSortOptions() = ListingSortMethod.values().toUiModels()

    /**
     * Used both by ALL_PRODUCTS initialisation and by updateFilters.
     */
    private fun updateAllFiltersWithWalletsFallback(filters: FiltersUiModel) {
        allFilters = filters.copy(
            filters = addFiltersWithWalletsFallback(filters.filters.toMutableList())
        )
    }

    // Replaces each wallets filter with the wallets filter of all filters, when there is one
    private fun addFiltersWithWalletsFallback(filters: MutableList<FilterUiModel>): ImmutableList<FilterUiModel> {
        // The list is changed in place; a wallets entry stays as it is when allFilters has no
        // wallets group.
        filters.forEachIndexed { index, filter ->
            filter.takeIf { filter is FilterUiModel.Wallets }?.let {
                filters[index] =
                    allFilters.filters.find { it is FilterUiModel.Wallets }
                        ?: return@forEachIndexed
            }
        }
        return filters.toImmutableList()
    }

    /**
     * For example, a Categories group with no selected options is dropped, while a
     * HealthConditions group is kept if either its general or its personal list has a selection.
     */
    private fun List<FilterUiModel>.getActiveFilters(): List<FilterUiModel> {
        val activeFilters = mutableListOf<FilterUiModel>()

        forEach {
            when (it) {
                is FilterUiModel.Categories -> {
                    val selectedText = getSelectedFilterOptions(it.filterOptions)

                    if (selectedText.isEmpty()) return@forEach
                    activeFilters.add(FilterUiModel.Categories(selectedText))
                }
                is FilterUiModel.HealthConditions -> {
                    val selectedText = getSelectedFilterOptions(it.filterOptions)
                    val selectedTextPersonal = getSelectedFilterOptions(it.personalFilterOptions)

                    if (selectedText.isEmpty() && selectedTextPersonal.isEmpty()) return@forEach
                    activeFilters.add(FilterUiModel.HealthConditions(selectedText, selectedTextPersonal))
                }
                is FilterUiModel.Wallets -> {
                    val selectedText = getSelectedFilterOptions(it.filterOptions)

                    if (selectedText.isEmpty()) return@forEach
                    activeFilters.add(FilterUiModel.Wallets(selectedText))
                }
            }
        }

        return activeFilters
    }

    /**
     * For example, initial range 0–100 with current 0–80 is kept; current 0–100 gives null, and a
     * null receiver gives null.
     */
    private fun PriceFilterUiModel?.getActivePriceFilter() = this?.takeIf { filter ->
        filter.initialMin != filter.currentMin || filter.initialMax != filter.currentMax
    }

    /**
     * HealthConditions falls into the else branch and comes back unchanged, which is why
     * updateFilter routes it separately.
     */
    private fun FilterUiModel.updateFilterType(
        action: () -> ImmutableList<FilterOptionUiModel>
    ): FilterUiModel =
        when (this) {
            is FilterUiModel.Categories -> copy(filterOptions = action())
            is FilterUiModel.Wallets -> copy(filterOptions = action())
            else -> this
        }

    private fun FilterUiModel.HealthConditions.updateHealthConditionFilterType(
        filterOptionUiModel: FilterOptionUiModel.HealthConditionFilterOptionUiModel,
        action: (ImmutableList<FilterOptionUiModel>) -> ImmutableList<FilterOptionUiModel>
    ) =
        when (filterOptionUiModel.isPersonal) {
            true -> copy(personalFilterOptions = action(personalFilterOptions))
            false -> copy(filterOptions = action(filterOptions))
        }

    /**
     * The parameter shadows the property; initPreselect passes the applied filters. When no
     * health-conditions group is applied, both lists are matched against empty lists.
     */
    private fun FilterUiModel.HealthConditions.preselectHealthConditions(
        allFilters: List<FilterUiModel>
    ): FilterUiModel.HealthConditions {
        val allHealthConditionFilter =
            allFilters.find { it is FilterUiModel.HealthConditions } as? FilterUiModel.HealthConditions

        return FilterUiModel.HealthConditions(
            getPreselectedOptionsList(filterOptions,
                allHealthConditionFilter?.filterOptions ?: persistentListOf()
            ).toImmutableList(),
            getPreselectedOptionsList(personalFilterOptions,
                allHealthConditionFilter?.personalFilterOptions ?: persistentListOf()
            ).toImmutableList()
        )
    }
}
