// Stands in for kotlin.jvm.functions.Function1 under the name callbacks.UnaryAction.
package callbacks;

public interface UnaryAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
