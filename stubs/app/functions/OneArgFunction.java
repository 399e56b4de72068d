// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.OneArgFunction.
package app.functions;

public interface OneArgFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
