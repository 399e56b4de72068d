// Stands in for androidx.navigation.NavHostController under another name.
package q5;

public class NavigationController extends androidx.navigation.NavHostController {
    public NavigationController(android.content.Context context) { super(context); }
}
