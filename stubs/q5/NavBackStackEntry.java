// Stands in for androidx.navigation.NavBackStackEntry under another name; the entry the back stack
// holds (every other name of it is a supertype).
package q5;

public class NavBackStackEntry extends app.navigation.NavBackStackEntry implements app.ui.fields.TextFieldHolder {
    public NavBackStackEntry(androidx.navigation.NavDestination destination, android.os.Bundle args, androidx.lifecycle.ViewModelProvider.Factory factory) {
        super(destination, args, factory);
    }
}
