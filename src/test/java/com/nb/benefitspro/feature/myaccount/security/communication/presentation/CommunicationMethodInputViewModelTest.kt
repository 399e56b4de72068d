/*
 * Checks that the communication method input model reads its type, value and verified flag from
 * the saved state handle. For the SMS type it sets up the mobile number title, a phone number
 * display transformation and a ten-digit input limit. The state is read straight after
 * construction, with no waiting.
 */
package com.nb.benefitspro.feature.myaccount.security.communication.presentation

import androidx.compose.ui.text.AnnotatedString
import androidx.lifecycle.SavedStateHandle
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.shared.SharedStateHolder
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import com.nb.benefitspro.R
import communicationmethod.CommunicationMethodInputState
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Changing the mobile number: the screen shows the member's number as a phone number and takes ten digits at most. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class CommunicationMethodInputViewModelTest {

    @Test
    fun mobileNumberIsShownFormattedAndLimitedToTenDigits() {
        val context = RuntimeEnvironment.getApplication()
        val strings = StringResolver(context)
        // The screen's setup reads no member data, so the repository gets no GraphQL client here.
        val model = CommunicationMethodInputViewModel(
            UsStateProvider(strings), strings,
            MemberRepository(null, CarrierStateHolder(), SharedStateHolder(), AppWiring(), null),
            SavedStateHandle(mapOf("communicationMethodType" to "SMS", "communicationMethodValue" to "5550101010", "communicationMethodIsVerified" to true)),
            DispatcherProvider(), CrashlyticsReporter(),
        )
        val state = model.state.value as CommunicationMethodInputState
        assertEquals(context.getString(R.string.communication_input_mobile), state.uiData.toolbarTitle)
        assertEquals(listOf("5550101010", true), listOf(state.communicationMethodValue, state.isVerified))
        // The transformation only changes what is shown. The stored value stays ten bare digits,
        // while the filtered text groups them as a bracketed area code, three digits, a hyphen and
        // four digits.
        assertEquals("(555) 010-1010", state.uiData.visualTransformation.filter(AnnotatedString(state.communicationMethodValue)).text.text)
        // The predicate accepts the ten-digit value and rejects the same value with one more
        // digit, so input longer than ten digits is refused.
        assertEquals(listOf(true, false), listOf("5550101010", "55501010109").map { state.uiData.textChangedPredicate.invoke(it) })
    }
}
