package com.nb.benefitspro.feature.health.presentation

import api.input.UpdateMemberHealthConditionsInput
import app.api3.ApiHolder
import app.conditions.ConditionUiModel
import app.conditions.ConditionsGroupUiModel
import app.events.AccountDestinations
import app.events.ErrorState
import app.events.Inline
import app.healthprofile.search.HealthProfileState
import app.result.Failure
import app.result.Result
import app.result.Success
import app.rollout.AnalyticsParam
import health.conditions.GetAllHealthConditionsQuery
import health.conditions.HealthCondition
import health.conditions.HealthConditionIcon
import health.conditions.HealthConditionsMember
import health.conditions.UpdateUserHealthConditionsMutation
import kotlinx.coroutines.withContext

// AnalyticsParam's health-condition calls (suspend members the Java class can't hold), and
// HealthProfileState's copy and groups under the names HealthProfileViewModel uses.

/** Every health-condition group, each condition marked when the member has chosen it. */
suspend fun AnalyticsParam.getHealthConditions(): AccountDestinations<ConditionsGroupUiModel> = withContext(appWiring.io) {
    val data = (apiHolder as ApiHolder).api.execute(GetAllHealthConditionsQuery()).orThrow() as HealthConditionsMember
    val chosen = data.member?.healthConditions.orEmpty()
    AccountDestinations((data.healthConditions as List<HealthCondition>).map { group ->
        val conditions = (group.healthConditions as List<HealthConditionIcon>).map { ConditionUiModel(it.name, it.iconUrl, it.name in chosen) }
        ConditionsGroupUiModel(group.name, group.iconUrl, AccountDestinations(conditions))
    })
}

/** Chooses or drops one condition for the member, then reads the groups again. */
suspend fun AnalyticsParam.updateHealthCondition(condition: String, isSelected: Boolean): AccountDestinations<ConditionsGroupUiModel> {
    val input = arrayListOf(UpdateMemberHealthConditionsInput(condition, isSelected))
    withContext(appWiring.io) { (apiHolder as ApiHolder).api.execute(UpdateUserHealthConditionsMutation(input)).orThrow() }
    return getHealthConditions()
}

private fun Result<*>.orThrow(): Any? = when (this) {
    is Success -> data
    is Failure -> throw throwable
}

/** The groups, as the view model compares them. */
val HealthProfileState.conditions: List<ConditionsGroupUiModel>
    get() = conditionsGroups as List<ConditionsGroupUiModel>

/** HealthProfileState.copy: conditions are the groups, error the message shown inline (none when null). */
fun HealthProfileState.copy(
    isLoading: Boolean = this.isLoading,
    conditions: List<ConditionsGroupUiModel> = this.conditions,
    searchQuery: String = this.searchQuery,
    isSearchFocusing: Boolean = isSearchInFocus,
    error: String? = (errorState as? Inline)?.message,
): HealthProfileState = HealthProfileState(isLoading, error?.let { Inline(it) as ErrorState }, isSearchFocusing, searchQuery, conditions as? AccountDestinations<*> ?: AccountDestinations(conditions))
