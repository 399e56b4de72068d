// Stands in for kotlin.jvm.functions.Function0 under the name app.functional.Action0.
package app.functional;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
