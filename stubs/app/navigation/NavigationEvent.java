// Stands in for androidx.navigation.NavBackStackEntry under the name app.navigation.NavigationEvent
// (the destination content's argument); app.navigation.NavBackStackEntry implements it, so every
// back stack entry is one.
package app.navigation;

public interface NavigationEvent {
}
