// Stands in for ML Kit's barcode scanner task map (a LazyInstanceMap built from its MlKitContext, od.g_2) under the short name ud.d_2.
package ud;

import java.util.HashMap;
import java.util.Map;

public class d_2 {
    public final od.g_2 context;
    private final Map<qd.b_2, f_2> tasks = new HashMap<>();

    public d_2(od.g_2 context) {
        this.context = context;
    }

    /** get: one scanner task per options. */
    public synchronized f_2 p(qd.b_2 options) {
        return tasks.computeIfAbsent(options, f_2::new);
    }
}
