// Stands in for Coil's FileDescriptorCounter state under the name descriptors.DescriptorLimiter: the
// process's open-descriptor directory, the calls since it was last listed, when, and the last answer
// (app.store.AppModules.hasFreeStorage reads and updates them under LOCK).
package descriptors;

import java.io.File;

public final class DescriptorLimiter {
    public static final Object LOCK = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount;
    public static long lastCheckTime;
    public static boolean available = true;

    private DescriptorLimiter() {
    }
}
