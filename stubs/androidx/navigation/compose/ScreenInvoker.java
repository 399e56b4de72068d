// Helper of the navigation-compose stand-in: runs a destination's screen lambda as the compiler
// lowered it, (entry, composer, changed); a plain cast, since composable lambdas report another arity.
package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class ScreenInvoker {
    private ScreenInvoker() { }

    public static void show(Object content, Object entry, Composer composer) {
        if (content instanceof Function3) ((Function3) content).invoke(entry, composer, 0);
    }
}
