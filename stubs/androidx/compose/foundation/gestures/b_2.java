// Stands in for androidx.compose.foundation.gestures' TransformableStateKt / TransformableKt under the
// shrunk-build name: i(onTransformation, composer) is rememberTransformableState, k(modifier, state)
// is Modifier.transformable. The stand-in has no touch gestures, so the modifier is passed along.
package androidx.compose.foundation.gestures;

import androidx.compose.foundation.Remember;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    private b_2() {
    }

    public static t0.z3_2 i(Function3 onTransformation, Composer composer) {
        return Remember.remember(composer, () -> new t0.z3_2(onTransformation));
    }

    public static x1.m_2 k(Modifier modifier, t0.z3_2 state) {
        return (x1.m_2) modifier;
    }
}
