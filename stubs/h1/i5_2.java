// Stands in for androidx.compose.material's ScaffoldKt: f() is rememberScaffoldState.
package h1;

import androidx.compose.foundation.Remember;
import androidx.compose.runtime.Composer;

public final class i5_2 {
    public static k5_2 f(Composer composer) { return Remember.remember(composer, k5_2::new); }
}
