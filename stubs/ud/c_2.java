// Stands in for ML Kit's BarcodeScannerImpl registrar (short name ud.c_2): builds scanner tasks per options, and the executor selector.
package ud;

import java.util.HashMap;
import java.util.Map;

public final class c_2 {
    /** LazyInstanceMap: one task per options. */
    public static final class Tasks {
        private final Map<qd.b_2, f_2> tasks = new HashMap<>();

        public synchronized f_2 p(qd.b_2 options) {
            return tasks.computeIfAbsent(options, f_2::new);
        }
    }

    public final Tasks a = new Tasks();
    public final od.d_2 b = new od.d_2();
}
