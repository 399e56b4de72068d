// Stands in for androidx.compose.ui.focus's FocusRequesterModifierKt, FocusChangedModifierKt and
// FocusableKt, merged by the shrunk build: focus stays with the views, so these pass along.
package androidx.compose.ui.focus;

import androidx.compose.ui.Modifier;
import x1.m_2;

public final class a_2 {
    /** focusRequester(requester). */
    public static m_2 j(Modifier modifier, FocusRequester requester) { return (m_2) modifier; }

    /** onFocusChanged(onFocusChanged). */
    public static m_2 u(Modifier modifier, kotlin.jvm.functions.Function1 onFocusChanged) { return (m_2) modifier; }

    /** focusProperties / focus order by index. */
    public static m_2 x(Modifier modifier, int index) { return (m_2) modifier; }

    /** focusTarget. */
    public static m_2 y(Modifier modifier) { return (m_2) modifier; }
}
