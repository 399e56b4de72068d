/*
 * Seeds the carrier URLs with the test backend and builds VerifyMemberViewModel for member M1001,
 * taken from the saved state handle. The test fills in a last name and a date of birth sent as
 * separate month, day and year fields, then triggers the alternate action. The backend's answer
 * must produce a navigation event to a web-login URL on the backend's auth URL carrying both the
 * carrier id and the member id. The state must end not loading.
 */
package com.nb.benefitspro.feature.authentication.verify.presentation

import analytics.SendExpEventAnalytics
import androidx.lifecycle.SavedStateHandle
import api.client.ApiClientHolder
import app.carrier.CarrierUrls
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.network.api.FingerprintService
import app.repository.ProductRepository
import app.settings.CarrierUrlStore
import app.storage.EncryptedPrefs
import app.target.WebLoginTarget
import app.wiring.AppWiring
import appsettings.AppSettingsManager
import carrier.CarrierStateHolder
import datevalidation.DateFieldValidator
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import member.verify.FieldType
import member.verify.TextFieldChanged
import member.verify.VerifyMemberSimpleEvent
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.amplitudeLogger
import testsupport.apolloExecutor
import testsupport.awaitState
import testsupport.nextEvent
import testsupport.withBackend
import ui.effect.Navigate

/**
 * The member's last name and date of birth are checked on the backend and, the member being
 * registered, the web login page of the member's carrier opens. Built as the app's wiring builds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class VerifyMemberViewModelTest {

    @Test
    fun verifiedMemberGoesToTheCarriersWebLogin() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val executor = apolloExecutor(server, amplitudeLogger())
            val urls = CarrierUrlStore(EncryptedPrefs(context, "secret_shared_prefs")).apply { save(CarrierUrls(server.authUrl(), server.apiUrl())) }
            // The profile repository as ViewModelComponent.createProfileRepository builds it.
            val profile = FingerprintService(ApiClientHolder(executor), ProductRepository(executor), AppWiring())
            // Two separate FingerprintService instances are built: one wrapped in
            // AppSettingsManager, and one passed directly as the profile.
            val model = VerifyMemberViewModel(AppSettingsManager(FingerprintService(ApiClientHolder(executor), ProductRepository(executor), AppWiring())),
                profile, DateFieldValidator(), CarrierStateHolder(), UsStateProvider(StringResolver(context)), amplitudeLogger(),
                SendExpEventAnalytics(urls), DispatcherProvider(), SavedStateHandle(mapOf("member-id" to "M1001")), CrashlyticsReporter())

            model.onViewAction(TextFieldChanged("Rivera", FieldType.LASTNAME))
            // Month, day and year each arrive as their own field change, tagged by FieldType.
            model.onViewAction(TextFieldChanged("04", FieldType.MONTH))
            model.onViewAction(TextFieldChanged("07", FieldType.DAY))
            model.onViewAction(TextFieldChanged("1980", FieldType.YEAR))
            // The alternate action, not a separate submit, starts the check here.
            model.onViewAction(VerifyMemberSimpleEvent.alternateAction)

            // Reads the first emitted event; anything but a Navigate to a WebLoginTarget fails
            // with a cast exception.
            val url = ((nextEvent(model.events) as Navigate).target as WebLoginTarget).url
            // The carrier id comes from the backend's answer, and the member id from the saved
            // state handle.
            assertTrue(url, url.startsWith(server.authUrl()) && "carrier-id=SUNRISE" in url && "member-id=M1001" in url)
            // Waits for a non-loading state, confirming that loading is cleared once the check
            // ends.
            assertEquals(false, awaitState(model.state) { !it.isLoading }.isLoading)
        }
    }
}
