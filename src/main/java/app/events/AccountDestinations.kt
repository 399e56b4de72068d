package app.events

/**
 * A list handed to the screens as one value: it reads as its items, and two are equal when their
 * items are.
 */
open class AccountDestinations<T>(@JvmField val items: List<T>) : List<T> by items, kotlinx.collections.immutable.ImmutableList<T> {
    // The served library's immutable list is what the Kotlin screens take (the listing's select
    // filters sheet): a part of one is another.
    override fun subList(fromIndex: Int, toIndex: Int): kotlinx.collections.immutable.ImmutableList<T> =
        AccountDestinations(items.subList(fromIndex, toIndex))

    override fun equals(other: Any?): Boolean = other is AccountDestinations<*> && other.items == items

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = "AccountDestinations(items=$items)"
}
