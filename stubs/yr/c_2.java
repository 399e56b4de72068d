// Stands in for kotlin.jvm.functions.Function1 under the name yr.c_2.
package yr;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
