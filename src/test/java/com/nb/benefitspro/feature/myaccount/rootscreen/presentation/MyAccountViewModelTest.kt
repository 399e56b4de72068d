/*
 * Checks the account menu model for a signed-in member, and the logout it triggers. The test signs
 * in through the local backend's web sign-in and stores the redirect's tokens as the session in
 * encrypted preferences. It then builds the model on that same session repository. It waits for
 * the menu destinations and checks their order and the app version. Next it confirms logout while
 * collecting events, and expects the stored session cleared and the second event to carry the
 * access token. Finally it opens the backend's logout page with that token.
 */
package com.nb.benefitspro.feature.myaccount.rootscreen.presentation

import api.ApiHolder
import app.account.action.LaunchLogoutIntent
import app.appsettings.AppSettingsManager
import app.auth.Session
import app.benefits.ui.NavDestination
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.payment.card.WalletSyncer
import app.salestax.SalesTaxSettings
import app.settings.CarrierUrlStore
import app.storage.AppUpdatePreferences
import app.storage.EncryptedPrefs
import app.wallet3.WalletStateHolders
import app.wallet5.PaymentRepository
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import common.ComposerEmpty
import dispatchers.DispatcherProvider
import java.net.HttpURLConnection
import java.net.URL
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
import org.robolectric.annotation.Config
import policy.PolicyProvider
import ui.effect.Effect
import testsupport.amplitudeLogger
import testsupport.memberSession
import testsupport.authRepository
import testsupport.signIn
import testsupport.apolloExecutor
import testsupport.cartPricing
import testsupport.idleUntil
import testsupport.withBackend

/** The menu of a signed-in member shows; confirming logout ends the session here and, with the token sent to the screen, at the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MyAccountViewModelTest {

    @Test
    fun menuShowsAndConfirmedLogoutSignsTheMemberOut() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            // One encrypted preference store is shared by the member session, the session
            // repository and the carrier URL store, so what is saved below is what the model
            // reads.
            val securePrefs = EncryptedPrefs(context, "secret_shared_prefs")
            // The session repository as DependencyProvider's binding 1 builds it; signing out makes no request.
            val eventLogger = amplitudeLogger()
            val memberSession = memberSession(securePrefs)
            val sessions = authRepository(eventLogger, memberSession, securePrefs)

            // The member signs in on the web sign-in page; the session from its redirect is stored.
            val redirect = signIn(server)
            // Saved before the model exists, so the model's first read already finds a session.
            runBlocking { sessions.localSource.saveSession(Session(redirect["access-token"], redirect["exp-date"], redirect["refresh-token"], redirect["refresh-exp-date"])) }

            val executor = apolloExecutor(server, eventLogger)
            val wallets = PaymentRepository()
            val cartManager = cartPricing(executor, wallets, memberSession, eventLogger)
            val strings = StringResolver(context)
            val settings = SalesTaxSettings(null, null)
            // As ViewModelFactory's case 31 builds it.
            val model = MyAccountViewModel(DispatcherProvider(), CrashlyticsReporter(), sessions, CarrierUrlStore(securePrefs), wallets, cartManager,
                WalletSyncer(wallets), settings, MemberRepository(ApiHolder(executor, 0), CarrierStateHolder(), PolicyProvider(), AppWiring(), settings),
                UsStateProvider(strings), strings, AppUpdatePreferences(context), AppSettingsManager(WalletStateHolders(), kotlinx.coroutines.flow.emptyFlow()))
            // The menu fills after construction; the five-second limit bounds the wait.
            idleUntil(5_000) { model.currentState.accountDestinations.isNotEmpty() }
            // No card: no flex card entry; the stored session shows security.
            assertEquals(listOf(NavDestination.MY_DETAILS, NavDestination.ADDRESS_BOOK, NavDestination.ORDER_HISTORY, NavDestination.SECURITY,
                NavDestination.CONTACT_US, NavDestination.LEGAL), model.currentState.accountDestinations.toList())
            // The version is compared as a literal, so it must match what the test build reports.
            assertEquals("1.1.8", model.currentState.appVersion)

            val events = ArrayList<Any?>()
            // Collection starts on an unconfined dispatcher before the logout intent is sent, so
            // no event emitted during logout is missed.
            val collecting = CoroutineScope(Dispatchers.Unconfined).launch { model.events.collect { events.add(it) } }
            model.handleIntent(ComposerEmpty.ConfirmLogout)
            // Two events are awaited, and only the second is inspected, as the effect carrying the
            // logout intent and its token.
            idleUntil(5_000) { events.size == 2 }
            // Collection is cancelled before the checks, so the collector stops adding to the list
            // while it is read.
            collecting.cancel()
            assertEquals(null, runBlocking { sessions.localSource.loadSession() })
            val token = ((events[1] as Effect).effect as LaunchLogoutIntent).accessToken
            assertEquals(redirect["access-token"], token)

            // The screen opens the backend's logout page with that token: the member's session ends there.
            val logout = URL(server.authUrl() + "sessions/logout?access-token=" + token).openConnection() as HttpURLConnection
            assertEquals("logged out", logout.inputStream.bufferedReader().readText())
        }
    }
}
