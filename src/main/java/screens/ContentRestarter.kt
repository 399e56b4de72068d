/*
 * Holds the arguments of one AccountActivityContent call and, as a (Composer, Int) -> Unit, calls
 * AccountActivityContent again with those arguments and the composer it is handed.
 */
package screens

import activitystate.ActivitiesUiState
import androidx.compose.runtime.Composer
import app.benefits.ui.AccountActivityContent

/** AccountActivityContent's restart lambda. */
class ContentRestarter(
    private val navigateBack: Function0<*>,
    private val onSearchToggle: Function0<*>,
    private val state: ActivitiesUiState,
    private val onQueryChange: Function1<*, *>,
    private val onSearchClear: Function0<*>,
    private val onItemClick: Function1<*, *>,
    private val onDownloadClick: Function0<*>,
    private val changed: Int,
) : (Composer, Int) -> Unit {
    /**
     * changedArg is ignored; the stored changed is sent with bit 0 set, so a stored 6 is passed as
     * 7.
     */
    override fun invoke(composer: Composer, changedArg: Int) =
        AccountActivityContent(navigateBack, onSearchToggle, state, onQueryChange, onSearchClear, onItemClick, onDownloadClick, composer, changed or 1)
}
