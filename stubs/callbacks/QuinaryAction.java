// Stands in for kotlin.jvm.functions.Function5 under the name callbacks.QuinaryAction.
package callbacks;

public interface QuinaryAction<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
