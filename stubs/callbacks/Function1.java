// Stands in for kotlin.jvm.functions.Function1 under the name callbacks.Function1.
package callbacks;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
