// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Action0.
package app.functions;

public interface Action0<R> extends yr.a_2<R> {
}
