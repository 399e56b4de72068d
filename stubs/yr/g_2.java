// Stands in for kotlin.jvm.functions.Function4 under the name yr.g_2.
package yr;

public interface g_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
