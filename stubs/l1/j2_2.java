// Stands in for androidx.compose.runtime.SkippableUpdater (short name).
package l1;

public class j2_2<T> extends androidx.compose.runtime.SkippableUpdater<T> {
    public j2_2(androidx.compose.runtime.Composer composer) {
        super(composer);
    }
}
