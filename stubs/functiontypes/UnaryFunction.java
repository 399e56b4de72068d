// Stands in for kotlin.jvm.functions.Function1 under the name functiontypes.UnaryFunction.
package functiontypes;

public interface UnaryFunction<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
