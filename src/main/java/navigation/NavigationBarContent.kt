package navigation

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavDestination
import app.actions.TopLevelDestination
import kotlinx.collections.immutable.ImmutableList

/**
 * The bottom bar's row (kind 1), the content TopLevelNavigation shows while visible: one item a
 * top-level destination, its label and its badge (the current one's as the others'); a tap hands
 * the destination to onNavigateToTopLevelDestination.
 */
class NavigationBarContent(
    val topLevelDestinations: ImmutableList<*>,
    val currentDestination: NavDestination?,
    val onNavigateToTopLevelDestination: Function1<*, *>,
    val changed: Int,
    val kind: Int,
) : Function3<Any?, Composer, Int, Unit> {
    @Suppress("UNCHECKED_CAST")
    private val content: @Composable () -> Unit = {
        Row(Modifier) {
            for (item in topLevelDestinations) {
                val destination = item as TopLevelDestination
                val onNavigate = onNavigateToTopLevelDestination as (Any?) -> Any?
                Column(Modifier.clickable { onNavigate(destination) }) {
                    Text(stringResource(destination.labelRes))
                    val badge = destination.badge
                    if (badge.showBadge) Text(badge.content?.toString() ?: "•")
                }
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, composer: Composer, changedArg: Int) {
        (content as Function2<Composer, Int, Unit>).invoke(composer, changedArg)
    }
}
