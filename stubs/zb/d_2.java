// Stands in for Firebase Crashlytics under the short name zb.d_2: a() records a non-fatal exception to the log.
package zb;

public final class d_2 {
    public static final d_2 INSTANCE = new d_2();

    public void a(Throwable throwable) {
        android.util.Log.w("Crashlytics", "non-fatal", throwable);
    }
}
