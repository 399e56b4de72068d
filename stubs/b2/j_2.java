// Stands in for androidx.compose.ui.focus.FocusRequester under its shrunk-build name (a: requestFocus).
package b2;

public class j_2 extends androidx.compose.ui.focus.FocusRequester {
    public void a() { requestFocus(); }
}
