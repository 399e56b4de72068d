package analytics

import app.analytics.events2.AuthType
import app.carrier.CarrierUrls
import app.settings.CarrierUrlStore
import app.storage.EncryptedPrefs
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** The web sign-in page the login and verify screens open, on the member's carrier auth server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SendExpEventAnalyticsTest {

    @Test
    fun signInPageIsOnTheCarrierAuthServerWithTheMember() {
        val store = CarrierUrlStore(EncryptedPrefs(RuntimeEnvironment.getApplication(), "secret_shared_prefs"))
        store.save(CarrierUrls("http://localhost:8080/auth", "http://localhost:8080/api/graphql"))

        val url = SendExpEventAnalytics(store).buildGraphqlUrl(AuthType.LOGIN, "C1", "M1001")

        assertEquals(
            "http://localhost:8080/auth/sessions/authenticate?flow=login&app-version=1.1.8(54)&carrier-id=C1" +
                "&redirect-url=nb%3A%2F%2Fotc-api.example%2Fapi%2Fgraphql%3Ffrom%3Dlogin&client-id=1&member-id=M1001",
            url,
        )
    }
}
