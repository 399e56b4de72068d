// Stands in for androidx.compose.runtime.Updater.set under another name (updater.ComposeSetter does the work).
package updates;

public final class Updater extends updater.ComposeSetter {
    private Updater() {
    }
}
