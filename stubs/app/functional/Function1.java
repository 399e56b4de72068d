// Stands in for kotlin.jvm.functions.Function1 under the name app.functional.Function1.
package app.functional;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
