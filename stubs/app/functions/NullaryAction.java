// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.NullaryAction.
package app.functions;

public interface NullaryAction<R> extends kotlin.jvm.functions.Function0<R> {
}
