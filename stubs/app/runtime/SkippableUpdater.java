// Stands in for androidx.compose.runtime.SkippableUpdater under a renamed name.
package app.runtime;

public class SkippableUpdater<T> extends runtime.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
