// Stands in for kotlin.jvm.functions.Function1 under the name app.functions.base.Function1.
package app.functions.base;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
