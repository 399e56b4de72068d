/*
 * Checks the change password model against a local test backend with two submissions on one model.
 * The first uses a wrong current password, and the backend's refusal text must appear as the
 * error. The second uses the right one. Each field is set by its own change event, and editing the
 * current password clears the earlier error before the second submit. Success is proved outside
 * the model, by running the change mutation directly with the new password as the current one.
 */
package com.nb.benefitspro.feature.myaccount.security.changepassword.presentation

import accountdata.AccountRepositoryImpl
import api.ApiHolder
import api.input.ChangePasswordInput
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.input.events.OnPasswordChanged
import app.input.events.OnSubmitted
import app.member.graphql.ChangePasswordMutation
import app.result.Success
import app.salestax.SalesTaxSettings
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import dispatchers.DispatcherProvider
import kotlinx.coroutines.runBlocking
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import password.PasswordFieldType
import policy.PolicyProvider
import validation.PasswordValidator
import testsupport.idleUntil
import testsupport.withBackend

/** Submitting the form changes the password at the backend; a wrong current password shows the backend's refusal. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class ChangePasswordViewModelTest {

    @Test
    fun submittedFormChangesThePassword() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val carrier = CarrierStateHolder()
            val model = ChangePasswordViewModel(
                DispatcherProvider(), CrashlyticsReporter(), AccountRepositoryImpl(ApiHolder(executor, 0), carrier),
                MemberRepository(ApiHolder(executor, 0), carrier, PolicyProvider(), AppWiring(), SalesTaxSettings(null, null)),
                StringResolver(RuntimeEnvironment.getApplication()), PasswordValidator(),
            )
            // New and confirm get the same value, so a mismatch between them cannot be the cause
            // of the error expected below.
            model.onEvent(OnPasswordChanged(PasswordFieldType.CURRENT_PASSWORD, "Wrong#2024"))
            model.onEvent(OnPasswordChanged(PasswordFieldType.NEW_PASSWORD, "Bright#2025"))
            model.onEvent(OnPasswordChanged(PasswordFieldType.CONFIRM_PASSWORD, "Bright#2025"))
            model.onEvent(OnSubmitted.INSTANCE)
            // Waits for any error text to appear, then checks that it is the backend's wording.
            idleUntil(2_000) { model.currentState.errorText.isNotEmpty() }
            assertEquals("The current password is not correct", model.currentState.errorText)

            model.onEvent(OnPasswordChanged(PasswordFieldType.CURRENT_PASSWORD, "Sunny#2024"))
            // The edit alone clears the error, before any new submit.
            assertEquals("", model.currentState.errorText)
            model.onEvent(OnSubmitted.INSTANCE)
            // The condition never becomes true, so this call only gives the second submit time to
            // reach the backend before the direct check below.
            idleUntil(2_000) { false }
            // The new password is now the member's: it is accepted as the current one.
            val again = runBlocking { executor.execute(ChangePasswordMutation(ChangePasswordInput("Bright#2025", "Calm#20266"))) }
            assertTrue(again is Success)
        }
    }
}
