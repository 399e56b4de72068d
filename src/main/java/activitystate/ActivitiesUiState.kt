package activitystate

import app.activities.ActivitiesState
import app.events.ErrorState
import com.nb.benefitspro.feature.flex.accountactivity.presentation.ActivitiesViewModel

/** The account activity screen's state (app.activities.ActivitiesState) under the name its screen takes it by. */
typealias ActivitiesUiState = ActivitiesState

/** The search query, the search box's focus, the chosen filters' count and the error, under the names the screen reads. */
val ActivitiesState.query: String? get() = searchQuery
val ActivitiesState.isSearchActive: Boolean get() = searchBoxInFocus
val ActivitiesState.filterCount: Int get() = selectedFilterCount
val ActivitiesState.error: ErrorState? get() = errorState

/**
 * The screen's "error to show" flag. The view model keeps no such flag: it reports a failed load
 * as a ShowErrorToast effect, which the screen's event collector shows; so it never reads true.
 */
var ActivitiesState.showError: Boolean
    get() = false
    set(@Suppress("UNUSED_PARAMETER") value) {}

/** The screen telling its view model the error was shown. */
class ErrorShownEvent

/** The view model takes ErrorShownEvent as a no-op: no error flag is kept to clear (see showError). */
fun ActivitiesViewModel.onEvent(@Suppress("UNUSED_PARAMETER") event: ErrorShownEvent) {}
