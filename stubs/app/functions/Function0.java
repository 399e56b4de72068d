// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Function0.
package app.functions;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
