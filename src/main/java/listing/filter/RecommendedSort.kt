package listing.filter

/** The listing's own recommended order (the backend's default); the one instance is compared by identity. */
object RecommendedSort : SortOption() {
    override fun toString() = "Recommended"
}
