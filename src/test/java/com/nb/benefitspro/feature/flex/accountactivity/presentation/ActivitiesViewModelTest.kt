package com.nb.benefitspro.feature.flex.accountactivity.presentation

import account.activity.AccountActivityUiModel
import activities.FlowDependencies
import app.activities.OnSearchQueryChanged
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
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
            fun shown() = model.currentState.activities.map { (it as AccountActivityUiModel).merchantName }
            assertEquals(listOf("Card services"), shown())

            model.handleViewAction(OnSearchQueryChanged("services"))
            assertEquals(listOf("Card services"), shown())
            model.handleViewAction(OnSearchQueryChanged("grocer"))
            assertEquals(emptyList<String>(), shown())
        }
    }
}
