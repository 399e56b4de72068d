package com.nb.benefitspro.feature.product.presentation

import app.benefits.ui.ComposeUiHelpers
import app.meals.state.MealOptionsState
import app.product.ui.MealPreferencesTypeModel
import app.model.AppSettings
import settings.AppSettingsManager
import java.time.LocalDate
import java.time.format.DateTimeFormatter

// Meal options are picked in steps: 1 the delivery date, 2 the allergens, 3 the exclusions.

/**
 * The loaded options split by type into the allergens and exclusions offered; loading ends on the
 * first step. The delivery dates are the plan's meal delivery days (mealsDeliveryDays) from its
 * initial to its final delivery date, by month; without the settings' window they stay as they are.
 */
fun MealOptionsState.withMealOptions(options: List<MealPreferencesTypeModel>, settings: AppSettingsManager) =
    MealOptionsState(
        false, null, maxOf(stepCount, 1), mealTitle, settings.settings.value?.deliveryDatesByMonth() ?: mealsDeliveryDatesGroupByMonths, selectedDeliveryDate,
        ComposeUiHelpers.toImmutableList(options.filter { it.mealPreferenceType == "ALLERGEN" }), selectedAllergens,
        ComposeUiHelpers.toImmutableList(options.filter { it.mealPreferenceType == "EXCLUSION" }), selectedExclusions,
    )

fun MealOptionsState.nextStep() = atStep(stepCount + 1)

fun MealOptionsState.previousStep() = atStep(stepCount - 1)

/** The picked date; the flow moves on to the allergens unless the member came to change only the date. */
fun MealOptionsState.selectDeliveryDate(dateResult: LocalDate, isEditFromPreview: Boolean): MealOptionsState {
    val withDate = MealOptionsState(
        isLoading, errorState, stepCount, mealTitle, mealsDeliveryDatesGroupByMonths, dateResult,
        availableAllergens, selectedAllergens, availableExclusions, selectedExclusions,
    )
    return if (isEditFromPreview) withDate else withDate.nextStep()
}

private fun MealOptionsState.atStep(step: Int) = MealOptionsState(
    isLoading, errorState, step, mealTitle, mealsDeliveryDatesGroupByMonths, selectedDeliveryDate,
    availableAllergens, selectedAllergens, availableExclusions, selectedExclusions,
)

/** The delivery days in the settings' window, grouped under their month ("December 2026"), in order; null without a window. */
private fun AppSettings.deliveryDatesByMonth(): Map<String, List<*>>? {
    val first = initialDeliveryDate ?: return null
    val last = finalDeliveryDate ?: return null
    val days = mealsDeliveryDays.orEmpty().map { it.toString().uppercase() }
    return generateSequence(first) { it.plusDays(1) }.takeWhile { !it.isAfter(last) }
        .filter { it.dayOfWeek.name in days }
        .groupBy { it.format(DateTimeFormatter.ofPattern("MMMM yyyy")) }
        .mapValues { ComposeUiHelpers.toImmutableList(it.value) }
}
