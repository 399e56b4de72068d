// Stands in for androidx.compose.ui.focus.FocusRequester: requestFocus() marks it requested (the
// views keep the real focus).
package androidx.compose.ui.focus;

public class FocusRequester {
    public boolean requested;

    public void requestFocus() { requested = true; }
}
