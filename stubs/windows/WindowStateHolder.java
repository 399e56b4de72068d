// Stands in for accompanist's AndroidSystemUiController under the name the theme remembers it by
// (systembars.SystemBarsHost does the work).
package windows;

import android.view.View;
import android.view.Window;

public final class WindowStateHolder extends systembars.SystemBarsHost {
    public WindowStateHolder(View view, Window window) {
        super(view, window);
    }
}
