// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics$default under its
// shrunk-build name: b(modifier, properties) is semantics(mergeDescendants = false, properties).
package ba;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

public final class f6_2 {
    private f6_2() {
    }

    public static x1.m_2 b(Modifier modifier, Function1 properties) {
        return x2.l_2.a(modifier, properties);
    }
}
