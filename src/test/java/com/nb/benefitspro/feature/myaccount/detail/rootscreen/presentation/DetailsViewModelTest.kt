/*
 * Checks that the details screen model loads the signed-in member from a local test backend and
 * exposes their name, phone and email with loading finished. The member repository is built on a
 * GraphQL executor that is already signed in, and is then handed to the model. The test reads the
 * model's current state instead of a returned value, so it has to wait for the load before
 * checking anything.
 */
package com.nb.benefitspro.feature.myaccount.detail.rootscreen.presentation

import api.ApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.salestax.SalesTaxSettings
import app.wiring.AppWiring
import carrier.CarrierStateHolder
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import member.MemberRepository
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import policy.PolicyProvider
import testsupport.idleUntil
import testsupport.withBackend

/** My details shows the signed-in member as the backend has them. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class DetailsViewModelTest {

    @Test
    fun showsTheSignedInMember() {
        withBackend { server ->
            val context = RuntimeEnvironment.getApplication()
            val strings = StringResolver(context)
            val repository = MemberRepository(ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 0), CarrierStateHolder(), PolicyProvider(), AppWiring(), SalesTaxSettings(null, null))
            val model = DetailsViewModel(DispatcherProvider(), CrashlyticsReporter(), UsStateProvider(strings), repository, strings)
            // The load finishes after construction, so the member can still be null here. Checking
            // before this wait could fail on a missing member rather than on wrong data.
            idleUntil { model.currentState.member != null }
            val member = model.currentState.member
            assertEquals("Ana Rivera", member.name)
            assertEquals("555-010-1010", member.phone)
            assertEquals("ana@example.test", member.email)
            // Loading must be cleared once the member is in place, so the screen is no longer in
            // its progress state.
            assertEquals(false, model.currentState.isLoading)
        }
    }
}
