// Stands in for androidx.compose.ui.focus's FocusRequesterModifierKt, FocusChangedModifierKt and
// FocusableKt, merged by the shrunk build: focus stays with the views, so these pass along;
// onFocusChanged puts its callback on the node, which a field's view calls.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import x1.m_2;

public final class a_2 {
    /** focusRequester(requester). */
    public static m_2 j(Modifier modifier, FocusRequester requester) { return (m_2) modifier; }

    /** onFocusChanged(onFocusChanged). */
    public static m_2 u(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) {
        return (m_2) modifier.then((androidx.compose.ui.node.NodeModifier) node -> node.setOnFocusChanged(onFocusChanged));
    }

    /** focusProperties / focus order by index. */
    public static m_2 x(Modifier modifier, int index) { return (m_2) modifier; }

    /** focusTarget. */
    public static m_2 y(Modifier modifier) { return (m_2) modifier; }
}
