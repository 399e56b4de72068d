package com.nb.benefitspro.presentation

import android.os.Looper
import androidx.core.content.edit
import app.address3.FieldStateHolder
import app.address3.ListStateHolder
import app.auth.Session
import backend.BackendServer
import app.crashreport.CrashlyticsReporter
import app.meals.state.AppLifecycleEvents
import app.payment.card.WalletSyncer
import app.settings.SecurePreferencesHolder
import app.storage.EncryptedPrefs
import app.wallet5.PaymentRepository
import card.validation.ValidityState
import dispatchers.DispatcherProvider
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
import testsupport.amplitudeLogger
import testsupport.memberSession
import testsupport.authRepository
import testsupport.apolloExecutor
import testsupport.cartPricing
import testsupport.idleUntil

/** Back in the foreground 15 minutes or more after going to the background, the session ends and the member goes to login. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MainViewModelTest {

    @Test
    fun foregroundAfterFifteenMinutesEndsTheSession() {
        val context = RuntimeEnvironment.getApplication()
        val securePrefs = EncryptedPrefs(context, "secret_shared_prefs")
        // The session repository as DependencyProvider's binding 1 builds it; signing out makes no request.
        val eventLogger = amplitudeLogger()
        val memberSession = memberSession(securePrefs)
        val sessions = authRepository(eventLogger, memberSession, securePrefs)
        val inAnHour = (System.currentTimeMillis() + 3_600_000).toString()
        runBlocking { sessions.localSource.saveSession(Session("access", inAnHour, "refresh", inAnHour)); sessions.loadSession() }
        val timeout = ValidityState()
        // The cart pricing repository as the cart tests build it (its cart is not read here).
        val server = BackendServer().start()
        val wallets = PaymentRepository()
        val cartManager = cartPricing(apolloExecutor(server, eventLogger), wallets, memberSession, eventLogger)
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
        idleUntil(5_000) { !model.currentState.signedIn }
        assertEquals(false, model.currentState.signedIn)
        assertEquals(null, runBlocking { sessions.localSource.loadSession() })
    }
}
