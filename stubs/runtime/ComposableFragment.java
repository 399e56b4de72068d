// Stands in for androidx.compose.runtime.SkippableUpdater under a renamed name.
package runtime;

public class ComposableFragment<T> extends composition.ComposableFragment<T> {
    public ComposableFragment(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
