// Stands in for Retrofit's Platform under the short name kt.l0_2: c is the platform the app runs on (a JVM with Java 8 types; no callback executor of its own).
package kt;

import java.util.concurrent.Executor;

public final class l0_2 {
    public static final l0_2 c = new l0_2(true);

    public final boolean a;

    l0_2(boolean java8Types) {
        this.a = java8Types;
    }

    /** The default callback executor: none, so Retrofit calls back on the calling thread. */
    public Executor a() {
        return null;
    }
}
