// Stands in for kotlin.jvm.functions.Function2 under the name app.functions.api.BinaryAction.
package app.functions.api;

public interface BinaryAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
