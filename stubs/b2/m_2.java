// Stands in for androidx.compose.ui.focus.FocusState.
package b2;

public interface m_2 {
    /** hasFocus */
    boolean a();
    /** isFocused */
    boolean b();

    default boolean isFocused() { return b(); }
}
