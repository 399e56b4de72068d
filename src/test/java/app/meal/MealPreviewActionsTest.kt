/*
 * Runs the preview's edit and continue actions against a view model built from route arguments,
 * with both sharing one callback that collects each bundle. Edit for the allergens option runs
 * first and continue second, so the collected list holds them in that order. Destructuring
 * therefore reads the edit bundle first and the continue bundle second. The edit bundle must have
 * the edit flag set and carry the saved choices. The continue bundle must have the flag cleared
 * and carry the product, item and category.
 */
package app.meal

import androidx.lifecycle.SavedStateHandle
import app.crashreport.CrashlyticsReporter
import app.login.MealPreviewContinueAction
import app.product.ui.MealOptionType
import app.reducers.MealPreviewReducer
import com.nb.benefitspro.feature.product.presentation.MealPreviewOptionsViewModel
import dispatchers.DispatcherProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The preview's edit reopens the meal options at the option's step, and its continue hands on the chosen options. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MealPreviewActionsTest {

    @Test
    fun editReopensTheStepAndContinueHandsOnTheOptions() {
        // Route values are all strings; the category "2" has to come back as the Int 2 in the
        // continued bundle.
        val handle = SavedStateHandle(mapOf("wallet_code" to "GROC", "product_name" to "Meal Box", "meal_product_id" to "P7", "item_code" to "P7-1",
            "meal_item_category" to "2", "meal_delivery_date" to "2026-12-20", "meal_selected_allergens" to "Peanuts", "meal_selected_exclusions" to "Pork"))
        val model = MealPreviewOptionsViewModel(handle, DispatcherProvider(), CrashlyticsReporter())
        val handed = ArrayList<MealOptionsBundle>()
        // An explicit Function1 object gives both actions a plain callback; it returns Unit as its
        // Any? result.
        val callback = object : kotlin.Function1<Any?, Any?> {
            override fun invoke(p1: Any?): Any? { handed.add(p1 as MealOptionsBundle); return Unit }
        }

        MealPreviewReducer(callback, 21, model).invoke(MealOptionType.ALLERGENS)
        MealPreviewContinueAction(callback, 24, model).invoke()

        // Destructuring reads the first two entries; a shorter list throws here.
        val (edit, done) = handed
        // Editing ALLERGENS reopens at step 2 with the edit flag on and the saved allergens and
        // date carried over.
        assertEquals(listOf(2, true, "Peanuts", "2026-12-20"), listOf(edit.stepCount, edit.isEditFromPreview, edit.allergens, edit.deliveryDate))
        assertEquals(listOf(false, "Pork", "P7", "P7-1", 2), listOf(done.isEditFromPreview, done.exclusions, done.productId, done.itemCode, done.category))
    }
}
