// Stands in for the status-bar colour request the scan screen makes (its window, the window's view
// and the colour, packed as d2.s_2 packs it): apply() paints the status bar that colour.
package h1;

import android.view.View;
import android.view.Window;

public final class b7_2 {
    public final Window window;
    public final View view;
    public final long color;

    public b7_2(Window window, View view, long color) {
        this.window = window;
        this.view = view;
        this.color = color;
    }

    public void apply() {
        window.setStatusBarColor(d2.s_2.d(color));
    }
}
