package shop

import app.meal.MealOptionsBundle

/** Meal options were chosen for a product; the bundle names the product, wallet and section. */
data class ContinueToMealOptions(val bundle: MealOptionsBundle) : ShopAction
