// Stands in for kotlin.jvm.functions.Function2 under the name functions.FieldValueChange.
package functions;

public interface FieldValueChange<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
