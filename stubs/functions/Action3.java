// Stands in for kotlin.jvm.functions.Function3 under the name functions.Action3.
package functions;

public interface Action3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
