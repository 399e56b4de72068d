// Stands in for kotlin.jvm.functions.Function6 under the name functions.Function6.
package functions;

public interface Function6<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
