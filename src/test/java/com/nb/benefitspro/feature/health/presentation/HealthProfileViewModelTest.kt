/*
 * Runs the health profile view model against the test backend, with a DefaultRetryPolicy serving
 * as the event bus through its backoff flow. The test waits on the state flow for the first load,
 * then sends a condition selection and waits until two conditions show. Finally it subscribes to
 * the bus before clearing the view model through a ViewModelStore, so the subscription already
 * exists when clearing posts the refresh.
 */
package com.nb.benefitspro.feature.health.presentation

import app.api3.ApiHolder
import app.crashreport.CrashlyticsReporter
import app.defaults2.DefaultRetryPolicy
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.healthprofile.search.UpdateConditionSelection
import app.rollout.AnalyticsParam
import androidx.lifecycle.ViewModelStore
import dispatchers.DispatcherProvider
import eventbus.RefreshTransactions
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.awaitState
import testsupport.withBackend

/**
 * The member's chosen conditions load from the backend, a newly chosen one is saved there, and
 * leaving with changed conditions tells the shop to reload (built as the app's wiring builds it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HealthProfileViewModelTest {

    /**
     * getCompleted, used below, is an experimental coroutines API, which is why this opt-in is
     * needed.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun choosingAConditionIsSavedAndTheShopReloadsOnLeaving() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            // Kept in a local so the test can later subscribe to the same bus the view model posts
            // to.
            val bus = DefaultRetryPolicy()
            val model = HealthProfileViewModel(DispatcherProvider(), CrashlyticsReporter(),
                AnalyticsParam(ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 1), DispatcherProvider()), bus, UsStateProvider(StringResolver(context)))
            assertEquals(listOf("Diabetes"), awaitState(model.state) { !it.isLoading }.matchingConditions)

            model.handleEvent(UpdateConditionSelection("Chronic conditions", "Arthritis", true))
            // The new condition comes first, ahead of Diabetes. The wait ends as soon as two
            // conditions are shown.
            assertEquals(listOf("Arthritis", "Diabetes"), awaitState(model.state) { it.matchingConditions.size == 2 }.matchingConditions)

            // The Unconfined dispatcher with UNDISPATCHED start runs the collector right away, up
            // to where it suspends inside first(), so it is already listening before the next line
            // clears the view model.
            val posted = CoroutineScope(Dispatchers.Unconfined).async(start = CoroutineStart.UNDISPATCHED) { bus.backoff.first() }
            // ViewModelStore.clear() clears each stored view model, which runs its onCleared; this
            // is the leaving step that must post the refresh.
            ViewModelStore().apply { put("health_profile", model); clear() }
            // getCompleted throws if the deferred has not finished, so the refresh must have been
            // posted while clear() was running, not later.
            assertEquals(RefreshTransactions, posted.getCompleted())
        }
    }
}
