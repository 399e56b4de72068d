// Stands in for kotlin.jvm.functions.Function0 under the name yr.Action0.
package yr;

public interface Action0<R> extends kotlin.jvm.functions.Function0<R> {
}
