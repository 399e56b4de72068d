// Stands in for androidx.navigation.NavHostController under another name.
package navigation;

public class NavController extends q5.NavigationController {
    public NavController(android.content.Context context) { super(context); }
}
