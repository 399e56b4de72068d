package app.filter

import app.events.AccountDestinations

/**
 * The single source of filter options, returned as one AccountDestinations value.
 */
// The Kotlin form of FilterOptionsProvider.java (same member), so Kotlin models can implement it with a property.
interface FilterOptionsProvider {

    val filterOptions: AccountDestinations<*>
}
