package com.nb.benefitspro.feature.myaccount.security.verification.presentation

import accountdata.AccountRepositoryImpl
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import api.ApiHolder
import api.input.OtpChannel
import app.analytics.EventLogger
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.events.Inline
import app.graphql.ApolloQueryExecutor
import app.interceptors.ApolloAuthInterceptor
import app.member.graphql.RequestOtpCodeData
import app.member.graphql.RequestOtpCodeMutation
import app.model.CarrierId
import app.result.Success
import app.session.SessionManager
import app.shared.SharedStateHolder
import app.storage.SessionStore
import app.wiring.AppWiring
import backend.BackendServer
import carrier.CarrierStateHolder
import communication.verification.CommunicationVerificationState
import communication.verification.OtpFieldValueChange
import dispatchers.DispatcherProvider
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.runBlocking
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The code the member types is checked by the backend: the right one is taken, then that code is spent. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommunicationVerificationViewModelTest {

    @Test
    fun typedCodeIsVerifiedByTheBackend() {
        val server = BackendServer().start()
        try {
            val executor = signedInExecutor(server)
            val otpId = (runBlocking { executor.execute(RequestOtpCodeMutation("SUNRISE", OtpChannel.EMAIL_OTP, "ana@example.test")) }
                as Success).data.let { (it as RequestOtpCodeData).requestOtpCode }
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
            settle()
            assertEquals("123456", state(model).otpValue)
            assertNull(state(model).errorState)

            model.onEvent(OtpFieldValueChange("12345"))
            model.onEvent(OtpFieldValueChange("123456"))
            settle()
            assertEquals("This code has expired, request a new one", (state(model).errorState as Inline).message)
        } finally {
            server.stop()
        }
    }

    private fun state(model: CommunicationVerificationViewModel) = model.state.value as CommunicationVerificationState

    // The requests run off the main thread; their answers come back through the main looper.
    private fun settle() {
        repeat(40) {
            Thread.sleep(50)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    private fun signedInExecutor(server: BackendServer): ApolloQueryExecutor {
        val signIn = URL(server.authUrl() + "sessions/authenticate").openConnection() as HttpURLConnection
        signIn.instanceFollowRedirects = false
        signIn.doOutput = true
        signIn.outputStream.write("member-id=M1001&password=Sunny%232024".toByteArray())
        val token = signIn.getHeaderField("Location").replace(Regex(".*access-token=([^&]*).*"), "$1")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("secret_shared_prefs", 0)
        prefs.edit().putString("access_token", token).commit()
        val eventLogger = EventLogger { }
        val sessionManager = SessionManager(SessionStore(prefs, AppWiring()))
        val transport = k8.m_2(b8.d_2(server.apiUrl()), k8.b_2(us.a0_2(us.z_2())), ArrayList<Any>(), false)
        val client = y7.c_2(transport, a8.i_2().a(), null, arrayListOf(ApolloAuthInterceptor(sessionManager, eventLogger)), a8.l_2.b)
        return ApolloQueryExecutor(client, eventLogger)
    }
}
