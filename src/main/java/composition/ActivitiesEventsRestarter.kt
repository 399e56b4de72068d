/*
 * Calls collectActivitiesEvents again with the view model, the snackbar and filter callbacks and
 * the state captured at construction, on the composer it is invoked with.
 */
package composition

import activitystate.ActivitiesUiState
import androidx.compose.runtime.Composer
import app.benefits.ui.collectActivitiesEvents
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel

/** collectActivitiesEvents' restart lambda (kind 7). */
class ActivitiesEventsRestarter(
    private val changed: Int,
    @Suppress("UNUSED_PARAMETER") kind: Int,
    private val model: ActivitiesViewModel,
    private val displaySnackbar: Function1<*, *>,
    private val navigateToFilters: Function1<*, *>,
    private val state: ActivitiesUiState,
) : (Composer, Int) -> Unit {
    /**
     * The incoming changedArg is ignored, and the captured changed value is passed with its lowest
     * bit set.
     */
    override fun invoke(composer: Composer, changedArg: Int) =
        collectActivitiesEvents(model, displaySnackbar, navigateToFilters, state, composer, changed or 1)
}
