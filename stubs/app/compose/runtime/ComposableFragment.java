// Stands in for androidx.compose.runtime.SkippableUpdater under a renamed name.
package app.compose.runtime;

public class ComposableFragment<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public ComposableFragment(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
