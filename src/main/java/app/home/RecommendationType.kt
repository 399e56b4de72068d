package app.home

/** Which home section a suggested product list is loaded for. */
enum class RecommendationType {
    RECOMMENDED,
    RECENTLY_VIEWED,
    MOST_POPULAR,
    BUY_IT_AGAIN,
}
