// Stands in for androidx.compose.ui.focus.FocusRequesterModifierKt: focusRequester passes along.
package androidx.compose.ui.focus;

public final class FocusRequesterModifierKt {
    public static x1.m_2 focusRequester(androidx.compose.ui.Modifier modifier, FocusRequester requester) { return a_2.j(modifier, requester); }
}
