// Stands in for kotlin.jvm.functions.Function1 under the name yr.Function1.
package yr;

public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
}
