// Stands in for kotlin.jvm.functions.Function2 under the name lambdas.BinaryAction.
package lambdas;

public interface BinaryAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
