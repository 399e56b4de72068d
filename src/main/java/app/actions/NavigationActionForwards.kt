@file:JvmName("ComposeUtils")
@file:JvmMultifileClass

package app.actions

import q5.e0_2

/** The navigation actions' move to a bottom-bar destination (navigateToTopLevel). */
fun navigateToTopLevelDestination(navController: navigation.NavController, destination: TopLevelDestination, deferred: String?) =
    (navController as e0_2).navigateToTopLevel(destination, deferred)

/** The navigation actions' move to a route (navigateTo). */
fun navigateToDestination(navController: navigation.NavController, route: String, deferred: String?) =
    (navController as e0_2).navigateTo(route, deferred)
