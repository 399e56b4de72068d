/*
 * Builds UrlLoginViewModel over a carrier URL store seeded with the test backend's auth and API
 * URLs, then submits two site addresses in turn. The first host must leave an Inline error in the
 * state whose message is the carrier-not-found string. After RESET, the second host must produce a
 * navigation event to a web-login URL on the backend's auth URL that carries that carrier's id.
 */
package com.nb.benefitspro.feature.authentication.urllogin.presentation

import analytics.SendExpEventAnalytics
import api.client.ApiClientHolder
import app.carrier.CarrierUrls
import app.crashreport.CrashlyticsReporter
import app.events.Inline
import app.di2.StringResolver
import app.memberquery.MemberQueryApi
import app.network.api.FingerprintService
import app.repository.ProductRepository
import app.rollout.AnalyticsParam
import app.salestax.SalesTaxSource
import app.settings.CarrierUrlStore
import app.storage.EncryptedPrefs
import app.wiring.AppWiring
import appsettings.AppSettingsManager
import baseapi.BaseApiHolder
import com.nb.benefitspro.R
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import login.url.UrlFieldValueChange
import login.url.WebLoginTarget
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
import urlloginstate.UrlLoginViewAction
import urlvalidation.UrlValidator

/**
 * An entered URL that names no carrier's site shows the carrier-not-found error; the URL of a
 * carrier's site opens that carrier's web login page. Built as the app's wiring builds it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class UrlLoginViewModelTest {

    @Test
    fun carrierUrlOpensItsWebLogin() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val executor = apolloExecutor(server, amplitudeLogger())
            val strings = StringResolver(context)
            // The store is seeded before the model is built, so the saved carrier URLs point at
            // the test server.
            val urls = CarrierUrlStore(EncryptedPrefs(context, "secret_shared_prefs")).apply { save(CarrierUrls(server.authUrl(), server.apiUrl())) }
            val model = UrlLoginViewModel(AppSettingsManager(FingerprintService(ApiClientHolder(executor), ProductRepository(executor), AppWiring())),
                AnalyticsParam(MemberQueryApi(executor, 0), AppWiring()),
                FingerprintService(ApiClientHolder(executor), ProductRepository(executor), AppWiring()), UrlValidator(), strings,
                UsStateProvider(strings), SendExpEventAnalytics(urls),
                SalesTaxSource(BaseApiHolder(executor), MemberQueryApi(executor), AppWiring()), urls, amplitudeLogger(),
                DispatcherProvider(), CrashlyticsReporter())

            model.onViewAction(UrlFieldValueChange("nowhere.benefits.example"))
            model.onViewAction(UrlLoginViewAction.SUBMIT)
            // Waits for the first state that has an error, then casts it to Inline; any other
            // error type fails the test with a cast exception.
            val shown = awaitState(model.state) { it.errorState != null }.errorState as Inline
            // Compares against the resolved resource string, so the check follows the resource
            // text.
            assertEquals(strings.getStringResource(R.string.url_login_carrier_not_found), shown.message)

            model.onViewAction(UrlLoginViewAction.RESET)
            model.onViewAction(UrlFieldValueChange("sunrise.benefits.example"))
            model.onViewAction(UrlLoginViewAction.SUBMIT)
            // Navigation arrives as an event, not as state, and its target must be a
            // WebLoginTarget.
            val url = ((nextEvent(model.events) as Navigate).target as WebLoginTarget).url
            // The URL itself is the failure message; it must start with the auth URL and name the
            // SUNRISE carrier.
            assertTrue(url, url.startsWith(server.authUrl()) && "carrier-id=SUNRISE" in url)
        }
    }
}
