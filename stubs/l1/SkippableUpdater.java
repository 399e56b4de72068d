// Stands in for androidx.compose.runtime.SkippableUpdater under a renamed name.
package l1;

public class SkippableUpdater<T> extends app.runtime.SkippableUpdater<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
