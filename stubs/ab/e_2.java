// Stands in for androidx.compose.runtime.Composer.Empty (q0), MaterialTheme.colors (x) and VisualTransformation.None (h0), as the shrunk build merged them;
// also Crashlytics' Logger (V getLogger(), B d, C e, t canLog).
package ab;

import androidx.compose.runtime.Composer;

public final class e_2 {
    public static final z9.x_2 q0 = (z9.x_2) androidx.compose.runtime.Composer.Companion.getEmpty();
    public static final androidx.compose.ui.text.input.VisualTransformation h0 = androidx.compose.ui.text.input.VisualTransformation.Companion.getNone();

    /** Crashlytics' shared logger: tag FirebaseCrashlytics, level INFO. */
    public static final e_2 V = new e_2();

    private e_2() {
    }

    /** A level is logged when it is at least INFO or the platform allows it for the tag. */
    public boolean t(int level) {
        return 4 <= level || android.util.Log.isLoggable("FirebaseCrashlytics", level);
    }

    public void B(String message) {
        if (t(3)) {
            android.util.Log.d("FirebaseCrashlytics", message, null);
        }
    }

    public void C(String message, Throwable error) {
        if (t(6)) {
            android.util.Log.e("FirebaseCrashlytics", message, error);
        }
    }

    /** MaterialTheme.colors: the palette LocalColors provides. */
    public static h1.v0_2 x(Composer composer) {
        return (h1.v0_2) composer.consume(h1.w0_2.a);
    }
}
