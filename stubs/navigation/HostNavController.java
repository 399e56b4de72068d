// Stands in for androidx.navigation.NavHostController under another name.
package navigation;

public class HostNavController extends NavController {
    public HostNavController(android.content.Context context) { super(context); }
}
