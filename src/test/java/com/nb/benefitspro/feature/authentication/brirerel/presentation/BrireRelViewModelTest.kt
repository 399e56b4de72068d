/*
 * Signs a member in against the test backend, saves the resulting session, and builds
 * BrireRelViewModel with real collaborators. The static BiometricManager.status then stands for
 * the device's answer. With no hardware, the IDLE action emits a failure effect. With success,
 * IDLE emits a success effect, and DONE navigates away and sets the member's biometric-login flag.
 * The finally block restores the status, because that static value would otherwise carry over into
 * other tests.
 */
package com.nb.benefitspro.feature.authentication.brirerel.presentation

import androidx.biometric.BiometricManager
import androidx.lifecycle.SavedStateHandle
import api.client.ApiClientHolder
import app.address3.FlagStateHolder
import app.auth.Session
import app.biometric.BiometricAvailabilityChecker
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.lifecycle.MemberDataKeys
import app.network.api.FingerprintService
import app.repository.ProductRepository
import app.storage.EncryptedPrefs
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import dispatchers.DispatcherProvider
import fingerprint.FingerprintFailure
import fingerprint.FingerprintIdle
import fingerprint.FingerprintStepKind
import fingerprint.FingerprintSuccess
import kotlinx.coroutines.runBlocking
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.amplitudeLogger
import testsupport.authRepository
import testsupport.awaitState
import testsupport.memberSession
import testsupport.nextEvent
import testsupport.signIn
import testsupport.withBackend
import ui.effect.Effect
import ui.effect.Navigate

/**
 * A signed-in member's enrolment: the device's answer decides whether the fingerprint step goes on,
 * and finishing it turns biometric sign-in on for the member. Built as ViewModelFactory's case 14 builds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class BrireRelViewModelTest {

    @Test
    fun theDevicesAnswerDecidesAndFinishingTurnsBiometricSignInOn() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            // The same encrypted prefs back the member session and the auth repository, so both
            // read and write one store.
            val securePrefs = EncryptedPrefs(context, "secret_shared_prefs")
            val eventLogger = amplitudeLogger()
            val memberSession = memberSession(securePrefs)
            val sessions = authRepository(eventLogger, memberSession, securePrefs)
            val redirect = signIn(server)
            // The session is built from the redirect's access token, its expiry, the refresh token
            // and its expiry, and it is saved before the model exists.
            runBlocking { sessions.localSource.saveSession(Session(redirect["access-token"], redirect["exp-date"], redirect["refresh-token"], redirect["refresh-exp-date"])) }
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val model = BrireRelViewModel(DispatcherProvider(), CrashlyticsReporter(), FingerprintService(ApiClientHolder(executor), ProductRepository(executor), AppWiring()),
                sessions, BiometricAvailabilityChecker(n.q_2(od.b_2(context))), FlagStateHolder(), memberSession, CarrierStateHolder(),
                UsStateProvider(StringResolver(context)), eventLogger, SavedStateHandle(mapOf("member-id" to "M1001")))
            // awaitState returns the first state that matches the condition; asserting on it
            // confirms that loading ended.
            assertFalse(awaitState(model.state) { !it.isLoading }.isLoading)
            try {
                // The device can't authenticate: the step fails.
                BiometricManager.status = BiometricManager.BIOMETRIC_ERROR_NO_HARDWARE
                model.handleViewAction(FingerprintStepKind.IDLE)
                // nextEvent takes the next emitted event, which must equal the failure wrapped as
                // an Effect.
                assertEquals(Effect(FingerprintFailure.INSTANCE), nextEvent(model.events))

                // It can: the step goes on; finishing it turns biometric sign-in on and leaves the screen.
                BiometricManager.status = BiometricManager.BIOMETRIC_SUCCESS
                model.handleViewAction(FingerprintStepKind.IDLE)
                assertEquals(Effect(FingerprintSuccess.INSTANCE), nextEvent(model.events))
                // Still false after the success effect, so the success step alone does not turn
                // biometric sign-in on.
                assertFalse(runBlocking { memberSession.fetchMemberData(MemberDataKeys.BIOMETRIC_LOGIN) })
                model.handleViewAction(FingerprintStepKind.DONE)
                // DONE leaves the screen through a Navigate event rather than an Effect.
                assertEquals(Navigate(FingerprintIdle.INSTANCE), nextEvent(model.events))
                // The flag becomes true only after DONE.
                assertTrue(runBlocking { memberSession.fetchMemberData(MemberDataKeys.BIOMETRIC_LOGIN) })
            } finally {
                // Restored to success even when an assertion above fails.
                BiometricManager.status = BiometricManager.BIOMETRIC_SUCCESS
            }
        }
    }
}
