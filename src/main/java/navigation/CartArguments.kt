package navigation

/** What the cart route hands the cart screen: the meal options bundle saved under "meal_options_bundle_key". */
typealias CartArguments = app.meal.MealOptionsBundle
