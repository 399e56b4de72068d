// Stands in for kotlin.jvm.functions.Function0 under the name callback.FailureCallback (yr.a_2's name for a callback run on a failure).
package callback;

public interface FailureCallback<R> extends yr.a_2<R> {
}
