// Stands in for androidx.browser's ActivityOptions helper (API 34 setShareIdentityEnabled).
package options;

public final class ActivityOptionsHelper {
    private ActivityOptionsHelper() {
    }

    public static void setShareIdentityEnabled(android.app.ActivityOptions options, boolean enabled) {
        options.setShareIdentityEnabled(enabled);
    }
}
