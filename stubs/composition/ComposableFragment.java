// Stands in for androidx.compose.runtime.SkippableUpdater under another renamed name (l1.ComposableFragment's chain).
package composition;

public class ComposableFragment<T> extends l1.SkippableUpdater<T> {
    public ComposableFragment(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
