package app.filter

/**
 * Selection is changed only through copy(boolean); the interface offers no setter, so callers must
 * use the returned item.
 */
// The Kotlin form of SelectableItem.java (same members), so Kotlin models can implement it with properties.
interface SelectableItem {
    val name: String
    val isSelected: Boolean
    fun copy(selected: Boolean): SelectableItem
}
