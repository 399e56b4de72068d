// Stands in for kotlin.jvm.functions.Function3 under the name functiontypes.TriFunction.
package functiontypes;

public interface TriFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
