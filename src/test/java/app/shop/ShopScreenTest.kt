/*
 * Runs the shop home against a local backend and checks what it lists and where its taps lead. A
 * shared builder makes the shop view model with one OTC wallet, a carrier id and real repositories
 * over a signed-in executor. The first test wires the screen's category callback to the model's
 * SelectCategory action and the effects' listing callback to a list, so a tap travels from the
 * screen through the model to the effects. The second test composes the full route and then
 * replaces the model's state to show the case with no conditions selected.
 */
package app.shop

import amplitude.identify.IdentifyBuilder
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.platform.ComposeView
import api.input.WalletIssuer
import app.address3.DialogStateHolder
import app.address3.ListStateHolder
import app.address3.ScreenViewModel
import app.address3.WalletMapper
import app.appsettings.AppSettingsManager
import app.catalog.HealthConditionUiModel
import app.catalog.HealthConditionsUiModel
import app.coroutines.HomeProductsRepository
import app.crashreport.CrashlyticsReporter
import app.defaults2.DefaultRetryPolicy
import app.di2.StringResolver
import app.events.AccountDestinations
import app.graphql.ApolloQueryExecutorTest
import app.library.ProductCardMapper
import app.model.BalanceType
import app.model.CarrierId
import app.model.ListingType
import app.model.RedemptionMode
import app.model.Wallet
import app.repository.ProductRepository
import app.storage.SalesTaxStore
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import benefit.model.Benefit
import benefit.type.BenefitType
import carrier.CarrierStateHolder
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
import com.nb.benefitspro.feature.shop.main.presentation.ShopViewModel
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.emptyFlow
import lf.UsStateProvider
import mapper.StoreActionLambda
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import java.time.Duration
import shop.ShopContent
import shop.ShopState
import testsupport.all
import testsupport.cartPricing
import testsupport.idleUntil
import testsupport.memberSession
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil
import testsupport.withBackend

/** The home shows the member's wallets and health conditions; a category or condition tapped there opens its listing. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ShopScreenTest {
    /**
     * Walks the view tree depth-first, listing each view before its children.
     */
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    /**
     * Builds a fresh model for each test, so state changed in one test never carries over into
     * another.
     */
    private fun shopModel(server: BackendServer): ShopViewModel {
        val context = RuntimeEnvironment.getApplication()
        val executor = ApolloQueryExecutorTest.signedInExecutor(server)
        val wallets = PaymentRepository()
        // The wallet is wrapped in a single OTC benefit below, so the home has exactly one wallet
        // to show.
        val otc = Wallet("Over the counter", "OTC", 100f, 100f, 100f, BalanceType.AMOUNT, null, RedemptionMode.ONLINE, WalletIssuer.NATIONS, null, false, false, false, null, null, null, 0)
        wallets.cardsState.value = listOf(Benefit("B1", "Over the counter", BenefitType.OTC, listOf(otc), null, null))
        val carrier = CarrierStateHolder()
        // The wallet and carrier states are filled before the model is built, so both hold their
        // values by the time it starts.
        carrier.carrierIdFlow.value = CarrierId("SUNRISE")
        val strings = StringResolver(context)
        // Two different AppSettingsManager types are passed: the one from app.appsettings goes
        // into the wallet mapper and the one from settings goes last.
        return ShopViewModel(AppWiring(), CrashlyticsReporter(),
            HomeProductsRepository(ProductRepository(executor), wallets, ProductCardMapper(wallets), AppWiring()), cartPricing(executor, wallets, memberSession()), wallets,
            StoreActionLambda(), DefaultRetryPolicy(), carrier, strings, UsStateProvider(strings),
            WalletMapper(strings, AppSettingsManager(WalletStateHolders(), emptyFlow())), ListStateHolder(), SalesTaxStore(context),
            IdentifyBuilder(Amplitude(Configuration(context, DefaultTrackingOptions(false, false, false, false)))),
            settings.AppSettingsManager(WalletStateHolders(), emptyFlow()))
    }

    @Test
    fun walletsShownAndCategoryOpensItsListing() {
        withBackend { server ->
            val model = shopModel(server)
            // Each opened listing is recorded as its type, id and name, so the assertion compares
            // all three.
            val opened = ArrayList<List<Any?>>()
            val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
            val view = ComposeView(activity)
            val screen: @Composable () -> Unit = {
                val state by model.state.collectAsState()
                ShopEffects(model, false, ScreenViewModel(MainScope()), DialogStateHolder(MainScope()), {}, {}, { type, id, name -> opened.add(listOf(type, id, name)) })
                ShopScreen(state, {}, {}, {}, { model.handleAction(shop.SelectCategory(it)) }, {}, {}, { _, _ -> })
            }
            @Suppress("UNCHECKED_CAST")
            view.setContent(screen as (Composer, Int) -> Any?)
            activity.setContentView(view)
            // Polls every 100 ms until the Diabetes Care category is clickable, since the
            // categories arrive from the backend.
            idleUntil(step = Duration.ofMillis(100)) { views(view).any { it.isClickable && it.contentDescription == "Diabetes Care" } }

            assertTrue(views(view).any { it is TextView && it.text == "Over the counter" })
            views(view).first { it.isClickable && it.contentDescription == "Diabetes Care" }.performClick()
            idleUntil { opened.isNotEmpty() }
            // For a category, both the id and the name are its title, Diabetes Care, and exactly
            // one listing must have opened.
            assertEquals(listOf(ListingType.CATEGORY, "Diabetes Care", "Diabetes Care"), opened.single())
        }
    }

    /** M1001's Diabetes is listed under "Shop by health condition" and opens its listing; with none selected, the health profile entry shows. */
    @Test
    fun selectedConditionsOpenTheirListingAndNoneShowTheHealthProfile() {
        withBackend { server ->
            val model = shopModel(server)
            val opened = ArrayList<List<Any?>>()
            var profileOpened = false
            // The full route is composed here, so its own effects deliver the listing callback
            // passed as its third argument.
            val view = showScreen(model) {
                ShopRoute(ScreenViewModel(MainScope()), DialogStateHolder(MainScope()), { type, id, name -> opened.add(listOf(type, id, name)) },
                    { _, _, _ -> }, {}, {}, {}, {}, {}, null, { profileOpened = true })
            }
            view.waitUntil("Diabetes") { "Diabetes" in view.texts() }
            // While a condition is selected, the health profile entry stays hidden.
            assertTrue("Shop by health condition" in view.texts() && "Health profile" !in view.texts())
            view.tap("Diabetes")
            idleUntil { opened.isNotEmpty() }
            assertEquals(listOf(ListingType.HEALTH_CONDITION, "Diabetes", "Diabetes"), opened.single())

            // An empty list of conditions stands in for a member with none selected.
            val none = HealthConditionsUiModel(AccountDestinations(emptyList<HealthConditionUiModel>()), false)
            // Only the conditions are swapped into a copy of the content, so the rest of the
            // screen stays as it was loaded.
            model.updateState { ShopState(false, null, ShopContent.copy(shopContent, null, null, null, null, none, 191), false, false) }
            view.waitUntil("the health profile") { "Health profile" in view.texts() && "Diabetes" !in view.texts() }
            // The entry's content description only starts with Health profile, so a prefix match
            // is used rather than an exact one.
            view.all().first { it.isClickable && "${it.contentDescription}".startsWith("Health profile") }.performClick()
            assertTrue(profileOpened)
        }
    }
}
