// Stands in for the platform's SoftwareKeyboardController implementation under the short name app.ui.state.q1_2: a() hides the keyboard (the stand-in SoftwareKeyboardController extends it).
package app.ui.state;

public interface q1_2 extends o2_2 {
}
