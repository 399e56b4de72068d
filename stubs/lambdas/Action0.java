// Stands in for kotlin.jvm.functions.Function0 under the name lambdas.Action0.
package lambdas;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
