// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Action0 (a sub-interface of kotlin.jvm.functions.Function0, the same Function0, so its callbacks go where kotlin.jvm.functions.Function0 is taken).
package app.functions;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
