// Stands in for androidx.navigation.NavGraphBuilder under its shrunk-build name.
package q5;

public class c0_2 extends androidx.navigation.NavGraphBuilder {
    public c0_2(String route, String startDestination) { super(route, startDestination); }
}
