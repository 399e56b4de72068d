/*
 * Loads the member's benefits through the signed-in executor into a wallet repository. The filters
 * view model is built on that repository, and on a local store and a wallet session repository
 * that share the same executor. The screen opens bottom sheets through a ScreenViewModel held by
 * the test, and the composition draws that holder's current sheet content below the screen, so the
 * sheet's texts and buttons land in the same view tree. Two rounds of typing, tapping and idling
 * follow. The first ZIP code must bring the no-stores sheet and no results. The second must bring
 * results carrying the picked wallet, that ZIP code and a 10.0 radius.
 */
package app.benefits.ui

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.State
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import api.BaseApiHolder
import app.address3.DialogStateHolder
import app.address3.ScreenViewModel
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.filter3.WalletSessionRepository
import app.graphql.ApolloQueryExecutorTest
import app.memberquery.MemberQueryApi
import app.reducers.Reducer
import app.remote.CancelDependencies
import app.retailer.RetailerUiModel
import app.retailer.StoreLocatorFilters
import app.salestax.SalesTaxSettings
import app.storage.EncryptedPrefs
import app.wallet.BottomSheetConfig
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wallet5.loadMemberBenefits
import app.wiring.AppWiring
import com.nb.benefitspro.feature.locator.filters.presentation.StoreLocatorFiltersViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.runBlocking
import lf.ScreenDependencies
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import testsupport.amplitudeLogger
import testsupport.idleUntil
import testsupport.withBackend

/**
 * The filters form: a wallet picked and a ZIP code typed, "View results" opens the results with them;
 * a ZIP code with no such store near says so in the sheet, whose "Change filters" closes it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class StoreLocatorFiltersScreenTest {
    private fun views(v: View): List<View> = listOf(v) + if (v is ViewGroup) (0 until v.childCount).flatMap { views(v.getChildAt(it)) } else emptyList()

    @Test
    fun aZipWithNoStoreNearSaysSoAndOneWithStoresOpensTheResults() = withBackend { server ->
        val context = RuntimeEnvironment.getApplication()
        val executor = ApolloQueryExecutorTest.signedInExecutor(server)
        val wallets = PaymentRepository()
        // runBlocking finishes the load before the model is built, so the repository already holds
        // the member's benefits when the model reads it.
        wallets.cardsState.value = runBlocking { loadMemberBenefits(executor) }
        val model = StoreLocatorFiltersViewModel(DispatcherProvider(), CrashlyticsReporter(), SavedStateHandle(),
            UsStateProvider(StringResolver(context)),
            CancelDependencies(BaseApiHolder(executor, 1), EncryptedPrefs(context, "secret_shared_prefs"), AppWiring(), SalesTaxSettings(null, null)),
            WalletSessionRepository(feed.BaseApiHolder(executor), MemberQueryApi(executor), wallets, AppWiring()),
            ScreenDependencies(context, x9.a_2(context), AppWiring()), Reducer(0), StringResolver(context),
            amplitudeLogger(), AppSettingsManager(WalletStateHolders()))
        // Every request to this factory returns the model built above. The unchecked cast holds
        // only while StoreLocatorFiltersViewModel is the class asked for.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = model as T
            }
        }
        // Each filter set passed to the view-results callback lands here. An empty list means no
        // results were opened.
        val results = ArrayList<StoreLocatorFilters>()
        // Created outside the composition, so one instance takes the screen's sheet requests and
        // also feeds the sheet drawing below.
        val sheets = ScreenViewModel(MainScope())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        val screen: @Composable () -> Unit = {
            CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
                Column {
                    // The sixth argument is the results callback, which collects each submitted
                    // filter set.
                    StoreLocatorFiltersScreen(MutableStateFlow<RetailerUiModel?>(null), {}, sheets, {}, {},
                        { results.add(it) }, DialogStateHolder(MainScope()))
                    // The scaffold's part: the sheet's content while one is set.
                    @Suppress("UNCHECKED_CAST")
                    ((sheets.state as State<BottomSheetConfig>).value.bottomSheetContent as app.benefits.ui3.ContentLambda?)
                        ?.invoke(null, null, true, androidx.compose.runtime.currentComposer, 0)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        view.setContent(screen as (Composer, Int) -> Any?)
        activity.setContentView(view)
        // Clicks the first clickable view with that description, then idles the looper so the
        // click's effects are composed before the next search. first throws if no such view
        // exists.
        val tap = { label: String -> views(view).first { it.isClickable && it.contentDescription == label }.performClick(); shadowOf(Looper.getMainLooper()).idle() }
        // Waits until the wallet option is on screen, so the first tap cannot run ahead of the
        // initial composition.
        idleUntil { views(view).any { it.isClickable && it.contentDescription == "Over the counter" } }

        // EditText extends TextView, so it is excluded to keep the typed ZIP code from counting as
        // a shown text.
        val shown = { text: String -> views(view).any { it is TextView && it !is EditText && it.text.toString() == text } }
        tap("Over the counter")
        (views(view).first { it is EditText } as EditText).setText("60601")
        // Idled after setText so the new value reaches the screen before the button is tapped.
        shadowOf(Looper.getMainLooper()).idle()
        tap("View results")
        idleUntil { shown("No stores found") }
        // The first ZIP code must show the sheet's explanation and must not reach the results
        // callback.
        assertTrue(shown("Try a different location or change your filters.") && results.isEmpty())
        tap("Change filters")
        // Change filters has to close the sheet, so the test waits for its title to go away.
        idleUntil { !shown("No stores found") }
        assertFalse(shown("No stores found"))
        (views(view).first { it is EditText } as EditText).setText("62701")
        shadowOf(Looper.getMainLooper()).idle()
        tap("View results")
        idleUntil { results.isNotEmpty() }
        // The radius is compared as its string, 10.0. The test never sets a radius, so this value
        // comes from the form itself. single also fails if the results callback ran twice.
        assertEquals(listOf("OTC", "62701", "10.0"), results.single().let { listOf(it.walletSpendingType, it.zipCode, it.radiusInMiles.toString()) })
    }
}
