// Stands in for androidx.compose.runtime.Updater.set (and the key hash, materializer and CompositionLocalProvider steps) under the ComposeSetter spellings the lowered code uses.
package updater;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SkippableUpdater;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class ComposeSetter {
    protected ComposeSetter() {
    }

    /** Updater.set: applies setter to the current node when it is new or value changed. */
    public static void set(Composer composer, Object value, Object setter) {
        js.y_2.D(composer, value, (Function2) setter);
    }

    public static void apply(Composer composer, Object value, Object setter) { set(composer, value, setter); }
    public static void update(Composer composer, Object value, Object setter) { set(composer, value, setter); }

    /** Stores the node's composite key hash and sets it on the node. */
    public static void updateCompositeKeyHash(int hash, Composer composer, int value, Object setter) {
        s0.y1_2.g(hash, composer, value, (Function2) setter);
    }

    /** Runs a modifier materializer on the node, then opens the content group key. */
    public static void materializeModifier(int changed, Function3 materializer, SkippableUpdater updater, Composer composer, int key) {
        s0.y1_2.h(changed, materializer, updater, composer, key);
    }

    /** CompositionLocalProvider(value, content) */
    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        js.y_2.c(value, content, composer, changed);
    }

    /** CompositionLocalProvider(values..., content) */
    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }
}
