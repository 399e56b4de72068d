// Stands in for kotlin.jvm.functions.Function3 under the name lambdas.Function3.
package lambdas;

public interface Function3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
