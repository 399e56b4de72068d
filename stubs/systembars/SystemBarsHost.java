// Stands in for accompanist's AndroidSystemUiController(view, window): the window whose status bar
// it colours and the insets controller that sets its icons (none without a window).
package systembars;

import android.view.View;
import android.view.Window;

import insets.SystemBarsController;

public class SystemBarsHost {
    public final View view;
    public final Window window;
    public final SystemBarsController controller;

    public SystemBarsHost(View view, Window window) {
        this.view = view;
        this.window = window;
        this.controller = window != null ? new SystemBarsController(window, view) : null;
    }
}
