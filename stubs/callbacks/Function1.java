// Stands in for kotlin.jvm.functions.Function1 under the name callbacks.Function1 (a sub-interface of functions.Function1, so every callbacks.Function1 is one).
package callbacks;

public interface Function1<P1, R> extends functions.Function1<P1, R> {
}
