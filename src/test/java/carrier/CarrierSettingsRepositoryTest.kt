package carrier

import app.graphql.ApolloQueryExecutorTest
import app.memberquery.MemberQueryApi
import app.model.CarrierId
import app.rollout.AnalyticsParam
import app.wiring.AppWiring
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testsupport.withBackend

/** The URL login finds the carrier whose site the entered URL names, and none for another site. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CarrierSettingsRepositoryTest {

    @Test
    fun carrierOfTheEnteredUrl() {
        withBackend { server ->
            // As the view model factory builds the carrier settings repository (createTrackingSource).
            val repository: CarrierSettingsRepository = AnalyticsParam(MemberQueryApi(ApolloQueryExecutorTest.signedInExecutor(server), 0), AppWiring())
            val found = runBlocking { repository.loginWithCarrierUrl("sunrise.benefits.example").toList() }
            assertEquals(listOf(CarrierId("SUNRISE")), found)
            val none = runBlocking { repository.loginWithCarrierUrl("nowhere.benefits.example").toList() }
            assertEquals(listOf<CarrierId?>(null), none)
        }
    }
}
