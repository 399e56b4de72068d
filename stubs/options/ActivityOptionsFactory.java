// Stands in for androidx.core's ActivityOptionsCompat creation (ActivityOptions.makeBasic).
package options;

public final class ActivityOptionsFactory {
    private ActivityOptionsFactory() {
    }

    public static android.app.ActivityOptions create() {
        return android.app.ActivityOptions.makeBasic();
    }
}
