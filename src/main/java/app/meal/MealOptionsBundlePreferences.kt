package app.meal

import app.cart4.MealPreferences
import java.time.LocalDate

/**
 * The meal options picked on the options screen as cart preferences: allergens and exclusions are
 * comma-separated there, the delivery date an ISO date (none when blank).
 */
fun MealOptionsBundle.toMealPreferences(): MealPreferences = MealPreferences(
    allergens.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() },
    exclusions.orEmpty().split(",").map { it.trim() }.filter { it.isNotEmpty() },
    deliveryDate?.takeIf { it.isNotBlank() }?.let { LocalDate.parse(it) },
)
