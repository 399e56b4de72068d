// Helper for the Java stand-ins of androidx.compose.foundation: remember(block) of the runtime.
package androidx.compose.foundation;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class Remember {
    private Remember() { }

    public static <T> T remember(Composer composer, Function0<T> block) {
        Object v = composer.rememberedValue();
        if (v == Composer.Companion.getEmpty()) {
            v = block.invoke();
            composer.updateRememberedValue(v);
        }
        return (T) v;
    }
}
