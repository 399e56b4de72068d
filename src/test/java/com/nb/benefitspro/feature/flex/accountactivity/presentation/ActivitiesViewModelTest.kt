/*
 * Tests the account activity view model against the test backend, built from a signed-in Apollo
 * executor. After the first load finishes it sends search queries through handleViewAction and
 * reads the merchant names back from currentState after each one. It then applies
 * ActivitiesStateReducer directly to the view model's current state, to check what happens to
 * receipt details when no address is preferred.
 */
package com.nb.benefitspro.feature.flex.accountactivity.presentation

import account.activity.AccountActivityUiModel
import activities.FlowDependencies
import app.activities.ActivitiesStateReducer
import app.activities.OnSearchQueryChanged
import app.address2.AddressUiModel
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.events.AccountDestinations
import app.graphql.ApolloQueryExecutorTest
import app.rollout.AnalyticsParam
import carrier.CarrierStateHolder
import dispatchers.DispatcherProvider
import le.ItemCache
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.idleUntil
import testsupport.withBackend

/** Account activity lists the member's card activities from the backend and narrows them by merchant name. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ActivitiesViewModelTest {

    @Test
    fun listsTheMembersActivitiesAndSearchesThem() {
        withBackend { server ->
            val strings = StringResolver(RuntimeEnvironment.getApplication())
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val model = ActivitiesViewModel(DispatcherProvider(), CrashlyticsReporter(),
                FlowDependencies(sync.BaseApiHolder(executor, 0), strings, DispatcherProvider()), Any(), ItemCache(),
                UsStateProvider(strings), CarrierStateHolder(), AnalyticsParam(sync.BaseApiHolder(executor, 0), DispatcherProvider()))
            idleUntil { !model.currentState.isLoading }
            // This is a local function so that each assertion re-reads currentState after the
            // action before it. The cast throws if an item is not an AccountActivityUiModel.
            fun shown() = model.currentState.activities.map { (it as AccountActivityUiModel).merchantName }
            assertEquals(listOf("Card services"), shown())

            // The query is matched against merchant names. "services" is part of the only
            // merchant's name, so it stays in the list.
            model.handleViewAction(OnSearchQueryChanged("services"))
            assertEquals(listOf("Card services"), shown())
            // "grocer" appears in no merchant name, so the list becomes empty rather than falling
            // back to the full list.
            model.handleViewAction(OnSearchQueryChanged("grocer"))
            assertEquals(emptyList<String>(), shown())

            // Two addresses, neither preferred: no receipt details, and no crash.
            val addresses = AccountDestinations(listOf(false, false).map { AddressUiModel("A", "Ann", "Lee", "1 Main St", null, "Springfield", "IL", "62701", it) })
            // The reducer gets both non-preferred addresses, the value 16 and the view model.
            // Applied to the current state, it must give null pdfTransactions without throwing.
            assertEquals(null, ActivitiesStateReducer(addresses, 16, model).invoke(model.currentState).pdfTransactions)
        }
    }
}
