/*
 * Drives the address book screen against a test backend through one view model built on a
 * signed-in executor. The screen's second callback collects every snackbar message into a list, so
 * the refusal is checked as data rather than as drawn text. The steps share one form and one list
 * and must run in order: save without a ZIP code, save again with it, edit the new entry, save it
 * unchanged, then delete it. Each step waits on the rendered texts, because saves go through the
 * backend before the list changes.
 */
package app.benefits.ui

import accountdata.AccountRepositoryImpl
import androidx.compose.runtime.currentComposer
import api.ApiHolder
import app.crashreport.CrashlyticsReporter
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import carrier.CarrierStateHolder
import com.nb.benefitspro.feature.myaccount.addressbook.presentation.AddressBookViewModel
import data.ApiRepository
import dispatchers.DispatcherProvider
import geo.CountryProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.showScreen
import testsupport.tap
import testsupport.texts
import testsupport.type
import testsupport.waitUntil
import testsupport.withBackend

/** The address book screen: an address with no ZIP code is refused, a valid one is listed, then edited, saved unchanged and deleted. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class AddressBookScreenTest {

    @Test
    fun anAddressIsRefusedWithoutZipThenAddedEditedAndDeleted() {
        // Everything the test builds lives inside this block, which supplies the server.
        withBackend { server ->
            val api = ApiHolder(ApolloQueryExecutorTest.signedInExecutor(server), 0)
            val strings = StringResolver(RuntimeEnvironment.getApplication())
            // One StringResolver feeds every UsStateProvider and the view model, so state and
            // country names come from the same resources.
            val model = AddressBookViewModel(
                DispatcherProvider(), CrashlyticsReporter(), ApiRepository(api), AccountRepositoryImpl(api, CarrierStateHolder()),
                CountryProvider(UsStateProvider(strings)), UsStateProvider(strings), UsStateProvider(strings), strings,
            )
            // Receives each object the screen hands to its second callback; the assertion below
            // casts each one to SnackbarData, so anything else fails the test.
            val messages = ArrayList<Any?>()
            val view = showScreen(model) { AddressBookScreen({}, { messages.add(it) }) }
            // The backend's saved entry must be listed before Add is tapped, or the form could
            // open over an empty list.
            view.waitUntil("saved address") { "12 Elm St" in view.texts() }

            view.tap("Add new address")
            // Fields are filled by index from 0 to 5, the fourth with an empty string; the ZIP
            // field at index 6 stays blank, which is what gets the save refused.
            listOf("Ana", "Rivera", "40 Oak Ave", "", "Springfield", "IL").forEachIndexed { i, text -> view.type(i, text) }
            view.tap("Save address")
            view.waitUntil("refusal") { messages.isNotEmpty() }
            // Exactly one message is expected, so a second snackbar from the same save also fails
            // here.
            assertEquals(listOf("The address could not be validated"), messages.map { (it as app.ui.screens.SnackbarData).message })
            // The form stays open after the refusal, so only the missing ZIP is typed and the
            // other fields keep their values.
            view.type(6, "62702")
            view.tap("Save address")
            view.waitUntil("added address") { "40 Oak Ave" in view.texts() }
            // The entry's next text is its summary, built from the typed city, state and ZIP as
            // city, comma, state, space, ZIP.
            assertEquals("Springfield, IL 62702", view.texts()[view.texts().indexOf("40 Oak Ave") + 1])

            view.tap("40 Oak Ave")
            view.tap("Edit address")
            // Index 2 is the same street field that was filled first on the add form.
            view.type(2, "41 Oak Ave")
            view.tap("Save address")
            // Both conditions are needed: a save that added a second entry instead of replacing
            // the first would fail the second one.
            view.waitUntil("edited address") { "41 Oak Ave" in view.texts() && "40 Oak Ave" !in view.texts() }
            // Saved with nothing changed, the list comes back the same and the form still closes.
            view.tap("41 Oak Ave")
            view.tap("Edit address")
            view.tap("Save address")
            // A closed form is recognised by its save label no longer being drawn.
            view.waitUntil("form closed") { "Save address" !in view.texts() }

            view.tap("41 Oak Ave")
            view.tap("Delete address")
            view.tap("Delete address")
            view.waitUntil("deleted address") { "41 Oak Ave" !in view.texts() }
            // Only texts ending in " St" or " Ave" count as street lines, so summaries and buttons
            // are ignored and the backend's original entry must be the only one left.
            assertEquals(listOf("12 Elm St"), view.texts().filter { it.endsWith(" St") || it.endsWith(" Ave") })
        }
    }
}
