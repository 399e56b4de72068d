// Stands in for androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable under its
// shrunk-build name: a(inputs, saver, key, init, composer, changed). The value is remembered in
// the composition (made by init once); the saver is not used, as nothing outlives the process.
package ba;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;

public final class u_2 {
    private u_2() {
    }

    public static Object a(Object[] inputs, u1.n_2 saver, String key, Function0 init, Composer composer, int changed) {
        Object value = composer.rememberedValue();
        if (value == ab.e_2.q0) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }
}
