/*
 * Builds the meal options view model from route arguments and a cart repository over the signed-in
 * backend, sets a delivery date, and runs the continue action. The action's callback is captured
 * and must receive one MealOptionsBundle. That bundle carries the wallet, product and item from
 * the route, the edit flag, and the date as display text. The test waits for the model to reach
 * stepCount 1 before sending the date event, so the event lands on a loaded state.
 */
package app.meal

import androidx.lifecycle.SavedStateHandle
import apibase.BaseApiHolder
import app.crashreport.CrashlyticsReporter
import app.graphql.ApolloQueryExecutorTest
import app.login.MealOptionsContinueAction
import app.meals.state.SaveDeliveryDate
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import com.nb.benefitspro.feature.product.presentation.MealOptionsViewModel
import dispatchers.DispatcherProvider
import jalratro.WalletCartRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import testsupport.idleUntil
import testsupport.withBackend
import java.time.LocalDate

/** The meal options' last step hands the preview the product of the route and the picked delivery date. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MealOptionsContinueTest {

    @Test
    fun continueHandsOnTheChosenOptions() {
        withBackend { server ->
            val wallets = PaymentRepository()
            // One PaymentRepository is shared by WalletsHolder and the cart repository.
            val repository = WalletCartRepository(BaseApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 2), null, WalletsHolder(wallets), AppWiring(), wallets)
            // Every route value is a string, including the edit flag, which the bundle reports as
            // the Boolean false.
            val handle = SavedStateHandle(mapOf("wallet_code" to "GROCERY", "product_name" to "Weekly Meal Box", "meal_product_id" to "P6",
                "item_code" to "P6-600", "meal_item_category" to "0", "is_edit_from_preview" to "false"))
            val model = MealOptionsViewModel(handle, repository, AppSettingsManager(WalletStateHolders()), DispatcherProvider(), CrashlyticsReporter())
            idleUntil { model.currentState.stepCount == 1 }
            // The date goes in as a LocalDate but comes back in the bundle as text in
            // month-abbreviation, day, year form.
            model.onEvent(SaveDeliveryDate(LocalDate.of(2026, 12, 21)))
            val handed = ArrayList<MealOptionsBundle>()

            // The callback casts what it receives, so a value of another type fails the test with
            // a ClassCastException.
            MealOptionsContinueAction({ it: Any? -> handed.add(it as MealOptionsBundle) }, 22, model).invoke()

            // single() also fails if the action handed on no bundle or more than one.
            val bundle = handed.single()
            assertEquals(listOf("GROCERY", "Dec 21, 2026", "Weekly Meal Box", "P6", "P6-600", false),
                listOf(bundle.walletCode, bundle.deliveryDate, bundle.productName, bundle.productId, bundle.itemCode, bundle.isEditFromPreview))
        }
    }
}
