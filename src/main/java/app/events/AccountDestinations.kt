package app.events

/**
 * A list handed to the screens as one value: it reads as its items, and two are equal when their
 * items are.
 */
open class AccountDestinations<T>(@JvmField val items: List<T>) : List<T> by items {
    override fun equals(other: Any?): Boolean = other is AccountDestinations<*> && other.items == items

    override fun hashCode(): Int = items.hashCode()

    override fun toString(): String = "AccountDestinations(items=$items)"
}
