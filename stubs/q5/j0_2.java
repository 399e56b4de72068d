// Stands in for androidx.navigation.NavType under its shrunk-build name (code: androidx.navigation.NavType's).
package q5;

public class j0_2 {
    public final int code;

    public j0_2(int code) { this.code = code; }
}
