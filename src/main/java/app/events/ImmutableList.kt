package app.events

/**
 * The list holder under the name the listing screens give it.
 */
open class ImmutableList<T>(items: List<T>) : AccountDestinations<T>(items)
