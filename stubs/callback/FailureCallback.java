// Stands in for kotlin.jvm.functions.Function0 under the name callback.FailureCallback (kotlin.jvm.functions.Function0's name for a callback run on a failure).
package callback;

public interface FailureCallback<R> extends kotlin.jvm.functions.Function0<R> {
}
