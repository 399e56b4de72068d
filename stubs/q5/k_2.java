// Stands in for androidx.navigation.NavBackStackEntry under its shrunk-build name: c() its
// arguments, d() its SavedStateHandle.
package q5;

public class k_2 extends androidx.navigation.NavBackStackEntry {
    public k_2(androidx.navigation.NavDestination destination, android.os.Bundle args, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(destination, args, factory);
    }

    public android.os.Bundle c() { return getArguments(); }

    public androidx.lifecycle.SavedStateHandle d() { return getSavedStateHandle(); }
}
