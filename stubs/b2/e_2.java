// Stands in for androidx.compose.ui.focus.FocusManager: a(force) clears the focus, a(manager) is
// clearFocus() with its default.
package b2;

public interface e_2 extends focus.FocusController {
    void a(boolean force);

    /** moveFocus(direction). */
    default boolean b(int direction) { return false; }

    public static void a(e_2 manager) { manager.a(false); }
}
