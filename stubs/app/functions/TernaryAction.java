// Stands in for kotlin.jvm.functions.Function3 under the name app.functions.TernaryAction.
package app.functions;

public interface TernaryAction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
