// Stands in for ML Kit's BarcodeScannerOptions (short name qd.b_2): the formats to look for and an optional executor.
package qd;

import java.util.concurrent.Executor;

public final class b_2 {
    public final int a;
    public final boolean b;
    public final Executor c;

    public b_2(int formats, boolean enabled, Executor executor) {
        this.a = formats;
        this.b = enabled;
        this.c = executor;
    }
}
