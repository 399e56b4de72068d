package com.nb.benefitspro.feature.myaccount.rootscreen.presentation

import amplitude.identify.IdentifyBuilder
import android.os.Looper
import api.ApiHolder
import app.account.action.LaunchLogoutIntent
import app.api4.BaseApiClient
import app.appsettings.AppSettingsManager
import app.auth.AuthRepository
import app.auth.Session
import app.authremote.AuthRemoteDataSource
import app.benefits.ui.NavDestination
import app.cart5.CartPricingRepository
import app.cart5.CartRepository
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutor
import app.graphql.NetworkErrorMapper
import app.network.api.ApiService
import app.payment.card.WalletSyncer
import app.repo.StateRepository
import app.repository.ProductRepository
import app.salestax.SalesTaxSettings
import app.settings.CarrierUrlStore
import app.settings.MemberSession
import app.storage.AppUpdatePreferences
import app.storage.EncryptedPrefs
import app.storage.SalesTaxStore
import app.storage.SessionStore
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import backend.BackendServer
import carrier.CarrierStateHolder
import com.amplitude.android.Amplitude
import com.amplitude.android.Configuration
import com.amplitude.android.DefaultTrackingOptions
import com.nb.benefitspro.core.common.storage.UserPreferences
import com.nb.benefitspro.core.network.token.model.RetrofitApiError
import common.ComposerEmpty
import data.mapping.WalletsHolder
import dispatchers.DispatcherProvider
import java.lang.reflect.Proxy
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLDecoder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import lf.UsStateProvider
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import policy.PolicyProvider
import ui.effect.Effect
import util.flow.FlowUtils

/** The menu of a signed-in member shows; confirming logout ends the session here and, with the token sent to the screen, at the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyAccountViewModelTest {

    @Test
    fun menuShowsAndConfirmedLogoutSignsTheMemberOut() {
        val server = BackendServer().start()
        try {
            val context = RuntimeEnvironment.getApplication()
            val securePrefs = EncryptedPrefs(context, "secret_shared_prefs")
            // The session repository as DependencyProvider's binding 1 builds it; signing out makes no request.
            val api = Proxy.newProxyInstance(ApiService::class.java.classLoader, arrayOf(ApiService::class.java)) { _, _, _ -> error("no request") } as ApiService
            val eventLogger = IdentifyBuilder(Amplitude(Configuration(context, DefaultTrackingOptions(false, false, false, false))))
            val memberSession = MemberSession(EncryptedPrefs(context, "user_preferences_store"), securePrefs, AppWiring(), cr.a0_2(ec.n_2()).a(UserPreferences::class.java))
            val sessions = AuthRepository(AuthRemoteDataSource(AppWiring(), api, NetworkErrorMapper(eventLogger, cr.a0_2(ec.n_2()).a(RetrofitApiError::class.java))),
                SessionStore(securePrefs, AppWiring()), memberSession, eventLogger)

            // The member signs in on the web sign-in page; the session from its redirect is stored.
            val signIn = URL(server.authUrl() + "sessions/authenticate").openConnection() as HttpURLConnection
            signIn.instanceFollowRedirects = false
            signIn.doOutput = true
            signIn.outputStream.write("member-id=M1001&password=Sunny%232024".toByteArray())
            val redirect = signIn.getHeaderField("Location").substringAfter('?').split('&')
                .associate { it.substringBefore('=') to URLDecoder.decode(it.substringAfter('='), "UTF-8") }
            runBlocking { sessions.localSource.saveSession(Session(redirect["access-token"], redirect["exp-date"], redirect["refresh-token"], redirect["refresh-exp-date"])) }

            val executor = ApolloQueryExecutor(y7.c_2(k8.m_2(b8.d_2(server.apiUrl()), k8.b_2(us.a0_2(us.z_2())), ArrayList<Any>(), false), a8.i_2().a(), null, ArrayList<Any>(), a8.l_2.b), eventLogger)
            val wallets = PaymentRepository()
            val cartManager = CartPricingRepository(FlowUtils(), CartRepository(BaseApiClient(executor), FlowUtils(), WalletsHolder(wallets), AppWiring()), wallets,
                SalesTaxStore(context), StateRepository(ProductRepository(executor), memberSession, WalletsHolder(wallets), AppWiring()), eventLogger)
            val strings = StringResolver(context)
            val settings = SalesTaxSettings(null, null)
            // As ViewModelFactory's case 31 builds it.
            val model = MyAccountViewModel(DispatcherProvider(), CrashlyticsReporter(), sessions, CarrierUrlStore(securePrefs), wallets, cartManager,
                WalletSyncer(wallets), settings, MemberRepository(ApiHolder(executor, 0), CarrierStateHolder(), PolicyProvider(), AppWiring(), settings),
                UsStateProvider(strings), strings, AppUpdatePreferences(context), AppSettingsManager(WalletStateHolders(), kotlinx.coroutines.flow.emptyFlow()))
            idleUntil { model.currentState.accountDestinations.isNotEmpty() }
            // No card: no flex card entry; the stored session shows security.
            assertEquals(listOf(NavDestination.MY_DETAILS, NavDestination.ADDRESS_BOOK, NavDestination.ORDER_HISTORY, NavDestination.SECURITY,
                NavDestination.CONTACT_US, NavDestination.LEGAL), model.currentState.accountDestinations.toList())
            assertEquals("1.1.8", model.currentState.appVersion)

            val events = ArrayList<Any?>()
            val collecting = CoroutineScope(Dispatchers.Unconfined).launch { model.events.collect { events.add(it) } }
            model.handleIntent(ComposerEmpty.ConfirmLogout)
            idleUntil { events.size == 2 }
            collecting.cancel()
            assertEquals(null, runBlocking { sessions.localSource.loadSession() })
            val token = ((events[1] as Effect).effect as LaunchLogoutIntent).accessToken
            assertEquals(redirect["access-token"], token)

            // The screen opens the backend's logout page with that token: the member's session ends there.
            val logout = URL(server.authUrl() + "sessions/logout?access-token=" + token).openConnection() as HttpURLConnection
            assertEquals("logged out", logout.inputStream.bufferedReader().readText())
        } finally {
            server.stop()
        }
    }

    private fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 5_000
        while (!done() && System.currentTimeMillis() < deadline) shadowOf(Looper.getMainLooper()).idle()
    }
}
