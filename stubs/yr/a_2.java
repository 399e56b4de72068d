// Stands in for kotlin.jvm.functions.Function0 under the name yr.a_2.
package yr;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
}
