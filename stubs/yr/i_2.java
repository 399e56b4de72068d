// Stands in for kotlin.jvm.functions.Function6 under the name yr.i_2.
package yr;

public interface i_2<P1, P2, P3, P4, P5, P6, R> extends kotlin.jvm.functions.Function6<P1, P2, P3, P4, P5, P6, R> {
}
