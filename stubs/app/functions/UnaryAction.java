// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.UnaryAction.
package app.functions;

public interface UnaryAction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
