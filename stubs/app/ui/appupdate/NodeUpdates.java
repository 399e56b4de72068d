// Stands in for androidx.compose.runtime.Updater.set under another name (updater.ComposeSetter does the work).
package app.ui.appupdate;

public final class NodeUpdates extends updater.ComposeSetter {
    private NodeUpdates() {
    }
}
