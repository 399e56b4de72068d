// Stands in for kotlin.jvm.functions.Function5 under the name yr.h_2.
package yr;

public interface h_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
}
