/*
 * Runs both steps of an e-mail change against one test backend, with one MemberRepository shared
 * by both view models. The input screen starts from saved-state arguments holding the current
 * verified e-mail. A malformed entry must show a refusal. A good one must hand on method, value
 * and a one-time-code id. That id goes into the verification view model's saved state, and typing
 * the code must report the method back. A fresh member query then confirms that the backend saved
 * the new address as verified.
 */
package screens

import accountdata.AccountRepositoryImpl
import androidx.lifecycle.SavedStateHandle
import api.ApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.member.graphql.GetMemberData
import app.member.graphql.GetMemberQuery
import app.model.CarrierId
import app.result.Success
import app.shared.SharedStateHolder
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import com.nb.benefitspro.feature.myaccount.security.communication.presentation.CommunicationMethodInputViewModel
import com.nb.benefitspro.feature.myaccount.security.verification.presentation.CommunicationVerificationViewModel
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import lf.UsStateProvider
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import otp.OtpMethod
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.type
import testsupport.waitUntil
import testsupport.withBackend

/**
 * Changing the member's e-mail: a malformed address is refused, a good one gets a code, and the
 * code taken on the verification saves the address as verified and opens my details.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommunicationScreensTest {

    @Test
    fun changedEmailIsVerifiedWithItsCode() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // The carrier id is set before any repository or view model is built.
            val carrier = CarrierStateHolder().apply { carrierIdFlow.value = CarrierId("SUNRISE") }
            val strings = StringResolver(RuntimeEnvironment.getApplication())
            val members = MemberRepository(ApiHolder(executor, 0), carrier, SharedStateHolder(), AppWiring(), null)

            val input = CommunicationMethodInputViewModel(
                UsStateProvider(strings), strings, members,
                SavedStateHandle(mapOf("communicationMethodType" to "EMAIL", "communicationMethodValue" to "ana@example.test", "communicationMethodIsVerified" to true)),
                DispatcherProvider(), CrashlyticsReporter(),
            )
            var sent: List<Any>? = null
            val inputScreen = showScreen(input) { CommunicationMethodInputScreen({}) { method, value, otpId -> sent = listOf(method, value, otpId) } }
            // This is the accepted address below with its final ".test" left off, which the screen
            // must refuse.
            inputScreen.type(0, "ana.rivera@example")
            inputScreen.tap("Verify your email address")
            inputScreen.waitUntil("refusal") { "Enter a valid email address" in inputScreen.texts() }
            inputScreen.type(0, "ana.rivera@example.test")
            inputScreen.tap("Verify your email address")
            // The third element is the code id the backend handed out. Only the first two are
            // compared, and the id is carried into the next screen.
            inputScreen.waitUntil("sent code") { sent != null }
            assertEquals(listOf(OtpMethod.EMAIL, "ana.rivera@example.test"), sent!!.take(2))

            val verification = CommunicationVerificationViewModel(
                AccountRepositoryImpl(ApiHolder(executor, 0), carrier), strings, members,
                SavedStateHandle(mapOf("method_type" to "EMAIL", "method_value" to "ana.rivera@example.test", "otp_id" to sent!![2])),
                DispatcherProvider(), CrashlyticsReporter(),
            )
            var verified: Any? = null
            val codeScreen = showScreen(verification) { CommunicationVerificationScreen({}) { verified = it } }
            // No tap follows, so entering the six digits alone must start the verification.
            codeScreen.type(0, "123456")
            codeScreen.waitUntil("verified contact") { verified != null }
            assertEquals(OtpMethod.EMAIL, verified)
            // The member is fetched again from the backend, so the check sees what was saved, not
            // what either view model holds.
            val member = (runBlocking { executor.query(GetMemberQuery()) } as Success).data.let { (it as GetMemberData).member!! }
            assertEquals("ana.rivera@example.test", member.emailAddress)
            assertTrue(member.emailAddressVerified)
        }
    }
}
