/*
 * Exercises the cart screen against a test backend in two tests. Each test seeds a line with a
 * separate cartPricing instance that shares the executor, wallets, session and checkout state, and
 * only then builds the CartViewModel. The first test hosts the screen itself: a view model store
 * owner that returns the prebuilt model, a Column that draws the bottom sheet's content under the
 * screen as a scaffold would, and local helpers that walk the view tree, tap and poll. The second
 * test uses the shared showScreen helpers and records what the edit callback receives.
 */
package app.benefits.ui

import amplitude.identify.NamedParams
import api.input.WalletIssuer
import analytics.EventLogger
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.analytics.events3.WalletConfig
import app.cart4.MealPreferences
import app.cart4.UpdateCartItem
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.meal.MealOptionsBundle
import app.model.RedemptionMode
import app.model.Wallet
import app.repo.StateRepository
import app.repository.ProductRepository
import app.storage.SalesTaxStore
import app.wallet.BottomSheetConfig
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import benefit.model.Benefit
import benefit.type.BenefitType
import com.nb.benefitspro.feature.cart.presentation.CartViewModel
import data.mapping.WalletsHolder
import dispatchers.DispatcherProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import java.time.LocalDate
import testsupport.cartPricing
import testsupport.memberSession
import testsupport.otcWallets
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil
import testsupport.withBackend

/** The cart screen shows the member's line and total, + raises it, Remove asks in the bottom sheet, cancel keeps the line, and confirming empties the cart. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CartScreenTest {

    /**
     * Depth-first list of the view and all of its descendants, each parent before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Includes every TextView, EditText as well, in tree order.
     */
    private fun texts(v: View) = views(v).filterIsInstance<TextView>().map { it.text.toString() }

    /**
     * The condition is checked before each pause, so one that already holds returns at once.
     * Otherwise the loop sleeps 50 ms and drains the main looper each round, and it fails after 15
     * s with the texts last seen.
     */
    private fun waitFor(view: View, what: String, test: (List<String>) -> Boolean) {
        val end = System.currentTimeMillis() + 15000
        while (!test(texts(view))) {
            check(System.currentTimeMillis() < end) { "no $what in ${texts(view)}" }
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun tap(view: View, label: String) {
        // Matches by exact content description or exact text, and takes the last match in tree
        // order, so the sheet drawn after the screen in the Column wins over an equal label on the
        // screen. The looper is then drained so the click's state change is applied before the
        // next wait.
        views(view).last { it.isClickable && (it.contentDescription == label || (it is TextView && it.text == label)) }.performClick()
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun raisingRepricesAndRemoveAsksInTheSheetThenEmptiesTheCart() {
        withBackend { server ->
            val context = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val wallets = otcWallets()
            val session = memberSession()
            val checkout = StateRepository(ProductRepository(executor), session, WalletsHolder(wallets), AppWiring())
            val cart = cartPricing(executor, wallets, session, checkout = checkout)
            // first() collects a single result, so runBlocking returns only once the line is
            // stored: quantity 2 at 12.5 each.
            runBlocking { cartPricing(executor, wallets, session, checkout = checkout).updateCartItem(UpdateCartItem("P1", "P1-100", "Product 1", "", 2, 2, 12.5f, "OTC", null), WalletConfig.PLP).first() }
            val model = CartViewModel(DispatcherProvider(), CrashlyticsReporter(), cart, wallets, StringResolver(context), checkout,
                SalesTaxStore(context), object : EventLogger { override fun logEvent(event: NamedParams) {} }, AppSettingsManager(WalletStateHolders()))
            // The factory returns this one model for any class asked for, so the screen's view
            // model lookup gets the seeded instance; a different class would fail only when it is
            // used.
            val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
                override val viewModelStore = ViewModelStore()
                override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                    @Suppress("UNCHECKED_CAST")
                    override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
                }
            }
            // The sheet and dialog holders run on MainScope, which in this test runs on the main
            // looper that the helpers drain.
            val sheets = ScreenViewModel(MainScope())
            val dialogs = DialogStateHolder(MainScope())
            val screen: @Composable () -> Unit = {
                CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                    Column {
                        CartScreen(sheets, dialogs, {}, {}, {}, {}, null)
                        // The scaffold's part: the sheet's content while one is set.
                        @Suppress("UNCHECKED_CAST")
                        ((sheets.state as State<BottomSheetConfig>).value.bottomSheetContent as app.benefits.ui3.ContentLambda?)
                            ?.invoke(null, null, true, androidx.compose.runtime.currentComposer, 0)
                    }
                }
            }
            val view = ComposeView(context)
            @Suppress("UNCHECKED_CAST")
            view.setContent(screen as (Composer, Int) -> Any?)
            // Attaching the ComposeView to the activity's window is what lets its composition run.
            context.setContentView(view)

            // The seeded line gives 2 × 12.50 = $25.00.
            waitFor(view, "cart line") { "Pain Relief Tablets 100ct" in it && "Qty: 2" in it && "$25.00" in it }
            tap(view, "Increase quantity")
            // One more gives 3 × 12.50 = $37.50, so the line is repriced, not just recounted.
            waitFor(view, "raised quantity") { "Qty: 3" in it && "$37.50" in it }
            tap(view, "Remove Pain Relief Tablets 100ct")
            waitFor(view, "remove sheet") { "Remove item?" in it }
            // Cancel keeps the line as it was, its quantity too.
            tap(view, "Cancel")
            // The sheet must be gone and the raised quantity and price must both survive the
            // cancel.
            waitFor(view, "kept line") { "Remove item?" !in it && "Qty: 3" in it && "$37.50" in it }
            tap(view, "Remove Pain Relief Tablets 100ct")
            waitFor(view, "remove sheet") { "Remove item?" in it }
            // "Remove" matches only the sheet's button, since labels are compared whole and the
            // line's own label has the product name after it.
            tap(view, "Remove")
            // The cart is empty when the empty-state text shows and the product name is gone.
            waitFor(view, "empty cart") { "Nothing here yet" in it && "Pain Relief Tablets 100ct" !in it }
            assertTrue("Remove item?" !in texts(view))
        }
    }

    /** A meal line's edit hands the line's options (product, delivery date, allergens) to the meal preview. */
    @Test
    fun aMealLinesEditHandsItsOptionsToTheMealPreview() {
        withBackend { server ->
            val context = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // A single grocery wallet whose type matches the "GROCERY" type given to the seeded
            // meal line below.
            val grocery = Wallet("Groceries", "GROCERY", 50f, 50f, 50f, null, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
            // The benefits are set before the checkout state and the view model are built on these
            // wallets.
            val wallets = PaymentRepository().apply { cardsState.value = listOf(Benefit("B2", "Groceries", BenefitType.OTC, listOf(grocery), null, null)) }
            val session = memberSession()
            val checkout = StateRepository(ProductRepository(executor), session, WalletsHolder(wallets), AppWiring())
            // The meal line carries its allergen list, a null, and a delivery date inside
            // MealPreferences; the test expects the edit to hand these on.
            runBlocking { cartPricing(executor, wallets, session, checkout = checkout).updateCartItem(UpdateCartItem("P6", "P6-600", "Weekly Meal Box", "", 1, 1, 9.99f, "GROCERY",
                MealPreferences(listOf("Peanuts"), null, LocalDate.of(2026, 12, 21))), WalletConfig.PLP).first() }
            val model = CartViewModel(DispatcherProvider(), CrashlyticsReporter(), cartPricing(executor, wallets, session, checkout = checkout), wallets, StringResolver(context), checkout,
                SalesTaxStore(context), object : EventLogger { override fun logEvent(event: NamedParams) {} }, AppSettingsManager(WalletStateHolders()))
            // Set by the screen's fifth callback, which receives the bundle for the meal preview.
            var preview: MealOptionsBundle? = null
            val view = showScreen(model) { CartScreen(ScreenViewModel(MainScope()), DialogStateHolder(MainScope()), {}, {}, { preview = it }, {}, null) }

            view.waitUntil("meal line") { "Weekly Meal Box" in view.texts() }
            view.tap("Edit Weekly Meal Box")
            // There is no wait after the tap, so the callback has to run during the tap itself;
            // the delivery date must arrive already formatted as the expected text shows.
            assertEquals(listOf("P6", "Dec 21, 2026", "Peanuts"), listOf(preview?.productId, preview?.deliveryDate, preview?.allergens))
        }
    }
}
