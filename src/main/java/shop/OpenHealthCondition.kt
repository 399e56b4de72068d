package shop

/** A health condition chip was tapped. */
data class OpenHealthCondition(val conditionId: String, val conditionName: String) : ShopAction
