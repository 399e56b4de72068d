// Stands in for androidx.navigation.NavBackStackEntry under another name.
package app.navigation;

public class NavBackStackEntry extends navigation.NavBackStackEntry implements NavigationEvent {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle args, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(destination, args, factory);
    }
}
