// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.api.Function1.
package app.functions.api;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
