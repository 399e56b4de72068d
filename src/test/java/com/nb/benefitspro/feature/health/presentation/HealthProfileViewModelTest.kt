package com.nb.benefitspro.feature.health.presentation

import android.os.Looper
import app.analytics.EventLogger
import app.api3.ApiHolder
import app.crashreport.CrashlyticsReporter
import app.defaults2.DefaultRetryPolicy
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutor
import app.healthprofile.search.HealthProfileState
import app.healthprofile.search.UpdateConditionSelection
import app.interceptors.ApolloAuthInterceptor
import app.rollout.AnalyticsParam
import app.session.SessionManager
import app.storage.SessionStore
import app.wiring.AppWiring
import androidx.lifecycle.ViewModelStore
import backend.BackendServer
import dispatchers.DispatcherProvider
import eventbus.RefreshTransactions
import java.net.HttpURLConnection
import java.net.URL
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The member's chosen conditions load from the backend, a newly chosen one is saved there, and
 * leaving with changed conditions tells the shop to reload (built as the app's wiring builds it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HealthProfileViewModelTest {

    @OptIn(ExperimentalCoroutinesApi::class)
    @Test
    fun choosingAConditionIsSavedAndTheShopReloadsOnLeaving() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val bus = DefaultRetryPolicy()
            val model = HealthProfileViewModel(DispatcherProvider(), CrashlyticsReporter(),
                AnalyticsParam(ApiHolder(signedInExecutor(server), 1), DispatcherProvider()), bus, UsStateProvider(StringResolver(context)))
            assertEquals(listOf("Diabetes"), awaitState(model) { !it.isLoading }.matchingConditions)

            model.handleEvent(UpdateConditionSelection("Chronic conditions", "Arthritis", true))
            assertEquals(listOf("Arthritis", "Diabetes"), awaitState(model) { it.matchingConditions.size == 2 }.matchingConditions)

            val posted = CoroutineScope(Dispatchers.Unconfined).async(start = CoroutineStart.UNDISPATCHED) { bus.backoff.first() }
            ViewModelStore().apply { put("health_profile", model); clear() }
            assertEquals(RefreshTransactions, posted.getCompleted())
        } finally {
            server.stop()
        }
    }

    private fun awaitState(model: HealthProfileViewModel, done: (HealthProfileState) -> Boolean): HealthProfileState {
        val until = System.currentTimeMillis() + 10_000
        while (!done(model.state.value) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(10)
        }
        return model.state.value
    }

    // As ApolloQueryExecutorTest: member M1001 signs in, and the client is built as DependencyProvider builds it.
    private fun signedInExecutor(server: BackendServer): ApolloQueryExecutor {
        val signIn = URL(server.authUrl() + "sessions/authenticate").openConnection() as HttpURLConnection
        signIn.instanceFollowRedirects = false
        signIn.doOutput = true
        signIn.outputStream.write("member-id=M1001&password=Sunny%232024".toByteArray())
        val token = signIn.getHeaderField("Location").replace(Regex(".*access-token=([^&]*).*"), "$1")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("secret_shared_prefs", 0)
        prefs.edit().putString("access_token", token).commit()
        val eventLogger = EventLogger { }
        val interceptors = arrayListOf<Any>(ApolloAuthInterceptor(SessionManager(SessionStore(prefs, AppWiring())), eventLogger))
        val networkTransport = k8.m_2(b8.d_2(server.apiUrl()), k8.b_2(us.a0_2(us.z_2())), ArrayList<Any>(), false)
        return ApolloQueryExecutor(y7.c_2(networkTransport, a8.i_2().a(), null, interceptors, a8.l_2.b), eventLogger)
    }
}
