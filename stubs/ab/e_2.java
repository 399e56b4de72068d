// Stands in for androidx.compose.runtime.Composer.Empty (short name q0).
package ab;

public final class e_2 {
    public static final z9.x_2 q0 = (z9.x_2) androidx.compose.runtime.Composer.Companion.getEmpty();

    private e_2() {
    }
}
