// Stands in for androidx.compose.runtime.Updater.set under another name (updater.ComposeSetter does the work).
package app.runtime.helpers;

public final class CompositionUpdates extends updater.ComposeSetter {
    private CompositionUpdates() {
    }
}
