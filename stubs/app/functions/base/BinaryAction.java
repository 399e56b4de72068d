// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.base.BinaryAction.
package app.functions.base;

public interface BinaryAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
