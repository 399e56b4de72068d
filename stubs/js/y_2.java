// Stands in for androidx.compose.runtime helpers (short name): Updater.set, CompositionLocalProvider and compositionLocalOf.
package js;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    /** Updater.set: applies block to the current node when it is new or value changed. */
    public static void D(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void c(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    /** compositionLocalOf(defaultFactory) */
    public static <T> l1.l0_2<T> k(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        return new l1.l0_2<>(defaultFactory);
    }
}
