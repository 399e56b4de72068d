/*
 * Fetches the available meal preference types and emits them as MealPreferencesTypeModel objects,
 * or throws the call's error.
 */
package jalratro

import app.data.product.GetMealsPreferenceTypeQuery
import app.product.ui.MealPreferencesTypeModel
import app.result.Failure
import app.result.Success
import kotlinx.coroutines.flow.FlowCollector

internal class CategorySource(private val source: WalletCartRepository) {
    suspend fun load(collector: FlowCollector<List<MealPreferencesTypeModel>>) {
        val result = source.cartApi.baseApi.execute(
            GetMealsPreferenceTypeQuery()
        )
        if (result is Success) {
            // Each returned type is copied field by field in list order; a null response value
            // emits nothing, and an empty type list emits an empty list.
            result.value?.let { type ->
                collector.emit(type.mealPreferenceTypes.map { t ->
                    MealPreferencesTypeModel(
                        t.mealPreferenceType,
                        t.mealPreferenceTypeDisplayName,
                        t.mealPreferenceTypeValue
                    )
                })
            }
        }
        if (result is Failure) {
            throw result.error
        }
    }
}
