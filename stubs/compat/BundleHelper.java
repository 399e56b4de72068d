// Stands in for androidx.core's BundleCompat.putBinder.
package compat;

public final class BundleHelper {
    private BundleHelper() {
    }

    public static void putBinder(android.os.Bundle bundle, String key, android.os.IBinder binder) {
        bundle.putBinder(key, binder);
    }
}
