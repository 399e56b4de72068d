/*
 * Recomposes TopLevelNavigation with the captured visibility, callback, destination list and
 * current destination, which may be null.
 */
package theme

import androidx.compose.runtime.Composer
import app.benefits.ui.TopLevelNavigation
import kotlinx.collections.immutable.ImmutableList
import navstate.CurrentDestination

/**
 * The bottom bar's restart block (kind 16): TopLevelNavigation again with the same arguments.
 */
class ThemeRestarter(
    val visible: Boolean,
    val onNavigateToTopLevelDestination: Function1<*, *>,
    val topLevelDestinations: ImmutableList<*>,
    val currentDestination: CurrentDestination?,
    val changed: Int,
    val kind: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changedArg: Int) {
        // The captured changed, not changedArg, goes in with the lowest bit set through aa.ic_2.a:
        // changed 4 goes in as 5.
        TopLevelNavigation(
            visible, onNavigateToTopLevelDestination, topLevelDestinations, currentDestination, composer,
            aa.ic_2.a(changed or 1)
        )
    }
}
