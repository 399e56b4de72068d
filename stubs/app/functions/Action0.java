// Stands in for kotlin.jvm.functions.Function0 under the name app.functions.Action0 (a sub-interface of yr.a_2, the same Function0, so its callbacks go where yr.a_2 is taken).
package app.functions;

public interface Action0<R> extends yr.a_2<R> {
}
