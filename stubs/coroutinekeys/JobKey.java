// Stands in for kotlinx.coroutines.Job.Key under a renamed holder.
package coroutinekeys;

public final class JobKey {
    public static final kotlinx.coroutines.Job.Key KEY = kotlinx.coroutines.Job.Key;

    private JobKey() {
    }
}
