// Stands in for kotlin.jvm.functions.Function0 under the name yr.Function0.
package yr;

public interface Function0<R> extends kotlin.jvm.functions.Function0<R> {
}
