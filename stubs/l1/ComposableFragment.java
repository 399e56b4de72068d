// Stands in for androidx.compose.runtime.SkippableUpdater under a renamed name.
package l1;

public class ComposableFragment<T> extends app.runtime.ComposableFragment<T> {
    public ComposableFragment(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
