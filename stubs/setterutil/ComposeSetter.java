// Stands in for androidx.compose.runtime.Updater.set under another name (updater.ComposeSetter does the work).
package setterutil;

public final class ComposeSetter extends updater.ComposeSetter {
    private ComposeSetter() {
    }
}
