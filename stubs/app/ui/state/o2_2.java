// Stands in for androidx.compose.ui.platform.SoftwareKeyboardController under the short name app.ui.state.o2_2 (a super-interface of the stand-in SoftwareKeyboardController, like t2.o2_2).
package app.ui.state;

public interface o2_2 extends t2.o2_2 {
}
