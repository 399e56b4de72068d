package com.nb.benefitspro.feature.product.presentation

import app.benefits.ui.ComposeUiHelpers
import app.meals.state.MealOptionsState
import app.product.ui.MealPreferencesTypeModel
import settings.AppSettingsManager
import java.time.LocalDate

// Meal options are picked in steps: 1 the delivery date, 2 the allergens, 3 the exclusions.

/**
 * The loaded options split by type into the allergens and exclusions offered; loading ends on the
 * first step. The delivery dates stay as they are: settings holds no meal delivery window yet.
 */
fun MealOptionsState.withMealOptions(options: List<MealPreferencesTypeModel>, settings: AppSettingsManager) =
    MealOptionsState(
        false, null, maxOf(stepCount, 1), mealTitle, mealsDeliveryDatesGroupByMonths, selectedDeliveryDate,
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
