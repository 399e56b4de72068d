/*
 * Checks the security model against a local test backend. Two-step verification starts off, one
 * switch click turns it on, and no error remains in the state afterwards. The member repository
 * and the account repository share one carrier state holder and the same signed-in executor.
 */
package com.nb.benefitspro.feature.myaccount.security.rootscreen.presentation

import accountdata.AccountRepositoryImpl
import api.ApiHolder
import app.crashreport.CrashlyticsReporter
import app.graphql.ApolloQueryExecutorTest
import app.salestax.SalesTaxSettings
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import dispatchers.DispatcherProvider
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import policy.PolicyProvider
import security.TwoStepVerificationSwitchClicked
import testsupport.idleUntil
import testsupport.withBackend

/** Security shows the member's two-step verification setting and the switch turns it on at the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class SecurityViewModelTest {

    @Test
    fun switchTurnsTwoStepVerificationOn() {
        withBackend { server ->
            val executor = ApolloQueryExecutorTest.signedInExecutor(server)
            val carrier = CarrierStateHolder()
            val repository = MemberRepository(ApiHolder(executor, 0), carrier, PolicyProvider(), AppWiring(), SalesTaxSettings(null, null))
            val model = SecurityViewModel(DispatcherProvider(), CrashlyticsReporter(), repository, AccountRepositoryImpl(ApiHolder(executor, 0), carrier))
            awaitTwoStep(model, false)

            model.onEvent(TwoStepVerificationSwitchClicked.INSTANCE)
            awaitTwoStep(model, true)
            assertEquals(null, model.currentState.errorState)
        }
    }

    /**
     * Waits until the flag matches, then asserts it. If the wait runs out, the failure shows the
     * expected and actual values. A null ui model compares unequal to either value, so it counts
     * as not yet matching.
     */
    private fun awaitTwoStep(model: SecurityViewModel, enabled: Boolean) {
        idleUntil { model.currentState.securityUiModel?.isTwoStepVerificationEnabled == enabled }
        assertEquals(enabled, model.currentState.securityUiModel?.isTwoStepVerificationEnabled)
    }
}
