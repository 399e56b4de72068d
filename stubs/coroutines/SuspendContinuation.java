// Stands in for kotlin.coroutines.Continuation under the name coroutines.SuspendContinuation.
package coroutines;

public interface SuspendContinuation<T> extends kotlin.coroutines.Continuation<T> {
}
