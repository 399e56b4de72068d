package listing.filter

/** Most popular products first; the one instance is compared by identity. */
object PopularitySort : SortOption() {
    override fun toString() = "Popularity"
}
