// Stands in for androidx.navigation.NavDestination under the name the bottom bar takes the current
// destination by.
package navstate

typealias CurrentDestination = androidx.navigation.NavDestination
