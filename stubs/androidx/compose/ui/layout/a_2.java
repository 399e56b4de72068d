// Stands in for androidx.compose.ui.layout functions (short name): j modifierMaterializerOf; i layoutId, h layout, l onGloballyPositioned (passed along).
package androidx.compose.ui.layout;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class a_2 {
    private a_2() {
    }

    /** modifierMaterializerOf: the content that sets modifier on the node being emitted. */
    public static app.benefits.ui3.d_2 j(androidx.compose.ui.Modifier modifier) {
        Function3<androidx.compose.runtime.SkippableUpdater, Composer, Integer, Unit> block = (updater, composer, changed) -> {
            composer.startReplaceableGroup(509942095);
            js.y_2.D(composer, modifier, s2.f_2.c);
            composer.endReplaceableGroup();
            return Unit.INSTANCE;
        };
        return new app.benefits.ui3.d_2(block, true, -1586257396);
    }

    /** layoutId: nothing here reads it. */
    public static x1.m_2 i(Object layoutId) {
        return x1.j_2.b;
    }

    /** layout(measure): measuring is not done here, so the modifier passes along. */
    public static x1.m_2 h(androidx.compose.ui.Modifier modifier, Object measure) {
        return (x1.m_2) modifier;
    }

    /** onGloballyPositioned: nothing is positioned here, so the modifier passes along. */
    public static x1.m_2 l(androidx.compose.ui.Modifier modifier, Object onGloballyPositioned) {
        return (x1.m_2) modifier;
    }
}
