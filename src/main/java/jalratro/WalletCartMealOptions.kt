package jalratro

import app.product.ui.MealPreferencesTypeModel
import kotlinx.coroutines.withContext

/** The meal preference options (allergens, exclusions) the backend offers; a failed load throws. */
suspend fun WalletCartRepository.getMealOptions(): List<MealPreferencesTypeModel> =
    withContext(couponProvider.dispatcher) {
        var options = emptyList<MealPreferencesTypeModel>()
        CategorySource(this@getMealOptions).load { options = it }
        options
    }
