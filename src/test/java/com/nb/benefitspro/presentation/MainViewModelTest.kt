package com.nb.benefitspro.presentation

import amplitude.identify.IdentifyBuilder
import android.os.Looper
import androidx.core.content.edit
import app.address3.FieldStateHolder
import app.address3.ListStateHolder
import app.auth.AuthRepository
import app.auth.Session
import app.authremote.AuthRemoteDataSource
import app.api4.BaseApiClient
import app.cart5.CartPricingRepository
import app.cart5.CartRepository
import app.graphql.ApolloQueryExecutor
import app.repo.StateRepository
import app.repository.ProductRepository
import app.storage.SalesTaxStore
import backend.BackendServer
import data.mapping.WalletsHolder
import util.flow.FlowUtils
import app.crashreport.CrashlyticsReporter
import app.graphql.NetworkErrorMapper
import app.meals.state.AppLifecycleEvents
import app.network.api.ApiService
import app.payment.card.WalletSyncer
import app.settings.MemberSession
import app.settings.SecurePreferencesHolder
import app.storage.EncryptedPrefs
import app.storage.SessionStore
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import card.validation.ValidityState
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
import com.nb.benefitspro.core.common.storage.UserPreferences
import com.nb.benefitspro.core.network.token.model.RetrofitApiError
import dispatchers.DispatcherProvider
import java.lang.reflect.Proxy
import java.time.LocalTime
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeoutOrNull
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import ui.effect.Navigate
import yq.MainDestination

/** Back in the foreground 15 minutes or more after going to the background, the session ends and the member goes to login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainViewModelTest {

    @Test
    fun foregroundAfterFifteenMinutesEndsTheSession() {
        val context = RuntimeEnvironment.getApplication()
        val securePrefs = EncryptedPrefs(context, "secret_shared_prefs")
        // The session repository as DependencyProvider's binding 1 builds it; signing out makes no request.
        val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, _, _ -> error("no request") } as ApiService
        val eventLogger = IdentifyBuilder(Amplitude(Configuration(context, DefaultTrackingOptions(false, false, false, false))))
        val memberSession = MemberSession(EncryptedPrefs(context, "user_preferences_store"), securePrefs, AppWiring(), cr.a0_2(ec.n_2()).a(UserPreferences::class.java))
        val sessions = AuthRepository(AuthRemoteDataSource(AppWiring(), api, NetworkErrorMapper(eventLogger, cr.a0_2(ec.n_2()).a(RetrofitApiError::class.java))),
            SessionStore(securePrefs, AppWiring()), memberSession, eventLogger)
        val inAnHour = (System.currentTimeMillis() + 3_600_000).toString()
        runBlocking { sessions.localSource.saveSession(Session("access", inAnHour, "refresh", inAnHour)); sessions.loadSession() }
        val timeout = ValidityState()
        // The cart pricing repository as the cart tests build it (its cart is not read here).
        val server = BackendServer().start()
        val executor = ApolloQueryExecutor(y7.c_2(k8.m_2(b8.d_2(server.apiUrl()), k8.b_2(us.a0_2(us.z_2())), ArrayList<Any>(), false), a8.i_2().a(), null, ArrayList<Any>(), a8.l_2.b), eventLogger)
        val wallets = PaymentRepository()
        val cartManager = CartPricingRepository(FlowUtils(), CartRepository(BaseApiClient(executor), FlowUtils(), WalletsHolder(wallets), AppWiring()), wallets,
            SalesTaxStore(context), StateRepository(ProductRepository(executor), memberSession, WalletsHolder(wallets), AppWiring()), eventLogger)
        server.stop()
        val model = MainViewModel(DispatcherProvider(), WalletSyncer(wallets), cartManager, CrashlyticsReporter(), FieldStateHolder(),
            sessions, timeout, SecurePreferencesHolder(securePrefs), ListStateHolder())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(true, model.currentState.signedIn)

        model.handleEvent(AppLifecycleEvents.BACKGROUND)
        securePrefs.edit(commit = true) { putString("timer-key", LocalTime.now().minusMinutes(16).toString()) }
        model.handleEvent(AppLifecycleEvents.FOREGROUND)
        shadowOf(Looper.getMainLooper()).idle()
        val event = runBlocking { withTimeoutOrNull(1_000) { model.events.first() } }
        assertEquals(MainDestination.LOGIN, (event as Navigate).target)
        assertEquals(true, timeout.validFlow.value)
        // Signing out clears the store on the io dispatcher; the main looper then takes the ended session.
        val deadline = System.currentTimeMillis() + 5_000
        while (model.currentState.signedIn && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
        assertEquals(false, model.currentState.signedIn)
        assertEquals(null, runBlocking { sessions.localSource.loadSession() })
    }
}
