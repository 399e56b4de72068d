/*
 * Exercises the address book against the stub backend in three rounds: loading the saved
 * addresses, saving a typed one, and deleting one. Each round waits up to five seconds with
 * idleUntil for the list of first address lines, built by lines, to reach the expected size.
 * Deleting goes through editing first: OnEditAddressClicked sets addressToMutate, which
 * OnDeleteAddressClicked then passes back.
 */
package com.nb.benefitspro.feature.myaccount.addressbook.presentation

import accountdata.AccountRepositoryImpl
import api.ApiHolder
import app.address2.AddressUiModel
import app.address2.ShippingAddressOption
import app.addressbook.OnDeleteAddressClicked
import app.addressbook.OnEditAddressClicked
import app.addressbook.OnSelectAddressToSave
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import carrier.CarrierStateHolder
import data.ApiRepository
import dispatchers.DispatcherProvider
import geo.CountryProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.idleUntil
import testsupport.withBackend

/** The address book shows the member's saved addresses; an added one and a deleted one change them at the backend. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddressBookViewModelTest {

    @Test
    fun addressesAreAddedAndDeletedAtTheBackend() {
        withBackend { server ->
            val api = ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 0)
            val strings = StringResolver(RuntimeEnvironment.getApplication())
            // UsStateProvider is passed three times, each time as a new instance over the same
            // strings.
            val model = AddressBookViewModel(
                DispatcherProvider(), CrashlyticsReporter(), ApiRepository(api), AccountRepositoryImpl(api, CarrierStateHolder()),
                CountryProvider(UsStateProvider(strings)), UsStateProvider(strings), UsStateProvider(strings), strings,
            )
            // This wait allows 5000 ms, and so do the two later waits.
            idleUntil(5_000) { !model.currentState.isLoading }
            assertEquals(listOf("12 Elm St"), lines(model))
            // The view model also loads the list of US states, which the test checks is not empty.
            assertFalse(model.currentState.usStates.isEmpty())

            // The null first field leaves this typed address without an existing id.
            val entered = AddressUiModel(null, "Ana", "Rivera", "40 Oak Ave", null, "Springfield", "IL", "62702", false)
            // The address is saved with the ENTERED option, and the list then grows from one line
            // to two.
            model.handleViewAction(OnSelectAddressToSave(entered, ShippingAddressOption.ENTERED))
            idleUntil(5_000) { lines(model).size == 2 }
            assertEquals(listOf("12 Elm St", "40 Oak Ave"), lines(model))

            // Editing the first address sets addressToMutate, which the delete action on the next
            // line reads.
            model.handleViewAction(OnEditAddressClicked(model.currentState.userAddresses[0]))
            model.handleViewAction(OnDeleteAddressClicked(model.currentState.addressToMutate))
            // Waiting for one line means the deleted address was removed and the added one kept.
            idleUntil(5_000) { lines(model).size == 1 }
            assertEquals(listOf("40 Oak Ave"), lines(model))
        }
    }

    /**
     * Reduces each saved address to its addressLine1, in the order the state holds them.
     */
    private fun lines(model: AddressBookViewModel) = model.currentState.userAddresses.map { it.addressLine1 }
}
