// Stands in for androidx.compose.runtime.SkippableUpdater under another name.
package app.runtime;

import androidx.compose.runtime.Composer;

public class ComposerUpdater extends androidx.compose.runtime.SkippableUpdater {
    public ComposerUpdater(Composer composer) {
        super(composer);
    }
}
