/*
 * Turns loaded transactions into the filters screen's wallet and type sections. Each stored filter
 * option is mapped to a UI model that keeps only its id and name, so no option starts out chosen.
 * The two sections are always present, in the order wallets then types, even when a list is empty.
 */
package app.transactions.filter

import app.benefits.ui.wrapItemList
import app.events.AccountDestinations
import app.filters2.FilterOption
import filter.FilterOptionUiModel2
import filter.FilterSection
import filter.Types
import filter.Wallets
import transactions.TransactionsData

/** The loaded transactions' wallets and types as the filters screen's sections, none chosen. */
fun TransactionsData.filterSections(): AccountDestinations<FilterSection> = wrapItemList(
    listOf<FilterSection>(
        Wallets(wrapItemList(walletFilters.filterOptions.map { it.toUiModel() })),
        Types(wrapItemList(typeFilters.filterOptions.map { it.toUiModel() })),
    )
)

/**
 * Every element must be a FilterOption, or the cast throws. Only the option's id and name carry
 * over; anything else it holds is dropped.
 */
private fun Any?.toUiModel(): FilterOptionUiModel2 = (this as FilterOption).let { FilterOptionUiModel2(it.optionId, it.optionName) }
