/*
 * Checks the verification code model against a local test backend. The test first requests a code
 * through the GraphQL executor directly. It then passes the returned id, with the method type and
 * value, to the model through its saved state handle. It types the code one digit at a time and
 * expects it accepted with no error. It then retypes the last digit so the same code is submitted
 * again, and that submission must be refused as expired.
 */
package com.nb.benefitspro.feature.myaccount.security.verification.presentation

import accountdata.AccountRepositoryImpl
import androidx.lifecycle.SavedStateHandle
import api.ApiHolder
import api.input.OtpChannel
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.events.Inline
import app.graphql.ApolloQueryExecutorTest
import app.member.graphql.RequestOtpCodeData
import app.member.graphql.RequestOtpCodeMutation
import app.model.CarrierId
import app.result.Success
import app.shared.SharedStateHolder
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import communication.verification.CommunicationVerificationState
import communication.verification.OtpFieldValueChange
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.idleUntil
import testsupport.withBackend

/** The code the member types is checked by the backend: the right one is taken, then that code is spent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommunicationVerificationViewModelTest {

    @Test
    fun typedCodeIsVerifiedByTheBackend() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            // The cast to Success fails the test at once if the request is refused. The id it
            // returns ties the model's check to this request.
            val otpId = (runBlocking { executor.execute(RequestOtpCodeMutation("SUNRISE", OtpChannel.EMAIL_OTP, "ana@example.test")) }
                as Success).data.let { (it as RequestOtpCodeData).requestOtpCode }
            // The carrier id is set on the holder before the model is built, matching the carrier
            // the code was requested for.
            val carrier = CarrierStateHolder().apply { carrierIdFlow.value = CarrierId("SUNRISE") }
            val context = RuntimeEnvironment.getApplication()
            val model = CommunicationVerificationViewModel(
                AccountRepositoryImpl(ApiHolder(executor, 0), carrier), StringResolver(context),
                MemberRepository(ApiHolder(executor, 0), carrier, SharedStateHolder(), AppWiring(), null),
                SavedStateHandle(mapOf("method_type" to "EMAIL", "method_value" to "ana@example.test", "otp_id" to otpId)),
                DispatcherProvider(), CrashlyticsReporter(),
            )
            assertEquals(listOf(true, "ana@example.test"), state(model).let { listOf(it.isEmail, it.sentTo) })

            "123456".forEachIndexed { i, _ -> model.onEvent(OtpFieldValueChange("123456".substring(0, i + 1))) }
            idleUntil(2_000) { false }
            assertEquals("123456", state(model).otpValue)
            assertNull(state(model).errorState)

            // Dropping the last digit and typing it again submits the full code a second time.
            model.onEvent(OtpFieldValueChange("12345"))
            model.onEvent(OtpFieldValueChange("123456"))
            idleUntil(2_000) { false }
            assertEquals("This code has expired, request a new one", (state(model).errorState as Inline).message)
        }
    }

    private fun state(model: CommunicationVerificationViewModel) = model.state.value as CommunicationVerificationState
}
