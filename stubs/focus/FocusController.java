// Stands in for androidx.compose.ui.focus.FocusManager under the name focus.FocusController;
// b2.e_2 (the FocusManager LocalFocusManager holds) extends it.
package focus;

public interface FocusController {
}
