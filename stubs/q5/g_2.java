// Stands in for androidx.navigation.NavArgumentBuilder under its shrunk-build name.
package q5;

public class g_2 extends androidx.navigation.NavArgumentBuilder {
}
