// Stands in for kotlin.jvm.functions.Function2 under the name yr.BinaryAction.
package yr;

public interface BinaryAction<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
