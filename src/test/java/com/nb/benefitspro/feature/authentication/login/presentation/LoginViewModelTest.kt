package com.nb.benefitspro.feature.authentication.login.presentation

import analytics.SendExpEventAnalytics
import androidx.lifecycle.SavedStateHandle
import api.client.ApiClientHolder
import app.api2.BaseApiHolder
import appsettings.AppSettingsManager
import app.biometric.BiometricAvailabilityChecker
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.login.action.OnBackPressed
import app.login.action.OnInputFieldValueChanged
import app.login2.LoginField
import app.memberquery.MemberQueryApi
import app.network.api.FingerprintService
import app.repository.ProductRepository
import app.salestax.SalesTaxSource
import app.settings.CarrierUrlStore
import app.storage.AppUpdatePreferences
import app.storage.EncryptedPrefs
import app.target.WebLoginTarget
import app.wiring.AppWiring
import card.validation.ValidityState
import carrier.CarrierStateHolder
import com.nb.benefitspro.R
import datevalidation.DateFieldValidator
import dispatchers.DispatcherProvider
import java.net.HttpURLConnection
import java.net.URL

import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.amplitudeLogger
import testsupport.apolloExecutor
import testsupport.authRepository
import testsupport.awaitState
import testsupport.memberSession
import testsupport.nextEvent
import testsupport.withBackend
import ui.effect.Navigate

/**
 * An empty member id is refused on the screen; the member's id is looked up at the backend and
 * sends the member to the backend's web sign-in, where the member signs in. Built as ViewModelFactory's case 27 builds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class LoginViewModelTest {

    @Test
    fun emptyMemberIdIsRefusedAndTheMembersIdLeadsToTheWebSignIn() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val securePrefs = EncryptedPrefs(context, "secret_shared_prefs")
            val eventLogger = amplitudeLogger()
            val memberSession = memberSession(securePrefs)
            val executor = apolloExecutor(server, eventLogger)
            val urls = CarrierUrlStore(securePrefs)
            val strings = StringResolver(context)
            val model = LoginViewModel(SavedStateHandle(), authRepository(eventLogger, memberSession, securePrefs),
                AppSettingsManager(FingerprintService(ApiClientHolder(executor), ProductRepository(executor), AppWiring())), securePrefs,
                CarrierStateHolder(), DateFieldValidator(), FingerprintService(ApiClientHolder(executor), ProductRepository(executor), AppWiring()),
                UsStateProvider(strings), memberSession, ValidityState(), eventLogger, urls, AppUpdatePreferences(context),
                SalesTaxSource(BaseApiHolder(executor), MemberQueryApi(executor), AppWiring()), SendExpEventAnalytics(urls),
                DispatcherProvider(), CrashlyticsReporter(), BiometricAvailabilityChecker(n.q_2(od.b_2(context))))

            // Leaving the member id empty shows the empty-input error and submits nothing.
            model.handleViewAction(OnBackPressed.INSTANCE)
            assertEquals(R.string.login_provide_member_id_error_empty_input, model.currentState.loginInputUiModel.memberId.errorRes)

            // The member's id is accepted, looked up, and the screen is sent to the backend's web sign-in.
            model.handleViewAction(OnInputFieldValueChanged(LoginField.MEMBER_ID, "M1001"))
            model.handleViewAction(OnBackPressed.INSTANCE)
            val url = ((nextEvent(model.events) as Navigate).target as WebLoginTarget).url
            assertEquals(null, model.currentState.loginInputUiModel.memberId.errorRes)
            assertTrue(url, url.startsWith(server.authUrl()))

            // The member signs in there: the page answers with the sign-in redirect carrying a session.
            val signIn = URL(url).openConnection() as HttpURLConnection
            signIn.instanceFollowRedirects = false
            signIn.doOutput = true
            signIn.outputStream.write("password=Sunny%232024".toByteArray())
            assertEquals(302, signIn.responseCode)
            assertTrue(signIn.getHeaderField("Location"), signIn.getHeaderField("Location").contains("from=login&access-token="))
        }
    }
}
