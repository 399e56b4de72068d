/*
 * Runs the transactions route against the test backend with a real TransactionsViewModel and a
 * ScreenViewModel as the bottom-sheet host. No scaffold is composed, so the test renders the
 * sheet's content itself below the route, and a transaction's details appear in the same tree once
 * the sheet state holds content. The test waits for the backend's months and merchants, clicks one
 * transaction, and waits for its details. It then taps Filters and checks that the filter callback
 * received the model's hash code as the key.
 */
package checkout.ui

import amplitude.identify.AnalyticsKey
import android.widget.TextView
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.address3.ScreenViewModel
import app.api2.BaseApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.rollout.AnalyticsParam
import app.transactions.filter.TransactionFilter
import app.wallet.BottomSheetConfig
import app.wallet3.WalletStateHolders
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import com.nb.benefitspro.feature.flex.transactions.presentation.TransactionsViewModel
import dispatchers.DispatcherProvider
import le.ItemCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import settings.AppSettingsManager
import testsupport.all
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.waitUntil
import testsupport.withBackend

/** The card's transactions show month by month, a transaction's tap opens its details, and their filters open with the screen's key. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class TransactionsRouteTest {

    @Test
    fun showsTheTransactionsAndOpensTheirFiltersByKey() {
        withBackend { server ->
            val member = AnalyticsParam(AnalyticsKey.NH_MEMBER_ID, "M1001")
            // The same AnalyticsParam serves both as the transaction filter's parameter and as a
            // separate constructor argument.
            val model = TransactionsViewModel(DispatcherProvider(), CrashlyticsReporter(),
                TransactionFilter(BaseApiHolder(ApolloQueryExecutorTest.signedInExecutor(server)), member, AppWiring()), Any(), ItemCache(),
                UsStateProvider(StringResolver(RuntimeEnvironment.getApplication())), member, CarrierStateHolder(), AppSettingsManager(WalletStateHolders()))
            val opened = mutableListOf<Any?>()
            // The sheet holder runs in the model's viewModelScope, tying its work to the model's
            // lifetime.
            val sheet = ScreenViewModel(model.viewModelScope)
            val screen = showScreen(model) {
                Column {
                    // The third callback returns its argument unchanged; the fourth records
                    // whatever key the route passes when it opens the filters.
                    TransactionsRoute(sheet, {}, { it }, { opened.add(it) })
                    // The scaffold's part: the sheet's content while one is set.
                    @Suppress("UNCHECKED_CAST")
                    ((sheet.state as State<BottomSheetConfig>).value.bottomSheetContent as app.benefits.ui3.ContentLambda?)
                        ?.invoke(null, null, true, currentComposer, 0)
                }
            }

            // Polls the rendered texts until the backend's two months and two merchants have all
            // appeared.
            screen.waitUntil("the transactions") { screen.texts().containsAll(listOf("November 2026", "Green Market", "October 2026", "Corner Pharmacy")) }
            // Walks up from the merchant's TextView through its parents to the first clickable
            // view, since the row, not the text, takes the click.
            screen.all().first { it is TextView && it.text == "Green Market" }.let { generateSequence(it) { v -> v.parent as? android.view.View } }
                .first { it.isClickable }.performClick()
            screen.waitUntil("the transaction's details") { screen.texts().containsAll(listOf("Nov 20, 2026", "Posted", "Ending in 4321", "T1")) }
            screen.tap("Filters")
            screen.waitUntil("the filters") { opened.isNotEmpty() }
            // Exactly one filter opening is expected, keyed by the model's hashCode.
            assertEquals(listOf(model.hashCode()), opened)
        }
    }
}
