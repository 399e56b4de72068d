// Stands in for androidx.compose.runtime.SkippableUpdater under a renamed name.
package runtime;

public class SkippableUpdater<T> extends l1.j2_2<T> {
    public SkippableUpdater(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
