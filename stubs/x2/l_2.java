// Stands in for androidx.compose.ui.semantics's SemanticsModifierKt and TestTagKt: a(modifier, block)
// and b(modifier, mergeDescendants, block) are semantics, a(modifier, tag) is testTag.
package x2;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.AppendedSemanticsElement;
import androidx.compose.ui.semantics.SemanticsProperties;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    public static x1.m_2 a(Modifier modifier, Function1 properties) { return b(modifier, false, properties); }

    public static x1.m_2 b(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return (x1.m_2) modifier.then(new AppendedSemanticsElement(mergeDescendants, properties));
    }

    public static x1.m_2 a(Modifier modifier, String tag) {
        return b(modifier, false, receiver -> {
            ((u_2) receiver).set(SemanticsProperties.TestTag, tag);
            return Unit.INSTANCE;
        });
    }
}
