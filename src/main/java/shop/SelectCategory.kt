package shop

/** A category tile was tapped; the category opens its listing (its name is also its id there). */
data class SelectCategory(val category: String) : ShopAction
