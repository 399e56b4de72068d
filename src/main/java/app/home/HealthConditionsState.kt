package app.home

/** A health condition the member chose, with its icon. */
data class HealthCondition(
    val name: String,
    val iconUrl: String?,
)

/** The member's chosen health conditions as the shop shows them. */
data class HealthConditionsState(
    val selectedHealthConditions: List<HealthCondition>,
    val hasSelectedHealthConditions: Boolean,
)
