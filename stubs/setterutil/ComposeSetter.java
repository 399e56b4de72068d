// Stands in for androidx.compose.runtime.Updater.set under another name (updater.ComposeSetter does the work).
package setterutil;

public final class ComposeSetter extends updater.ComposeSetter {
    private ComposeSetter() {
    }

    /** The screen metrics of context (density is pixels per dp). */
    public static android.util.DisplayMetrics densityOf(android.content.Context context) {
        return context.getResources().getDisplayMetrics();
    }
}
