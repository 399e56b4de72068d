// Stands in for kotlinx.coroutines.Job under its shrunk name (served Job; o is
// invokeOnCompletion(onCancelling, invokeImmediately, handler)).
package js;

public interface b1_2 extends kotlinx.coroutines.Job {
    default j0_2 o(boolean onCancelling, boolean invokeImmediately, f1_2 handler) {
        kotlinx.coroutines.DisposableHandle handle = invokeOnCompletion(onCancelling, invokeImmediately, handler);
        return handle::dispose;
    }
}
