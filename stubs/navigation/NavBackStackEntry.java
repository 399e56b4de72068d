// Stands in for androidx.navigation.NavBackStackEntry under another name (arguments()).
package navigation;

public class NavBackStackEntry extends q5.k_2 {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle args, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(destination, args, factory);
    }

    public android.os.Bundle arguments() { return getArguments(); }
}
