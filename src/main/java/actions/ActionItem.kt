package actions

import app.actions.TopLevelDestination
import app.actions.TopLevelDestinations

/** A bottom-bar destination under the name the navigation actions iterate them by. */
class ActionItem(destination: TopLevelDestination) :
    TopLevelDestination(destination.route, destination.graph, destination.labelRes, destination.badge)

/** The bottom bar's destinations (TopLevelDestinations.items) as the navigation actions read them. */
object ActionRegistry {
    @JvmField
    val actions: List<ActionItem> = TopLevelDestinations.items.map { ActionItem(it) }
}
