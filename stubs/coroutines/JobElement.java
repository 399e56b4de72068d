// Stands in for kotlinx.coroutines.Job under a renamed name (KEY_ID: the outlined read of Job.Key's holder).
package coroutines;

public interface JobElement extends kotlinx.coroutines.Job {
    int KEY_ID = 0;
}
