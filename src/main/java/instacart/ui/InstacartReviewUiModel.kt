package instacart.ui

/** The order lines the Instacart review lists (the review state holds it; nothing in the build fills it yet). */
class InstacartReviewUiModel
