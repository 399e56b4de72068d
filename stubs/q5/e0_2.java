// Stands in for androidx.navigation.NavHostController under its shrunk-build name; the controller
// rememberNavController makes (every other name of it is a supertype). E is its
// currentBackStackEntryFlow.
package q5;

public class e0_2 extends navigation.HostNavController {
    public final kotlinx.coroutines.flow.StateFlow E;

    public e0_2(android.content.Context context) {
        super(context);
        E = getCurrentBackStackEntryFlow();
    }
}
