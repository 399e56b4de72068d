package app.meal

import app.cart4.MealPreferences

/**
 * The meal options picked on the options screen as cart preferences: MealOptionsBundle.toProductFilter
 * under the name the listing and shop view models call it by (the delivery date as the options screen
 * writes it, "Dec 25, 2022").
 */
fun MealOptionsBundle.toMealPreferences(): MealPreferences = toProductFilter()
