@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.actions

import q5.e0_2

fun e0_2.navigateTo(
    args: String,
    deferred: String?
) {
    this.n(args, NavOptionsLambdas.standardNavOptions)

    // This runs after navigation, so it acts on a back stack that already includes the new entry.
    deferred?.let {
        q5.p_2.s(this, it, false)
    }
}

fun e0_2.navigateToTopLevel(
    topLevelDestination: TopLevelDestination,
    deferred: String?
) {
    val currentRoute = this.h()?.b0
    val destinationRoute = topLevelDestination.route
    val graph = topLevelDestination.graph

    // When already on the destination, q5.p_2.s is called with its route, and the graph navigation
    // below still runs.
    if (destinationRoute == currentRoute) {
        q5.p_2.s(this, destinationRoute, false)
    } else {
        val graphRoute = graph.route
        val parentRoute = this.h()?.V?.b0
        // Back-stack trimming is considered only when the current parent graph differs and the
        // stack holds more than one entry.
        if (graphRoute != parentRoute) {
            val backStack = this.i
            if ((backStack.getValue() as List<*>).size > 1) {
                val topLevelMatch = TopLevelDestinations.all.firstOrNull {
                    (it as TopLevelDestination).route == this.h()?.b0
                }
                val isOnTopLevel = topLevelMatch != null
                val graphEntry = (backStack.getValue() as Iterable<*>).firstOrNull {
                    val entryRoute = (it as q5.k_2).V.b0
                    entryRoute != null && hs.j_2.f0(entryRoute, graphRoute, false)
                }
                val siblingEntry = (backStack.getValue() as Iterable<*>).firstOrNull {
                    val entry = it as q5.k_2
                    entry.V.V?.b0 == graphRoute && entry.V.b0 != destinationRoute
                }
                // Leaves a nested screen of the graph before switching to it
                if (!isOnTopLevel && graphEntry != null && siblingEntry != null) {
                    this.r()
                }
            }
        } else if (!q5.p_2.s(this, destinationRoute, false)) {
            this.r()
        }
    }
    // Every branch ends by navigating to the graph route, not to the destination route itself.
    this.navigateTo(graph.route, deferred)
}

/** navigateToTopLevel under the name the bottom bar (mainscreen.NavigateToFunction) calls it by. */
fun androidx.navigation.NavHostController.navigateTo(
    topLevelDestination: TopLevelDestination,
    deferred: String?
) {
    (this as e0_2).navigateToTopLevel(topLevelDestination, deferred)
}
