// Stands in for androidx.compose.runtime.Updater.set under another name (updater.ComposeSetter does the work).
package app.runtime;

public final class NodeUpdater extends updater.ComposeSetter {
    private NodeUpdater() {
    }
}
