// Stands in for androidx.navigation.NavDestination under its shrunk-build name.
package q5;

public class z_2 extends androidx.navigation.NavDestination {
    public z_2(String route) { super(route); }
}
