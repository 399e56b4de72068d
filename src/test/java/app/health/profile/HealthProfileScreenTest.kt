/*
 * Checks that a health condition switched on in the profile screen is stored by the backend, by
 * opening the screen twice. The first view model loads the conditions, and a tap on a switch found
 * by its content description changes one of them. The test waits until that model's state lists
 * the condition before opening a second screen over a newly built model. Because the second model
 * holds nothing from the first, its switches can only show the change if the backend kept it.
 */
package app.health.profile

import android.widget.CompoundButton
import app.api3.ApiHolder
import app.crashreport.CrashlyticsReporter
import app.defaults2.DefaultRetryPolicy
import app.di2.StringResolver
import app.graphql.ApolloQueryExecutorTest
import app.rollout.AnalyticsParam
import com.nb.benefitspro.feature.health.presentation.HealthProfileViewModel
import dispatchers.DispatcherProvider
import lf.UsStateProvider
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import testsupport.all
import testsupport.showScreen
import testsupport.tap
import testsupport.waitUntil
import testsupport.withBackend

/** A condition switched on in the health profile is saved: the profile opened again shows it on. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class HealthProfileScreenTest {

    @Test
    fun aChosenConditionShowsWhenTheProfileIsOpenedAgain() = withBackend { server ->
        val executor = ApolloQueryExecutorTest.signedInExecutor(server)
        // Each call builds a new view model, so the second open reads the profile again instead of
        // reusing the first state.
        fun model() = HealthProfileViewModel(DispatcherProvider(), CrashlyticsReporter(),
            AnalyticsParam(ApiHolder(executor, 1), DispatcherProvider()), DefaultRetryPolicy(), UsStateProvider(StringResolver(RuntimeEnvironment.getApplication())))
        // The screen's three callbacks do nothing; only its rendered switches matter.
        fun open(model: HealthProfileViewModel) = showScreen(model) { HealthProfileScreen({}, {}, { _, _ -> }) }
        // Maps each switch's content description to its checked state; if two switches share a
        // description, only the last is kept.
        fun android.view.View.switches() = all().filterIsInstance<CompoundButton>().associate { it.contentDescription.toString() to it.isChecked }

        val model = model()
        val first = open(model)
        first.waitUntil("conditions") { first.switches().isNotEmpty() }
        // Diabetes is already on when the profile first loads; only Arthritis is expected to
        // change.
        assertEquals(mapOf("Arthritis" to false, "Diabetes" to true, "High Blood Pressure" to false), first.switches())
        first.tap("Arthritis")
        // The switch's tap saves the choice: the profile's state comes back from the backend with it.
        first.waitUntil("Arthritis saved") { "Arthritis" in model.state.value.matchingConditions }

        // A fresh model and screen: Arthritis being on here shows the choice was saved, not just
        // held in the first model.
        val again = open(model())
        again.waitUntil("conditions") { again.switches().isNotEmpty() }
        assertEquals(mapOf("Arthritis" to true, "Diabetes" to true, "High Blood Pressure" to false), again.switches())
    }
}
