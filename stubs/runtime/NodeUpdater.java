// Stands in for androidx.compose.runtime.SkippableUpdater under another name.
package runtime;

import androidx.compose.runtime.Composer;

public class NodeUpdater extends androidx.compose.runtime.SkippableUpdater {
    public NodeUpdater(Composer composer) {
        super(composer);
    }
}
