// Stands in for androidx.compose.runtime.SkippableUpdater under a renamed name.
package app.runtime;

public class ComposableFragment<T> extends runtime.ComposableFragment<T> {
    public ComposableFragment(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
