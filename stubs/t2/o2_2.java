// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under its shrunk-build name:
// a() hide, b() show (the views show and hide the keyboard themselves).
package t2;

public interface o2_2 {
    default void a() { }
    default void b() { }
}
