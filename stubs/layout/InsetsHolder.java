// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder.Companion's view map (the
// holders by view; androidx.compose.foundation.layout.d_2 gives the current one).
package layout;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap viewMap = new WeakHashMap();

    private InsetsHolder() {
    }
}
