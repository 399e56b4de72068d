// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the
// shrunk-build name: a(modifier, key, block) is Modifier.pointerInput(key, block). The stand-in
// delivers no pointer events, so the block never runs and the modifier is passed along.
package n2;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class g0_2 {
    private g0_2() {
    }

    public static x1.m_2 a(Modifier modifier, Object key1, Function2 block) {
        return (x1.m_2) modifier;
    }
}
