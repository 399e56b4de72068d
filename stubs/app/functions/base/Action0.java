// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.base.Action0.
package app.functions.base;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
