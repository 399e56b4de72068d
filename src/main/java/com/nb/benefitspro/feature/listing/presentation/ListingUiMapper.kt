/*
 * Converts listing filter data into UI models. Each filter group becomes a UI group with sorted
 * option models, and the price filter becomes a price model whose current range starts at its
 * initial range. Sort methods become sort options with Recommended preselected, and plain strings
 * become selected personal health condition options. Group options start unselected.
 */
package com.nb.benefitspro.feature.listing.presentation

import com.nb.benefitspro.feature.listing.presentation.contract.ListingSortMethod
import com.nb.benefitspro.feature.listing.presentation.model.FilterOptionUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FilterSortType
import com.nb.benefitspro.feature.listing.presentation.model.FilterUiModel
import com.nb.benefitspro.feature.listing.presentation.model.FiltersUiModel
import com.nb.benefitspro.feature.listing.presentation.model.PriceFilterUiModel
import com.nb.benefitspro.feature.listing.presentation.model.SortOptionUiModel
import app.events.AccountDestinations as ImmutableList
import app.benefits.ui.wrapItemList as toImmutableList
import listing.filter.Categories
import listing.FilterGroup
import listing.filter.FilterOption
import listing.filter.Filters
import listing.filter.HealthConditionFilterOption
import listing.filter.HealthConditions
import listing.filter.RegularFilterOption
import listing.filter.Wallets

/**
 * Each group passes its own sort type, and that type decides below how each option is cast. Health
 * conditions produce both general and personal option lists.
 */
private fun FilterGroup.toUiModel(): FilterUiModel {
    return when (this) {
        is Categories -> FilterUiModel.Categories(
            filterOptions = filterOptions.toUiModels(FilterSortType.CATEGORY)
        )

        is HealthConditions -> {
            FilterUiModel.HealthConditions(
                filterOptions = filterOptions.toUiModels(FilterSortType.HEALTH_CONDITION),
                personalFilterOptions = personalFilterOptions.toUiModels(FilterSortType.HEALTH_CONDITION)
            )
        }

        is Wallets -> FilterUiModel.Wallets(
            filterOptions = filterOptions.toUiModels(FilterSortType.WALLET)
        )
        // FilterGroup is a plain Java base class here, so the three groups above are not known to be all.
        else -> error("Unknown filter group $this")
    }
}

/**
 * The type decides the cast: HEALTH_CONDITION needs HealthConditionFilterOption and WALLET needs
 * RegularFilterOption, and any other option type fails with a cast exception. Other types get a
 * regular model without an icon. The results are sorted by name in natural String order, which is
 * case-sensitive, so "Zinc" comes before "apple".
 */
private fun List<FilterOption>.toUiModels(type: FilterSortType): ImmutableList<FilterOptionUiModel> {
    return map { f ->
        when (type) {
            FilterSortType.HEALTH_CONDITION -> {
                val f = f as HealthConditionFilterOption
                FilterOptionUiModel.HealthConditionFilterOptionUiModel(
                    id = f.id,
                    name = f.name,
                    count = f.count,
                    isSelected = false,
                    type = type,
                    isPersonal = f.isPersonal
                )
            }

            FilterSortType.WALLET -> {
                f as RegularFilterOption
                FilterOptionUiModel.RegularFilterOptionUiModel(
                    id = f.id,
                    name = f.name,
                    count = f.count,
                    isSelected = false,
                    type = type,
                    iconUrl = f.iconUrl
                )
            }

            else -> {
                FilterOptionUiModel.RegularFilterOptionUiModel(
                    id = f.id,
                    name = f.name,
                    count = f.count,
                    isSelected = false,
                    type = type
                )
            }
        }
    }
        .sortedWith { o1, o2 ->
            compareValues(
                o1.name,
                o2.name
            )
        }
        .toImmutableList()
}

/**
 * A null price filter gives a null price model. Otherwise the current min and max are copied from
 * the initial ones, so the range starts fully open.
 */
fun Filters.toUiModel(sortOptions: ImmutableList<SortOptionUiModel>): FiltersUiModel {
    return FiltersUiModel(
        filters = filters.map { it.toUiModel() }.toImmutableList(),
        priceFilter = priceFilter?.let { pf ->
            PriceFilterUiModel(
                initialMin = pf.min,
                initialMax = pf.max,
                currentMin = pf.min,
                currentMax = pf.max,
            )
        },
        sortOptions = sortOptions
    )
}

/**
 * The options follow the array's order, and only ListingSortMethod.Recommended is marked selected.
 */
fun Array<ListingSortMethod>.toUiModels(): ImmutableList<SortOptionUiModel> {
    return map { sort ->
        SortOptionUiModel(
            sort,
            sort == ListingSortMethod.Recommended
        )
    }.toImmutableList()
}

/**
 * Each string is trimmed and used as both id and name. Count is 0 and the option starts selected,
 * so "  Asthma " becomes id "Asthma". The list order is kept, with no sorting.
 */
fun List<String>.toHealthConditionsFilters(isPersonal: Boolean = true): ImmutableList<FilterOptionUiModel> {
    return map { item ->
        FilterOptionUiModel.HealthConditionFilterOptionUiModel(
            id = item.trim(),
            name = item.trim(),
            count = 0,
            isSelected = true,
            type = FilterSortType.HEALTH_CONDITION,
            isPersonal = isPersonal
        )
    }.toImmutableList()
}
